/*
 * Robolectric tests of entering a sale by hand as the supervisor: pick a shop, tick a model, give
 * quantity and price, save, then upload from the queue screen. pickShop, newestSale and
 * uploadNewestSale are public static and are also called from UploadSalesByScanTest. uploadByHand
 * chains them into the whole flow and returns the upload screen. The first test checks that one
 * new sales row with the right quantity and amount lands in the store. The second checks that a
 * missing shop or quantity stops the flow with a toast and starts no screen.
 */
package com.transsion.kom.ui.supervisoruploadsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowToast;

import com.transsion.tby.production.R;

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
        // Each test logs in against this backend, so it must be up before any of them runs.
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** Picks the shop of the given name in the shop picker the screen opened, and hands it back. */
    public static void pickShop(Activity from, android.view.View picker, String shopName) {
        // This static is shared by all screens and tests, so it must be reset before performClick,
        // not after.
        com.transsion.kom.Utils.lastClickKey = 0; // a user's taps are more than the double-tap guard's 3 s apart
        picker.performClick();
        // The tap starts the shop picker, whose list loads asynchronously; the wait needs at least
        // one shop before searching.
        SelectSalesShopActivity select = AppDriver.follow(from, SelectSalesShopActivity.class);
        AppDriver.idleUntil(() -> select.shopList.getAdapter().getItemList().size() > 0);
        ShopLoginDto shop = null;
        for (ShopLoginDto s : select.shopList.getAdapter().getItemList()) {
            // If the name appears more than once, the last matching shop wins; if no shop matches,
            // the test fails with the name in the message.
            if (shopName.equals(s.getShopName())) {
                shop = s;
            }
        }
        assertNotNull("no shop " + shopName, shop);
        // Selecting the shop sets the picker's result code and intent. These go to
        // AppDriver.returnResult with a request intent aimed at the picker, so the calling screen
        // gets the chosen shop.
        select.onShopSelected(null, shop, 0);
        Intent request = new Intent(from, SelectSalesShopActivity.class);
        AppDriver.returnResult(from, request, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
    }

    /** The queue's rows of the newest saved sale (ids are the time of saving), once listed. */
    public static List<com.transsion.kom.vo.ToUploadSalesVo> newestSale(UploadSalesActivity upload) {
        // Waiting for at least one queued row means the loops below never run on an empty list, so
        // newest is never left at 0.
        AppDriver.idleUntil(() -> !upload.toUploadFragment.adapter.items.isEmpty());
        // Finds the largest id, then gathers every row carrying it; ids 100, 250 and 250 give the
        // two rows of 250.
        long newest = 0;
        for (com.transsion.kom.vo.ToUploadSalesVo row : upload.toUploadFragment.adapter.items) {
            newest = Math.max(newest, row.getTShopSaleDtoId());
        }
        List<com.transsion.kom.vo.ToUploadSalesVo> rows = new java.util.ArrayList<>();
        for (com.transsion.kom.vo.ToUploadSalesVo row : upload.toUploadFragment.adapter.items) {
            if (row.getTShopSaleDtoId() == newest) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Taps the upload button of the newest saved sale in the queue and waits until it leaves the queue. */
    public static void uploadNewestSale(UploadSalesActivity upload) {
        // Uses the first row of the newest sale; its upload button sends that sale.
        com.transsion.kom.vo.ToUploadSalesVo shop = newestSale(upload).get(0);
        RecyclerView rows = upload.toUploadFragment.recyclerView;
        rows.measure(0, 0);
        // The queue is laid out 4000 px tall so the row's holder exists even far down the list;
        // without layout findViewHolderForAdapterPosition finds no holder.
        rows.layout(0, 0, 1080, 4000);
        // The row came from this same items list through newestSale, so indexOf finds it.
        int position = upload.toUploadFragment.adapter.items.indexOf(shop);
        ((ToUploadShopVieHolder) rows.findViewHolderForAdapterPosition(position)).ll_upload.performClick();
        // The wait ends once no queued row carries that sale's id, meaning the upload removed the
        // whole sale from the queue.
        AppDriver.idleUntil(() -> upload.toUploadFragment.adapter.items.stream().noneMatch(row -> row.getTShopSaleDtoId() == shop.getTShopSaleDtoId()));
    }

    /**
     * As supervisor01: picks the shop, ticks the model on the own-brand tab, gives quantity and
     * price, saves and uploads it from the queue; answers the upload screen once the queue is empty.
     */
    public static UploadSalesActivity uploadByHand(String shopName, String modelCode, String qty, String price) {
        // The tag must open the by-hand add screen, or the cast fails.
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        NumAddSalesActivity add = (NumAddSalesActivity) AppDriver.open(kom, "UploadSalesHandCompetitor");
        assertNotNull(add);
        pickShop(add, add.ll_shop_name, shopName);
        // The picked shop's name must show on the add screen before any models are loaded.
        assertEquals(shopName, add.tv_shop_name.getText().toString());
        // Models load only after the shop is set, so the search below must wait for them.
        AppDriver.idleUntil(() -> add.handFragment.models.size() > 0);
        int position = -1;
        // The flow layout child at the same index is clicked as the model, so its order must match
        // the models list. A missing model leaves position at -1 and fails the check.
        for (int i = 0; i < add.handFragment.models.size(); i++) {
            if (modelCode.equals(add.handFragment.models.get(i).getModelMatCode())) {
                position = i;
            }
        }
        assertTrue("model shown: " + modelCode, position >= 0);
        add.handFragment.keymodelFlowlayout.getChildAt(position).performClick();
        // Ticking one model must add exactly one sale item, which the list screen then shows as
        // its only row.
        assertEquals(1, add.saleItems.size());
        AppDriver.tap(add.btn_done);

        AddSalesListActivity list = AppDriver.follow(add, AddSalesListActivity.class);
        assertEquals(1, list.presenter.getSaleDto().gettShopSaleitems().size());
        // Quantity and price are set on item 0 through the presenter as strings, in the form the
        // text fields give.
        list.presenter.setSaleQty(0, qty);
        list.presenter.setSalePrice(0, price);
        list.btn_save.performClick();

        UploadSalesActivity upload = AppDriver.follow(list, UploadSalesActivity.class);
        // The sale just saved has the newest save time, so it is the newest sale in the queue.
        uploadNewestSale(upload);
        return upload;
    }

    @Test
    public void handSaleOfAnOwnModelIsUploadedIntoTheSales() {
        // Counting rows first lets the check allow for rows the other test in this class may have
        // added to the shared backend.
        int before = AppDriver.store().table("sales").size();
        uploadByHand("Lajpat Phone House", "SPARK20", "2", "10999");

        assertEquals(before + 1, AppDriver.store().table("sales").size());
        // Filters by user, model and shop; the picked shop is expected to be stored under id 3002.
        List<JsonObject> sold = AppDriver.store().rows("sales", s -> "supervisor01".equals(s.get("userCode").getAsString())
                && "SPARK20".equals(s.get("modelCode").getAsString()) && "3002".equals(s.get("shopId").getAsString()));
        assertEquals(1, sold.size());
        assertEquals(2, sold.get(0).get("qty").getAsInt());
        // The amount is quantity times price: 2 × 10999 = 21998.
        assertEquals(21998.0, sold.get(0).get("retailerAmount").getAsDouble(), 0.01);
    }

    @Test
    public void saleWithNoShopOrNoQuantityStops() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        NumAddSalesActivity add = (NumAddSalesActivity) AppDriver.open(kom, "UploadSalesHandCompetitor");
        // With no shop picked, done must show the empty-shop toast and start no screen.
        add.btn_done.performClick();
        // The short idle lets the toast post before it is read.
        AppDriver.idle(100);
        assertEquals(add.getString(R.string.shopname_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(add).peekNextStartedActivity());

        pickShop(add, add.ll_shop_name, "Karol Bagh Mobiles");
        AppDriver.idleUntil(() -> add.handFragment.models.size() > 0);
        // Ticks the first model but gives no quantity, so saving the list must stop.
        add.handFragment.keymodelFlowlayout.getChildAt(0).performClick();
        add.btn_done.performClick();
        AddSalesListActivity list = AppDriver.follow(add, AddSalesListActivity.class);
        list.btn_save.performClick();
        AppDriver.idle(100);
        // Only the start of the toast is checked, since the text may carry more after the
        // empty-quantity message.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(list.getString(R.string.qty_empty)));
        assertNull(shadowOf(list).peekNextStartedActivity());
    }
}
