/*
 * Fills each shop sales row with the formatted sales quantity, the grade label, the shop name
 * indented past that label and a divider that is hidden on the last row. Tapping a row passes its
 * item to the callback given through setItemClickCallback. The callback field is read when the
 * click happens, so a callback set after rows are bound still receives clicks.
 */
package com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

public class ShopSalesAdapter extends BaseQuickAdapter<ShopSalesDto, BaseViewHolder>{
    public OnItemClickCallback itemClickCallback;

    public ShopSalesAdapter(int layoutResId, List<ShopSalesDto> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, ShopSalesDto item) {
        if (item.getCurrentSales() != null) {
            // Groups thousands, so 1234567 shows as "1,234,567". When sales is null the text is
            // cleared.
            holder.setText(R.id.tv_sale_qty, new DecimalFormat("#,###").format(item.getCurrentSales()));
        } else {
            holder.setText(R.id.tv_sale_qty, "");
        }
        holder.setText(R.id.tv_grade, TextCheckUtils.orEmpty(item.getGradeName()));
        //先测量前置等级文字的宽度，作为店名的缩进
        holder.getView(R.id.tv_grade).measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // UNSPECIFIED specs give the label's natural width whatever its parent allows. The measure
        // runs after setText, so the width matches this row's grade text.
        int indentWidth = holder.getView(R.id.tv_grade).getMeasuredWidth();
        if (item.getShopName() != null) {
            // Only the first line is indented, by the grade width plus dim8, so the name starts
            // after the grade label. The span covers the whole name, from 0 to its length.
            holder.setText(R.id.tv_shop_name, TextSpanUtil.buildIndentedSpanPx(indentWidth + ScreenUtil.getDimen(R.dimen.dim8), R.dimen.text_28px,
                    item.getShopName(), 0, item.getShopName().length()));
        } else {
            holder.setText(R.id.tv_shop_name, "");
        }
        //隐藏最后一行的分割线
        if (getItemCount() - 1 == holder.getAdapterPosition()) {
            holder.getView(R.id.divider).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.divider).setVisibility(View.VISIBLE);
        }
        // Each bind sets a new listener, which replaces the old one, so a recycled view reports
        // its current item.
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickCallback != null) {
                    itemClickCallback.onItemClick(item);
                }
            }
        });
    }

    public void setItemClickCallback(OnItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    public interface OnItemClickCallback{
        void onItemClick(ShopSalesDto shopSales);
    }
}
