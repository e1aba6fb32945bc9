/*
 * Renders one row per leave type: its name, a colour swatch and a nested list of its days. Each
 * bind builds a fresh DaysAdapter for the row's days RecyclerView and fills it with the type's
 * detail list.
 */
package com.transsion.kom.ui.leave.adapter;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.ui.leave.po.LeaveCalendar;
import com.transsion.tby.production.R;

import java.util.List;

public class LeaveCalendarAdapter extends BaseQuickAdapter<LeaveCalendar.TypeList4Calendar, BaseViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    public LeaveCalendarAdapter(List<LeaveCalendar.TypeList4Calendar> data) {
        super(R.layout.item_leave_calendar, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LeaveCalendar.TypeList4Calendar item) {
        if (PatchProxy.proxy(new Object[]{helper, item}, this, patchRedirect, false, 10497, new Class[]{BaseViewHolder.class, LeaveCalendar.TypeList4Calendar.class}, Void.TYPE).isSupported) {
            return;
        }
        helper.setText(R.id.type, item.getLeaveName());
        // Black is the fallback whenever parsing the colour string throws; the exception is
        // swallowed so one bad colour does not stop the row from binding.
        int color = Color.BLACK;
        try {
            color = Color.parseColor(item.getColor());
        } catch (Exception ignore) {
        }
        helper.getView(R.id.colorView).setBackgroundColor(color);
        RecyclerView daysRv = helper.getView(R.id.days);
        // A new adapter on every bind means a recycled row never keeps the previous type's days;
        // it starts empty and setNewData supplies the list.
        DaysAdapter daysAdapter = new DaysAdapter(null);
        daysRv.setAdapter(daysAdapter);
        daysAdapter.setNewData(item.getLeaveDetailList4Calendar());
    }
}
