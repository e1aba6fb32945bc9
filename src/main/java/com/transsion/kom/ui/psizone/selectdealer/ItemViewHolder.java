package com.transsion.kom.ui.psizone.selectdealer;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.EnterSellPsiDto;
import com.transsion.tby.production.R;

public class ItemViewHolder extends BaseViewHolder<EnterSellPsiDto> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView tv_grade;
    public TextView tv_shop_name;
    public TextView tv_date;
    public TextView tv_p;
    public TextView tv_s;
    public TextView tv_i;
    public TextView tv_hint;

    public View divider;

    /**
     * Must be set before the first bind, since setDivider reads the item list and the next item
     * from it.
     */
    public SelectDealerIndexAdapter adapter;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getType() {
        return R.layout.list_item_select_dealer_zone;
    }

    @Override
    public void onBindViewHolder(View itemView, EnterSellPsiDto object) {
        if (PatchProxy.proxy(new Object[]{itemView, object}, this, changeQuickRedirect, false, 12888,
                new Class[]{View.class, EnterSellPsiDto.class}, void.class).isSupported) {
            return;
        }
        // A null item changes nothing, so the views keep whatever the previous bind put into them.
        if (object != null) {
            // The hint shows only when the date and all three quantities are null; any single one
            // being present hides it.
            if (object.getPsiDate() != null || object.getLastPQty() != null || object.getLastSQty() != null ||
                    object.getLastIQty() != null) {
                tv_hint.setVisibility(View.GONE);
            } else {
                tv_hint.setVisibility(View.VISIBLE);
            }
            tv_grade.setText(TextCheckUtils.orEmpty(object.getEnterType()) + "-" + TextCheckUtils.orEmpty(object.getEnterGrade()));
            // The grade label is measured with unspecified size to get its natural width before
            // layout; that width plus dim8 becomes the offset for the whole shop name, for example
            // a 60 px label with a dim8 of 8 px gives 68.
            tv_grade.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int width = tv_grade.getMeasuredWidth();
            String shopName = TextCheckUtils.orEmpty(object.getEnterpriseName());
            int offset = width + ScreenUtil.getDimensionPixelSize(R.dimen.dim8);
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpanPx(offset, R.dimen.text_32px, shopName, 0, shopName.length()));
            if (object.getPsiDate() != null) {
                // The same date string is parsed three times to build the day, month name and
                // year, separated by single spaces.
                tv_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(object.getPsiDate()))
                        + " " + CalendarUtils.getMonthName(DateUtil.parseDay(object.getPsiDate())) + " "
                        + CalendarUtils.getYearStable(DateUtil.parseDay(object.getPsiDate())));
            } else {
                tv_date.setText("");
            }


            if (object.getLastPQty() != null) {
                tv_p.setText(": P" + " (" + object.getLastPQty() + ")");
            } else {
                tv_p.setText("");
            }
            if (object.getLastSQty() != null) {
                tv_s.setText("S" + "(" + object.getLastSQty() + ")");
            } else {
                tv_s.setText("");
            }
            if (object.getLastIQty() != null) {
                tv_i.setText("I" + "(" + object.getLastIQty() + ")");
            } else {
                tv_i.setText("");
            }
            setDivider(object);
        }
    }


    //与下一项索引相同时显示分割线, 否则隐藏
    private void setDivider(EnterSellPsiDto dto) {
        if (PatchProxy.proxy(new Object[]{dto}, this, changeQuickRedirect, false, 12889,
                new Class[]{EnterSellPsiDto.class}, void.class).isSupported) {
            return;
        }
        // getAdapterPosition counts header rows, so isHasHader is subtracted to get the data
        // position; the row counts as last when that position is at or past size - 1, e.g. one
        // header and 10 items make adapter position 10 give 9 >= 9, and an empty list gives -1 so
        // the check always passes.
        boolean isEmptyList = (getAdapterPosition() - adapter.isHasHader) >= adapter.getmItemList().size() - 1;
        //最后一项
        if (isEmptyList) {
            divider.setVisibility(View.GONE);
        } else {
            // 1.拿到当前数据对象
            // 2.拿到下一项的数据对象
            String index = dto.getIndex();
            // The divider shows only when the next row's index equals this one's, so a line
            // separates rows within one group and none sits at a group boundary.
            String nextIndex = adapter.getItem(getAdapterPosition() + 1).getIndex();
            //3.进行比较
            if (!index.equals(nextIndex)) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }
        }

    }

    public void setAdapter(SelectDealerIndexAdapter adapter) {
        this.adapter = adapter;
    }
}
