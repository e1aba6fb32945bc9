/*
 * Binds one row of a numbered shop list: the rank label, the shop name as an indented span, the
 * sales count with thousands separators and a unit, and the shop's share of the period total. The
 * total comes from the shared PerformancesPresenter through getShopSales. Rows bound before
 * loadData has a response therefore use a total of 1.
 */
package com.transsion.kom.ui.supervisorPerformance.performances.performances;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextFormatUtil;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.tby.production.R;

public class Top10ShopViewHolder extends BasePresenterViewHolder<ShopSalesDto, PerformancesPresenter> {


    @BindView(R.id.tv_num)
    public TextView tv_num;
    @BindView(R.id.tv_shop_name)
    public TextView tv_shop_name;
    @BindView(R.id.tv_sale_qty)
    public TextView tv_sale_qty;
    @BindView(R.id.tv_percent)
    public TextView tv_percent;


    public Top10ShopViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, ShopSalesDto data) {
        // Nothing is set for a null row.
        if (null != data) {
            // The rank is the adapter position plus one, so the first row reads as number 1.
            tv_num.setText(BaseApp.getAppResources().getString(R.string.shop_num) +
                    (getAdapterPosition() + 1));
            if (null != data.getShopName()) {
                String shopName = TextCheckUtils.orEmpty(data.getShopName());
                int len = shopName.length();
                // The span covers the whole name, from index 0 to its length.
                SpannableString ssbShopName = TextSpanUtil.buildIndentedSpan(R.dimen.dim38,
                        R.dimen.text_28px, shopName, 0, len);
                tv_shop_name.setText(ssbShopName);
            } else {
                tv_shop_name.setText("");
            }

            Integer currSales = data.getCurrentSales();
            if(currSales == null) {
                currSales = 0;
            }

            Integer totalSales = presenter.getShopSales() == null ? null :
                    presenter.getShopSales().getCurrentSales();
            // A missing or non-positive total is replaced by 1 to avoid dividing by zero; the
            // percentage then equals the raw count times 100.
            if (totalSales == null || totalSales <= 0) {
                totalSales = 1;
            }

            tv_sale_qty.setText(TextFormatUtil.formatThousands(currSales + "")
                    + " " + BaseApp.getAppResources().getString(R.string.pcs));
            // Integer division truncates: 37 sales out of a total of 150 gives 3700 / 150 = 24,
            // shown as 24%.
            tv_percent.setText(currSales * 100 / totalSales + "%");
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_shop_model_sales;
    }
}
