/*
 * Binds one visit-plan row showing the shop name and city name, and turns a tap on the row into a
 * "start" event posted through the presenter's rxManager. The text is set only when the DTO is
 * non-null, but the click listener is attached on every bind.
 */
package com.transsion.kom.ui.shopvisit.plan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.tby.production.R;

public class PlanViewHolder extends BasePresenterViewHolder<VisitPlanInfoDto,PlanPresenter>{

    @BindView(R.id.tv_shop_name)
    public TextView tv_shop_name;
    @BindView(R.id.tv_address)
    public TextView tv_address;
    @BindView(R.id.item)
    public LinearLayout item;

    public PlanViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }


    @Override
    public int getType() {
        // Layout this holder reports as its type; it must contain tv_shop_name, tv_address and
        // item for the @BindView fields to resolve.
        return R.layout.list_item_plan;
    }

    @Override
    public void onBindViewHolder(View convertView, VisitPlanInfoDto info) {

        // A null DTO leaves the text the recycled view last showed.
        if (info != null) {
            tv_shop_name.setText(TextCheckUtils.orEmpty(info.getShopName()));
            tv_address.setText(TextCheckUtils.orEmpty(info.getCityName()));
        }
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts only when Utils.isRepeatedClick returns false for this row's view id, so
                // rapid repeat taps can be filtered out.
                if (!Utils.isRepeatedClick(item.getId())) {
                    presenter.rxManager.post("start",true);
                }
            }
        });


    }
}
