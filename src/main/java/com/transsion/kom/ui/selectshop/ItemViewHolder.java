/*
 * Binds one ShopLoginDto to a shop row and decides whether that row's divider shows by comparing
 * its index with the following item's index in the adapter's list.
 */
package com.transsion.kom.ui.selectshop;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.tby.production.R;

/**
 * One shop row: name and code, with a divider only between rows of the same index letter.
 */
public class ItemViewHolder extends BaseViewHolder<ShopLoginDto> {

    public TextView tv_shop_name;
    public TextView tv_shop_code;
    public View divider;

    /**
     * Must be set through setAdapter before binding, since onBindViewHolder reads this adapter's
     * item list and header count.
     */
    public SelectShopIndexAdapter adapter;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public void setAdapter(SelectShopIndexAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onBindViewHolder(View view, ShopLoginDto item) {
        if (null == item) {
            return;
        }
        tv_shop_name.setText(TextCheckUtils.orEmpty(item.getShopName()));
        tv_shop_code.setText(TextCheckUtils.orEmpty(item.getShopCode()));
        // Turns the adapter position into a list index by removing the header count, then steps to
        // the following row; with one header, adapter position 3 is item 2, so next is 3.
        int next = getAdapterPosition() - adapter.isHasHader + 1;
        // The size check stops the last row from reading past the list, so the last row never
        // shows a divider; a null index also hides it.
        boolean sameIndex = next < adapter.getmItemList().size() && null != item.getIndex()
                && item.getIndex().equals(adapter.getmItemList().get(next).getIndex());
        divider.setVisibility(sameIndex ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getType() {
        return R.layout.list_item_select_shop;
    }
}
