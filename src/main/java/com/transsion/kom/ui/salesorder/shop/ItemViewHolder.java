/*
 * Binds one row of a shop list: getType supplies the row layout, and onBindViewHolder writes a
 * ShopLoginDto's shop name into tv_shop_name, with TextCheckUtils.orEmpty applied to the name.
 */
package com.transsion.kom.ui.salesorder.shop;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.tby.production.R;

/**
 * Row of the shop list (ShopAdapter): the shop name. ShopAdapter hands itself to each row it
 * creates.
 */
public class ItemViewHolder<T> extends BaseViewHolder<T> {

    public TextView tv_shop_name;
    public CoreAdapter<T> adapter;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public void setAdapter(CoreAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getType() {
        return R.layout.list_item_select_brand_model;
    }

    @Override
    public void onBindViewHolder(View itemView, T item) {
        // An item of any other type leaves the text view as it was, so a recycled row keeps the
        // name it last showed.
        if (item instanceof ShopLoginDto) {
            tv_shop_name.setText(TextCheckUtils.orEmpty(((ShopLoginDto) item).getShopName()));
        }
    }
}
