/*
 * Fills one competitor row from a CompetitorUnRto, showing the shop name as an indented span, the
 * brand and model, and the launch time. Swiping is turned off on every bind. The name area and the
 * button both open UnshelveActivity with the record's competitor id.
 */
package com.transsion.kom.ui.competitor.upload.unshelve;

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
import com.transsion.kom.rto.CompetitorUnRto;
import com.transsion.kom.ui.competitor.unshelve.UnshelveActivity;
import com.transsion.tby.production.R;

public class UnShelveViewHolder extends BasePresenterViewHolder<CompetitorUnRto, UnShelvePresenter> {
    public SwipeLayout swipe;

    public RelativeLayout rl_title;
    public LinearLayout ll_name;
    public TextView tv_shop_name;
    public TextView tv_time;

    public LinearLayout ll_message;
    public TextView tv_brand;
    public TextView tv_date;

    public LinearLayout ll_delete;

    public Button btn_upload;

    public UnShelveViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(final View itemView, final CompetitorUnRto item) {
        // The SwipeLayout is looked up again on each bind and disabled before the null check, so
        // even a row with no item cannot be swiped.
        swipe = (SwipeLayout) itemView.findViewById(R.id.swipe);
        swipe.setSwipeEnabled(false);
        // With a null item the text views and click listeners are left as they were from the
        // previous bind.
        if (item == null) { return; }


        // Both branches style the whole string, from 0 to its length, with the same indent and
        // text size; a missing shop name shows the localized placeholder instead.
        if (item.getShopName() != null) {
            String shopName = TextCheckUtils.orEmpty(item.getShopName());
            int length = shopName.length();
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(
                    R.dimen.dim25, R.dimen.text_34px ,shopName, 0, length));
        } else {
            String mShopName = tv_shop_name.getResources().getString(R.string.msg_no_shop_name);
            int length = mShopName.length();
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(
                    R.dimen.dim25, R.dimen.text_34px, mShopName, 0 , length));
        }

        // Brand and model are joined by " - ", so a row reads like "BrandX - ModelY".
        tv_brand.setText(TextCheckUtils.orEmpty(item.getBrandName()) +  " - " + TextCheckUtils.orEmpty(item.getModelName()));
        tv_date.setText(TextCheckUtils.orEmpty(item.getLaunchTime()));
        btn_upload.setText(R.string.un_shelve);
        // The name area and the button carry the same handler: each sends the competitor id under
        // the extra key "shopId".
        ll_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(itemView.getContext(), UnshelveActivity.class);
                intent.putExtra("shopId", item.getCompetitorId());
                itemView.getContext().startActivity(intent);
            }
        });
        btn_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(itemView.getContext(), UnshelveActivity.class);
                intent.putExtra("shopId", item.getCompetitorId());
                itemView.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getType() {
        // The row's layout resource id is returned as its view type.
        return R.layout.list_item_conpetitor;
    }
}
