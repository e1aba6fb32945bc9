/*
 * Shop list screen whose row taps depend on the "name" extra. With "manage", a tap opens the
 * shop's info page in manage mode and closes this list. With any other value, or none at all, taps
 * have no effect.
 */
package com.transsion.kom.ui.userprofile.manageshop;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.buildshop.shopinfo.ShopInfoActivity;

public class MyShopListActivity extends MyShopListBaseActivity<MyShopListPresenter, MyShopListModel> {

    public String sourceType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra becomes "default", so the string switch below never sees null, which
        // would throw.
        sourceType = getIntent().getStringExtra("name");
        if (sourceType == null) {
            sourceType = "default";
        }
    }

    @Override
    public MyShopListModel initModel() {
        return new MyShopListModel();
    }

    @Override
    public MyShopListPresenter initPresenter() {
        return new MyShopListPresenter();
    }

    @Override
    public void onShopItemClicked(RecyclerView.ViewHolder holder, ShopLoginDto item, int position) {
        if (item == null)
            return;
        // Only "manage" has a case, so other source types fall through without doing anything.
        switch (sourceType) {
            case "manage": {
                Intent intent = new Intent(this, ShopInfoActivity.class);
                // The shop id is passed as a Long extra under "shopId", alongside the isManage
                // flag.
                intent.putExtra("shopId", Long.valueOf(item.getShopId()));
                intent.putExtra("isManage", true);
                startActivity(intent);
                // Calling finish after startActivity removes this list from the back stack.
                finish();
            }
        }
    }
}
