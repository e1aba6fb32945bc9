/*
 * Binds one CompetitorRto into a list row: it shows the shop name, or a placeholder string when
 * there is none, as an indented span, along with the brand and model and the launch time. It
 * labels the button with the product-info string. Both the name area and the button open
 * ProductInfoActivity with the competitor's ids. Swiping is switched off on every bind, and
 * getType supplies the row layout that the list inflates.
 */
package com.transsion.kom.ui.competitor.upload.productinfo;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.rto.CompetitorRto;
import com.transsion.kom.ui.competitor.productinfo.ProductInfoActivity;
import com.transsion.tby.production.R;

public class ProductInfoViewHolder extends BasePresenterViewHolder<CompetitorRto, ProductInfoPresenter> {
    /**
     * Only swipe is looked up in onBindViewHolder; the other views are used as already assigned,
     * so they must be set before the first bind.
     */
    public TextView tv_shop_name;
    public TextView tv_brand;
    public TextView tv_date;
    public Button btn_upload;
    public SwipeLayout swipe;
    public LinearLayout ll_name;
    public RelativeLayout rl_title;
    public LinearLayout ll_message;
    public LinearLayout ll_delete;
    public TextView tv_time;

    public ProductInfoViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(final View itemView, final CompetitorRto competitor) {
        swipe = itemView.findViewById(R.id.swipe);
        // Disabled on each bind, so the swipe layout acts as a plain container in this list.
        swipe.setSwipeEnabled(false);
        // A null item skips every update, so a recycled row keeps its previous text and click
        // listeners.
        if (competitor != null) {

            if (competitor.getShopName() != null) {
                String shopName = TextCheckUtils.orEmpty(competitor.getShopName());
                int length = shopName.length();
                // The span covers the whole string from 0 to its length, for example 0 to 6 for
                // "Shop A", and is built from dimension resource ids.
                tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim25, R.dimen.text_34px,
                        shopName, 0, length));
            } else {
                // Placeholder text comes from resources when the record has no shop name.
                String shopName = tv_shop_name.getResources().getString(R.string.msg_no_shop_name);
                int length = shopName.length();
                tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim25, R.dimen.text_34px,
                        shopName, 0, length));
            }

            // The " - " separator is always added, even when the brand or the model part is empty.
            tv_brand.setText((TextCheckUtils.orEmpty(competitor.getBrandName()) + " - " + TextCheckUtils.orEmpty(competitor.getModelName())));
            tv_date.setText(TextCheckUtils.orEmpty(competitor.getLaunchTime()));
            btn_upload.setText(R.string.product_info);

            // Both click targets open the same screen with the same extras; the competitor id
            // travels under the key "shopId".
            ll_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(itemView.getContext(), ProductInfoActivity.class);
                    intent.putExtra("shopId", competitor.getCompetitorId());
                    intent.putExtra("competitorProductId",competitor.getCompetitorProductId());
                    itemView.getContext().startActivity(intent);
                }
            });

            btn_upload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(itemView.getContext(), ProductInfoActivity.class);
                    intent.putExtra("shopId", competitor.getCompetitorId());
                    intent.putExtra("competitorProductId",competitor.getCompetitorProductId());
                    itemView.getContext().startActivity(intent);
                }
            });


        }

    }

    @Override
    public int getType() {
        // The layout id also serves as the view type.
        return R.layout.list_item_conpetitor;
    }
}
