/*
 * Shop picker that either opens a menu screen for the picked shop or returns the shop to its
 * caller. The "name" extra goes through MENU_TAGS to a tag, and the tag goes through MenuRegistry
 * to an activity class. When both lookups succeed, that activity starts with the shop id and name.
 * Otherwise the shop fields go back as the result. The picker finishes in both cases.
 */
package com.transsion.kom.ui.selectshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.registry.MenuRegistry;
import com.transsion.tby.production.R;

import java.util.HashMap;
import java.util.List;

/**
 * The shared shop picker. Opened from a home menu entry ("name" upload, checked, samplePhone or
 * feedback_of_materials) it opens that entry's screen for the picked shop; opened for a result it
 * returns shopId, shopName, shopBrand and werks.
 */
public class SelectShopActivity extends SelectShopBaseActivity<SelectShopPresenter, SelectShopModel> {

    /** "name" extra of a home menu entry → its menu tag. */
    public static final HashMap<String, String> MENU_TAGS = new HashMap<>();

    static {
        // Keys are the values of the "name" extra; any other value, or no extra, leads to the
        // result path in onShopSelected.
        MENU_TAGS.put("upload", "UploadInventory");
        MENU_TAGS.put("checked", "CheckInventory");
        MENU_TAGS.put("samplePhone", "SamplePhone");
        MENU_TAGS.put("feedback_of_materials", "feedbackofmaterials");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so shopList already exists when this sets the empty-list
        // message for "no shops".
        setEmptyMessageRes(R.string.hint_shop_empty);
    }

    @Override
    public Boolean isSearch() {
        // With the extra absent, the search box shows.
        return getIntent().getBooleanExtra("isSearch", true);
    }

    @Override
    public void showShops(List<ShopLoginDto> shops) {
        shopList.setData(shops);
    }

    @Override
    public SelectShopPresenter initPresenter() {
        return new SelectShopPresenter();
    }

    @Override
    public SelectShopModel initModel() {
        return new SelectShopModel();
    }

    @Override
    public void onShopSelected(RecyclerView.ViewHolder holder, ShopLoginDto shopLoginDto, int position) {
        // The base activity's click listener passes null when the clicked data is not a
        // ShopLoginDto; such a click is ignored and the picker stays open.
        if (null == shopLoginDto) {
            return;
        }
        // A missing "name" extra makes the HashMap lookup return null because no null key is
        // stored, so tag is null.
        String tag = MENU_TAGS.get(getIntent().getStringExtra("name"));
        // A tag with no registered class also gives null, which sends the pick back to the caller
        // as a result.
        Class<?> target = null == tag ? null : MenuRegistry.INSTANCE.getActivityClasses().get(tag);
        if (null != target) {
            Intent intent = new Intent(this, target);
            intent.putExtra("shopId", shopLoginDto.getShopId());
            intent.putExtra("shopName", shopLoginDto.getShopName());
            startActivity(intent);
        } else {
            // The result carries shopId, shopName, shopCode, shopBrand and werks, under the key
            // names used here.
            Intent data = new Intent();
            data.putExtra("shopId", shopLoginDto.getShopId());
            data.putExtra("shopName", shopLoginDto.getShopName());
            data.putExtra("shopCode", shopLoginDto.getShopCode());
            data.putExtra("shopBrand", shopLoginDto.getShopBrand());
            data.putExtra("werks", shopLoginDto.getWerks());
            setResult(Activity.RESULT_OK, data);
        }
        // Closes the picker after either path, so the picked screen or the caller comes to the
        // front.
        finish();
    }
}
