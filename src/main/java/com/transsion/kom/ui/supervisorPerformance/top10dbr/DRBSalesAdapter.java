/*
 * Binds each ShopSalesDto to a list row: the sales quantity is formatted with thousands grouping,
 * the grade label is filled and measured, and the shop name is indented by that measured width.
 * The divider is hidden on the last row, and row taps go to an optional OnItemClickCallback
 * registered through setItemClickCallback.
 */
package com.transsion.kom.ui.supervisorPerformance.top10dbr;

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

public class DRBSalesAdapter extends BaseQuickAdapter<ShopSalesDto, BaseViewHolder> {

    public OnItemClickCallback itemClickCallback;

    public DRBSalesAdapter(int layoutResId, List<ShopSalesDto> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final ShopSalesDto item) {
        // A null quantity shows empty text; 1234567 is shown as "1,234,567".
        if (item.getCurrentSales() != null)
            helper.setText(R.id.tv_sale_qty, new DecimalFormat("#,###").format(item.getCurrentSales()));
        else helper.setText(R.id.tv_sale_qty, "");
        helper.setText(R.id.tv_grade, TextCheckUtils.orEmpty(item.getGradeName()));
        // Measuring with unconstrained specs gives the grade label's natural width for the text
        // just set, whatever the row's current layout is.
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        helper.getView(R.id.tv_grade).measure(width, height);
        int gradeWidth = helper.getView(R.id.tv_grade).getMeasuredWidth();
        if (item.getShopName() != null) {
            int spanLength = item.getShopName().length();
            // The span covers the whole name (0 to its length) and indents it by the grade width
            // plus the dim8 gap, so the name starts after the label.
            helper.setText(R.id.tv_shop_name, TextSpanUtil.buildIndentedSpanPx(gradeWidth + ScreenUtil.getDimensionPx(R.dimen.dim8), R.dimen.text_28px, item.getShopName(), 0, spanLength));
        } else {
            helper.setText(R.id.tv_shop_name, "");
        }
        // Only the row at the last adapter index hides its divider; both branches set visibility
        // because recycled holders keep the previous state.
        if (getItemCount() - 1 == helper.getAdapterPosition())
            helper.getView(R.id.divider).setVisibility(View.GONE);
        else helper.getView(R.id.divider).setVisibility(View.VISIBLE);
        // The listener captures this row's item and reads the callback at click time, so taps do
        // nothing while no callback is set.
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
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

    public interface OnItemClickCallback {
        void onItemClick(ShopSalesDto shopSalesDto);
    }
}
