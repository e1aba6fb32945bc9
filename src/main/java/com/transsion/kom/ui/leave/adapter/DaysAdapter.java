/*
 * Shows one leave day per row, with its date reformatted and its from~to time range.
 * LeaveCalendarAdapter hands it each leave type's detail list for a nested RecyclerView.
 */
package com.transsion.kom.ui.leave.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.ui.leave.po.LeaveCalendar;
import com.transsion.tby.production.R;

import java.util.List;

public class DaysAdapter extends BaseQuickAdapter<LeaveCalendar.Item, BaseViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    public DaysAdapter(List<LeaveCalendar.Item> data) {
        super(R.layout.item_leave_day, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LeaveCalendar.Item item) {
        if (PatchProxy.proxy(new Object[]{helper, item}, this, patchRedirect, false, 10496, new Class[]{BaseViewHolder.class, LeaveCalendar.Item.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only a leave day longer than 8 characters sets tvDate; a shorter or null value leaves
        // the text view untouched.
        if (item.getLeaveDay() != null && item.getLeaveDay().length() > 8) {
            String[] ymd = item.getLeaveDay().split("-");
            if (ymd != null && ymd.length > 2) {
                // The value splits on '-' into [year, month, day], and the text becomes day, a
                // space, the month name from GetTimeUtil, a comma and the year; a non-numeric
                // month part makes parseInt throw.
                helper.setText(R.id.tvDate, new StringBuffer().append(ymd[2]).append(' ')
                        .append(GetTimeUtil.getMonthName(Integer.parseInt(ymd[1]))).append(", ").append(ymd[0]).toString());
            } else {
                helper.setText(R.id.tvDate, item.getLeaveDay());
            }
        }
        // String concatenation renders a null time as the text "null".
        helper.setText(R.id.tvTime, item.getLeaveTimeFrom() + "~" + item.getLeaveTimeTo());
    }
}
