/*
 * Binds the header row of a failed-sale group. It shows the sale date, uses the first item in the
 * dto's item list for the shop name (its home address, drawn as an indented span), and shows a
 * brand icon only when that item's brand code equals "INDIA". The divider above the row is hidden
 * at adapter position 0. Tapping the name area opens EditFailActivity with the dto id, only when
 * the first item has an IMEI. When the vo has no dto, nothing is bound.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed.holder;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.ShowDateUtils;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.ui.supervisoruploadsales.editfail.EditFailActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed.FailedPresenter;
import com.transsion.kom.vo.FailedSalesVo;
import com.transsion.tby.production.R;

public class FailedShopViewHolder extends BasePresenterViewHolder<FailedSalesVo, FailedPresenter> {
    public TextView tv_date;
    public TextView tv_shop_name;
    public ImageView iv_private_brand;
    public View v_view_;
    public LinearLayout ll_name;
    public FailedShopViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, final FailedSalesVo vo) {

        // With no dto, no view is touched, so a recycled row keeps whatever values the previous
        // bind set.
        if (vo.gettFailedShopSaleDto() != null){
            // With a null or empty item list, the brand icon is hidden and the shop name is
            // cleared in this bind.
            boolean hasItems = vo.gettFailedShopSaleDto().gettShopSaleitems() != null && vo.gettFailedShopSaleDto().gettShopSaleitems().size() > 0;
            if (hasItems){
                // Only the first item decides the icon. The constant is on the left of equals, so
                // a null brand code simply does not match.
                if ("INDIA".equals(TextCheckUtils.orEmpty(vo.gettFailedShopSaleDto().gettShopSaleitems().get(0).getBrandCode()))){
                    iv_private_brand.setVisibility(View.VISIBLE);
                }else {
                    iv_private_brand.setVisibility(View.GONE);
                }
                String str_name = TextCheckUtils.orEmpty(vo.gettFailedShopSaleDto().gettShopSaleitems().get(0).getHomeAddress());
                int len = str_name.length();
                // The span range 0 to len covers the whole address, and both dimensions are passed
                // as resource ids, not pixel values.
                tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim25,R.dimen.text_34px,str_name, 0, len));
            }else {
                iv_private_brand.setVisibility(View.GONE);
                tv_shop_name.setText("");
            }

            // The divider is hidden only at position 0. Any other value, including a position not
            // yet assigned, shows it.
            if (getAdapterPosition() == 0){
                v_view_.setVisibility(View.GONE);
            }else {
                v_view_.setVisibility(View.VISIBLE);
            }
            String str_time = TextCheckUtils.orEmpty(vo.gettFailedShopSaleDto().getSaleDate());
            // A null sale date goes through orEmpty before formatDate receives it.
            tv_date.setText(ShowDateUtils.formatDate(str_time));

            // hasItems is checked first, so get(0) is never called on a null or empty list.
            if (hasItems && vo.gettFailedShopSaleDto().gettShopSaleitems().get(0).getImeiNo() != null){
                ll_name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, EditFailActivity.class);
                        intent.putExtra("id",vo.gettFailedShopSaleDto().getId());
                        context.startActivity(intent);
                    }
                });
            }else {
                // Clearing the listener keeps a recycled row from opening a different sale.
                ll_name.setOnClickListener(null);
            }
        }


    }

    @Override
    public int getType() {
        return R.layout.list_item_sales_failed_shop;
    }
}
