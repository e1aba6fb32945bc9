/*
 * Binds one row of a numbered staff list: the rank label, the staff name as an indented span, and
 * the sale count with thousands separators and a unit. Unlike the shop and model rows, it shows no
 * percentage and does not read the presenter's total.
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

public class Top10StaffViewHolder extends BasePresenterViewHolder<ShopSalesDto,
        com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesPresenter> {


    @BindView(R.id.tv_num)
    public TextView tv_num;
    @BindView(R.id.tv_shop_name)
    public TextView tv_shop_name;
    @BindView(R.id.tv_sale_qty)
    public TextView tv_sale_qty;


    public Top10StaffViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, ShopSalesDto data) {
        if (null != data) {
            // The rank is the adapter position plus one, and the label reuses the shop_num string.
            tv_num.setText(BaseApp.getAppResources().getString(R.string.shop_num) +
                    (getAdapterPosition() + 1));
            // A null staff name clears the text instead of keeping what the recycled view showed
            // before.
            if (null != data.getStaffName()) {
                String shopName = TextCheckUtils.orEmpty(data.getStaffName());
                int len = shopName.length();
                SpannableString ssbShopName = TextSpanUtil.buildIndentedSpan(R.dimen.dim38,
                        R.dimen.text_28px, shopName, 0, len);
                tv_shop_name.setText(ssbShopName);
            } else {
                tv_shop_name.setText("");
            }

            // The count comes from getSaleCount rather than getCurrentSales; a null count is shown
            // as 0.
            Integer currSales = data.getSaleCount();
            if(currSales == null) {
                currSales = 0;
            }
            // formatThousands receives the count as a string, and the unit string is appended
            // after a space.
            tv_sale_qty.setText(TextFormatUtil.formatThousands(currSales + "")
                    + " " + BaseApp.getAppResources().getString(R.string.pcs));
        }
    }

    @Override
    public int getType() {
        return R.layout.list_item_performance_staff_sales;
    }
}
