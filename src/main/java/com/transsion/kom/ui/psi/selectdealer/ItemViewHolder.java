/*
 * Binds one dealer row: a grade label, the shop name indented to leave room for that label, and
 * the week, purchase, sales and inventory figures. The adapter that creates the holder passes
 * itself in through setAdapter. setDivider then uses it to compare this row's index with the next
 * row's and decide whether the divider shows. A null item leaves the row untouched.
 */
package com.transsion.kom.ui.psi.selectdealer;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.EnterSellWaterDto;
import com.transsion.tby.production.R;

public class ItemViewHolder extends BaseViewHolder<EnterSellWaterDto> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView tv_shop_name;
    public TextView tv_week;
    public TextView tv_p;
    public TextView tv_i;
    public TextView tv_s;
    public TextView tv_grade;
    public View divider;

    /**
     * Set by SelectDealerIndexAdapter.onCreateViewHolder; setDivider dereferences it, so it must
     * be set before any bind.
     */
    public SelectDealerIndexAdapter adapter;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    private void setDivider(EnterSellWaterDto enterSellWaterDto) {
        if (PatchProxy.proxy(new Object[]{enterSellWaterDto}, this, changeQuickRedirect, false, 11827, new Class[]{EnterSellWaterDto.class}, void.class).isSupported) {
            return;
        }
        String Index1 = enterSellWaterDto.getIndex();

        // The position minus adapter.isHasHader is compared with the last item index. For the last
        // row, e.g. position 9 with isHasHader 0 and 10 items, there is no next item and the flag
        // is false. Otherwise the flag is true when the next item's index string equals this one.
        boolean isSameChar = (getAdapterPosition() - adapter.isHasHader >= adapter.getmItemList().size() - 1
                ? false : Index1.equals(adapter.getItem(getAdapterPosition() + 1).getIndex()));

        // The divider is visible only between two consecutive rows whose index strings are equal.
        divider.setVisibility(isSameChar ? View.VISIBLE : View.GONE);
    }

    public void setAdapter(SelectDealerIndexAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBindViewHolder(View view, EnterSellWaterDto item) {
        if (PatchProxy.proxy(new Object[]{view, item}, this, changeQuickRedirect, false, 11826, new Class[]{View.class, EnterSellWaterDto.class}, void.class).isSupported) {
            return;
        }

        if (item != null) {
            tv_grade.setText(TextCheckUtils.orEmpty(item.getNameEn()) + "-" + TextCheckUtils.orEmpty(item.getGradeName()));
            // Measuring with UNSPECIFIED specs gives the label's natural width before layout has
            // run, so it can be used as a pixel indent right away.
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            tv_grade.measure(w, h);
            int length = tv_grade.getMeasuredWidth();
            String shopName = TextCheckUtils.orEmpty(item.getEnterpriseName());
            int end = shopName.length();
            // The grade label's measured width plus the dim8 dimension is passed as the indent for
            // the span covering the whole shop name, from 0 to its length.
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpanPx(length + ScreenUtil.getDimensionPx(R.dimen.dim8), R.dimen.text_32px, shopName, 0, end));


            // A null figure leaves the TextView's current text as it was rather than clearing it.
            if (item.getWeek() != null) {
                this.tv_week.setText("Week " + item.getWeek());
            }
            if (item.getPurchaseTotal() != null) {
                this.tv_p.setText(": P (" + item.getPurchaseTotal() + ")");
            }
            if (item.getSalesTotal() != null) {
                this.tv_s.setText("S(" + item.getSalesTotal() + ")");
            }
            if (item.getInventory() != null) {
                this.tv_i.setText("I(" + item.getInventory() + ")");
            }
            setDivider(item);
        }
    }

    @Override
    public int  getType() {
        return R.layout.list_item_select_dealer;
    }
}
