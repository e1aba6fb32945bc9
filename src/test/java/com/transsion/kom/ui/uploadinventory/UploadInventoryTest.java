/*
 * Uploads shop stock counts through UploadInventoryActivity, reached from the promoter's shop
 * picker, against the backend AppDriver starts for the class. The first test adds model P55 to
 * shop 3001's two stock rows, raises its count to 5 with the row's add button and uploads. The
 * second taps shop 3002's single row twice and uploads before the screen's typing pause ends. Both
 * tests read the result from the store's stocks rows, matched by shop id and model code. Rows are
 * bound into view holders made by hand, so the add buttons work without laying out the list.
 */
package com.transsion.kom.ui.uploadinventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.StockEditDto;
import com.transsion.kom.ui.adapter.InventoryEditAdapter;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.selectshop.SelectShopActivity;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

/** G1 upload shop inventory (tag UploadInventory): the shop's stock loads, a model is added, counted and uploaded into the stand-in's stock. */
@RunWith(RobolectricTestRunner.class)
public class UploadInventoryTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** Picks the shop of the given id on the shop picker. */
    static void pickShop(SelectShopActivity select, String shopId) {
        // Waits for the picker's list to be non-empty before scanning it. Shop ids are compared as
        // strings, the first match is selected with a null view, and no match fails the test with
        // an AssertionError.
        AppDriver.idleUntil(() -> select.indexAdapter.getItemList() != null && !select.indexAdapter.getItemList().isEmpty());
        for (ShopLoginDto shop : select.indexAdapter.getItemList()) {
            if (shopId.equals(String.valueOf(shop.getShopId()))) {
                select.onShopSelected(null, shop, 0);
                return;
            }
        }
        throw new AssertionError("no shop " + shopId);
    }

    @Test
    public void addAModelCountItAndUpload() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        SelectShopActivity select = (SelectShopActivity) AppDriver.open(kom, "UploadInventory");
        pickShop(select, "3001");
        UploadInventoryActivity upload = AppDriver.follow(select, UploadInventoryActivity.class);
        // Shop 3001 starts with two stock rows. The wait also checks the adapter itself, because
        // it is not set before the load.
        AppDriver.idleUntil(() -> upload.adapter != null && upload.adapter.data.size() == 2);
        assertEquals(2, upload.adapter.data.size());

        upload.add_data.performClick();
        AppDriver.idleUntil(() -> upload.ll_brandModel_list.getChildCount() > 0);
        // Taps each listed model whose text is exactly P55; that tap adds P55 as a third row.
        for (int i = 0; i < upload.ll_brandModel_list.getChildCount(); i++) {
            TextView model = (TextView) upload.ll_brandModel_list.getChildAt(i);
            if ("P55".contentEquals(model.getText())) {
                model.performClick();
            }
        }
        AppDriver.idleUntil(() -> upload.adapter.data.size() == 3);
        assertEquals(3, upload.adapter.data.size());
        int row = -1;
        // Takes the index of the last row whose model code is P55; row stays -1 when there is
        // none.
        for (int i = 0; i < upload.adapter.data.size(); i++) {
            if ("P55".equals(upload.adapter.data.get(i).getModelMatCode())) {
                row = i;
            }
        }
        final int p55 = row;
        // the P55 row, as the list binds it
        InventoryEditAdapter.ViewHolder holder = upload.adapter.createViewHolder(upload.mRecyclerView, upload.adapter.getItemViewType(p55));
        upload.adapter.bindViewHolder(holder, p55);
        for (int i = 0; i < 5; i++) {
            holder.addButton.performClick();
        }
        // the quantity is written after the screen's 100 ms pause in typing
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        upload.upLoad.performClick();
        // The screen finishes once the upload succeeds, so isFinishing is the signal to wait on.
        // The A70 row is uploaded alongside P55 with a count of 6.
        AppDriver.idleUntil(upload::isFinishing);
        assertTrue("upload did not succeed", upload.isFinishing());
        JsonObject saved = AppDriver.store().first("stocks", s -> Store.str(s, "shopId").equals("3001") && Store.str(s, "modelCode").equals("P55"));
        assertNotNull(saved);
        assertEquals(5, saved.get("qty").getAsInt());
        assertEquals(6, AppDriver.store().first("stocks", s -> Store.str(s, "shopId").equals("3001") && Store.str(s, "modelCode").equals("A70")).get("qty").getAsInt());
    }

    @Test
    public void aQuantityTappedJustBeforeUploadIsUploaded() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        SelectShopActivity select = (SelectShopActivity) AppDriver.open(kom, "UploadInventory");
        // Shop 3002 has one stock row. Two add taps and an immediate upload check that a quantity
        // still pending in the typing pause is sent, giving 2 in the store.
        pickShop(select, "3002");
        UploadInventoryActivity upload = AppDriver.follow(select, UploadInventoryActivity.class);
        AppDriver.idleUntil(() -> upload.adapter != null && upload.adapter.data.size() == 1);
        InventoryEditAdapter.ViewHolder holder = upload.adapter.createViewHolder(upload.mRecyclerView, upload.adapter.getItemViewType(0));
        upload.adapter.bindViewHolder(holder, 0);
        holder.addButton.performClick();
        holder.addButton.performClick();
        // upload at once, inside the screen's 100 ms pause in typing
        Utils.lastClickKey = 0; // a user's taps on the same view are seconds apart (the app ignores a repeat within 3 s)
        upload.upLoad.performClick();
        AppDriver.idleUntil(upload::isFinishing);
        assertTrue("upload did not succeed", upload.isFinishing());
        assertEquals(2, AppDriver.store().first("stocks", s -> Store.str(s, "shopId").equals("3002") && Store.str(s, "modelCode").equals("A70")).get("qty").getAsInt());
    }
}
