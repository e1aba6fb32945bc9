/*
 * Binds one dealer row: the dealer name, an optional grade label built from enterprise type and
 * grade, and a divider. onBindViewHolder fills the texts and then calls setDivider, which reads
 * the next row through the adapter given to setAdapter, so setAdapter must run before the first
 * bind.
 */
package com.transsion.kom.ui.psireport.selectdealer;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.EnterSellDealerSearchDto;
import com.transsion.tby.production.R;

public class SelectDealerItemViewHolder extends BaseViewHolder<EnterSellDealerSearchDto> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView tv_shop_name;
    public TextView tv_grade;
    public View divider;
    /**
     * Supplies the item list, its header offset and neighbouring items to setDivider; it is null
     * until setAdapter is called.
     */
    public SelectDealerIndexAdapter adapter;

    public SelectDealerItemViewHolder(View view) {
        super(view);
    }

    /**
     * Shows the divider only between rows that share an index value. With five items and
     * isHasHader 0, position 4 gives 4 >= 4 and hides it, while position 2 shows it only if item 3
     * has an equal index.
     */
    private void setDivider(EnterSellDealerSearchDto dto) {
        if (PatchProxy.proxy(new Object[]{dto}, this, changeQuickRedirect, false, 12390, new Class[]{EnterSellDealerSearchDto.class}, void.class).isSupported) {
            return;
        }
        boolean flag;
        // 最后一项不显示分割线，其余仅在下一项属于同一索引时显示
        if (getAdapterPosition() - adapter.isHasHader >= adapter.getmItemList().size() - 1) {
            flag = false;
        } else {
            // getIndex() must be non-null here, since equals is called on it.
            flag = dto.getIndex().equals(adapter.getItem(getAdapterPosition() + 1).getIndex());
        }
        divider.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    public void setAdapter(SelectDealerIndexAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBindViewHolder(final View itemView, final EnterSellDealerSearchDto dto) {
        if (PatchProxy.proxy(new Object[]{itemView, dto}, this, changeQuickRedirect, false, 12389, new Class[]{View.class, EnterSellDealerSearchDto.class}, void.class).isSupported) {
            return;
        }
        // A null item leaves the row's views as they were from any earlier bind.
        if (dto != null) {
            // all 默认不显示等级
            if (dto.getDealerName().equals("All")) {
                tv_grade.setVisibility(View.GONE);
                tv_shop_name.setText(TextCheckUtils.orEmpty(dto.getDealerName()));
            } else if (dto.getEnterpriseTypeName() == null && dto.getGradeName() == null) {
                tv_grade.setVisibility(View.GONE);
                tv_shop_name.setText(TextCheckUtils.orEmpty(dto.getDealerName()));
            } else {
                tv_grade.setVisibility(View.VISIBLE);
                tv_grade.setText(
                        TextCheckUtils.orEmpty(dto.getEnterpriseTypeName()) + "_"
                                + TextCheckUtils.orEmpty(dto.getGradeName()));
                // Measuring with UNSPECIFIED specs gives the label's full text width before
                // layout, so the indent can be computed within this same bind.
                int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                tv_grade.measure(widthMeasureSpec, heightMeasureSpec);
                int margin = tv_grade.getMeasuredWidth();  // 计算等级标签宽度
                String shopName = TextCheckUtils.orEmpty(dto.getDealerName());
                int end = shopName.length();
                // The name is indented by the label width plus the dim8 spacing, in pixels, across
                // the whole name from 0 to its length, which leaves room for the label at its
                // start.
                tv_shop_name.setText(TextSpanUtil.buildIndentedSpanPx(margin + ScreenUtil.dimenToPx(R.dimen.dim8),
                        R.dimen.text_32px, shopName, 0, end));
            }
            // 显示隐藏分割线
            setDivider(dto);
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_select_dealer_report;
    }
}
