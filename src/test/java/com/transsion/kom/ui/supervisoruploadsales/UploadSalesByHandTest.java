package com.transsion.kom.ui.supervisoruploadsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsales.NumAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsaleslist.AddSalesListActivity;
import com.transsion.kom.ui.supervisoruploadsales.selectshop.SelectSalesShopActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.holder.ToUploadShopVieHolder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * F1 upload sales by hand (tag UploadSalesHandCompetitor, supervisor01): pick a shop, tick an own
 * model, give quantity and price, save, upload from the queue; the sale lands in the stand-in's
 * sales table.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadSalesByHandTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** Picks the shop of the given name in the shop picker the screen opened, and hands it back. */
    static void pickShop(Activity from, String shopName) {
        SelectSalesShopActivity select = AppDriver.follow(from, SelectSalesShopActivity.class);
        AppDriver.idleUntil(() -> select.shopList.getAdapter().getItemList().size() > 0);
        ShopLoginDto shop = null;
        for (ShopLoginDto s : select.shopList.getAdapter().getItemList()) {
            if (shopName.equals(s.getShopName())) {
                shop = s;
            }
        }
        assertNotNull("no shop " + shopName, shop);
        select.onShopSelected(null, shop, 0);
        Intent request = new Intent(from, SelectSalesShopActivity.class);
        AppDriver.returnResult(from, request, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
    }

    @Test
    public void handSaleOfAnOwnModelIsUploadedIntoTheSales() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        NumAddSalesActivity add = (NumAddSalesActivity) AppDriver.open(kom, "UploadSalesHandCompetitor");
        assertNotNull(add);
        int before = AppDriver.store().table("sales").size();

        add.ll_shop_name.performClick();
        pickShop(add, "Lajpat Phone House");
        assertEquals("Lajpat Phone House", add.tv_shop_name.getText().toString());
        AppDriver.idleUntil(() -> add.handFragment.models.size() > 0);
        int spark = -1;
        for (int i = 0; i < add.handFragment.models.size(); i++) {
            if ("SPARK20".equals(add.handFragment.models.get(i).getModelMatCode())) {
                spark = i;
            }
        }
        assertTrue("TECNO models shown", spark >= 0);
        add.handFragment.keymodelFlowlayout.getChildAt(spark).performClick();
        assertEquals(1, add.saleItems.size());
        add.btn_done.performClick();

        AddSalesListActivity list = AppDriver.follow(add, AddSalesListActivity.class);
        assertEquals(1, list.presenter.getSaleDto().gettShopSaleitems().size());
        list.presenter.setSaleQty(0, "2");
        list.presenter.setSalePrice(0, "10999");
        list.btn_save.performClick();

        UploadSalesActivity upload = AppDriver.follow(list, UploadSalesActivity.class);
        RecyclerView rows = upload.toUploadFragment.recyclerView;
        AppDriver.idleUntil(() -> upload.toUploadFragment.adapter.items.size() == 2); // the shop row and its item
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        ToUploadShopVieHolder shopRow = (ToUploadShopVieHolder) rows.findViewHolderForAdapterPosition(0);
        shopRow.ll_upload.performClick();
        AppDriver.idleUntil(() -> AppDriver.store().table("sales").size() > before);

        List<JsonObject> sold = AppDriver.store().rows("sales", s -> "supervisor01".equals(s.get("userCode").getAsString())
                && "SPARK20".equals(s.get("modelCode").getAsString()) && "3002".equals(s.get("shopId").getAsString()));
        assertEquals(1, sold.size());
        assertEquals(2, sold.get(0).get("qty").getAsInt());
        assertEquals(21998.0, sold.get(0).get("retailerAmount").getAsDouble(), 0.01);
        AppDriver.idleUntil(() -> upload.toUploadFragment.adapter.items.isEmpty());
        assertEquals(0, upload.toUploadFragment.adapter.items.size());
    }
}
