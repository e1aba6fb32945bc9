/*
 * Binds one row of the selector list to show the buyer name, hiding the divider above the first
 * row. A tap posts the item on the presenter's rxManager under CLICK, which GiftSelectorActivity
 * listens for. getType returns the row layout.
 */
package com.transsion.kom.ui.consumergiftcompile.giftselector;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.tby.production.R;

public class GiftSelectorHolder extends BasePresenterViewHolder<EnterStockOutAppDto, GiftSelectorPresenter> {
    public TextView tv_region_brand_name;
    public View view_line;
    public LinearLayout ll_container;
    /**
     * This event key must match the key GiftSelectorActivity subscribes to.
     */
    public static final String CLICK="click";

    public GiftSelectorHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, EnterStockOutAppDto entity) {
        // A null item returns early and leaves the views as the previous bind set them.
        if(entity == null){
            return;
        }
        // The first item has no divider above it
        if (this.getAdapterPosition() == 0) {
            view_line.setVisibility(View.GONE);
        } else {
            view_line.setVisibility(View.VISIBLE);
        }
        tv_region_brand_name.setText(entity.getBuyerName());
        ll_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter used here is the one passed to the constructor, which is the
                // activity's presenter for holders made in getHolder.
                presenter.rxManager.post(CLICK,entity);
            }
        });
    }

    @Override
    public int getType() {
        return R.layout.list_item_region_brands_selector;
    }

}
