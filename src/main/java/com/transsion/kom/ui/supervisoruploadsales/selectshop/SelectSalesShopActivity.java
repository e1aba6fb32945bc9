/*
 * Shop picker screen, with search turned on, that hands the chosen shop back to the screen that
 * opened it. The presenter feeds it lists through showShops, both after loading and after each
 * search. Tapping a shop puts its id, name, brand and werks into the result intent, sets RESULT_OK
 * and closes the screen.
 */
package com.transsion.kom.ui.supervisoruploadsales.selectshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.selectshop.SelectShopBaseActivity;
import com.transsion.kom.ui.selectshop.SelectShopModel;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class SelectSalesShopActivity extends SelectShopBaseActivity<SelectShopPresenter, SelectShopModel> {
    @Override
    public Boolean isSearch() {
        return true;
    }

    @Override
    public void showShops(List<ShopLoginDto> shops) {
        // A null or empty list shows a toast and clears the current list data.
        if (shops == null || shops.size() == 0) {
            ToastUtil.Companion.showLong(getResources().getString(R.string.please_contact_your_supervisor_to_set_up_shop_authorization));
            shopList.setData(new ArrayList<ShopLoginDto>());
        } else {
            shopList.setData(shops);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the base activity has built its views before the empty-list
        // hint is given.
        setEmptyMessageRes(R.string.hint_shop_empty);
    }

    @Override
    public SelectShopModel initModel() {
        return new SelectShopModel();
    }

    @Override
    public SelectShopPresenter initPresenter() {
        return new SelectShopPresenter();
    }

    @Override
    public void onShopSelected(RecyclerView.ViewHolder holder, ShopLoginDto shopLoginDto, int position) {
        // A null row is ignored and the screen stays open with no result set.
        if (shopLoginDto == null) return;

        Intent intent = new Intent();
        intent.putExtra("shopId", shopLoginDto.getShopId());
        intent.putExtra("shopName", shopLoginDto.getShopName());
        intent.putExtra("shopBrand", shopLoginDto.getShopBrand());
        intent.putExtra("werks", shopLoginDto.getWerks());
        // The caller gets these four extras only with RESULT_OK; backing out without a pick leaves
        // no shop data.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
