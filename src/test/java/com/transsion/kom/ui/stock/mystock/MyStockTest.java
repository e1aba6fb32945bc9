/*
 * Covers the promoter's my-stock tabs under Robolectric. The upload tab scans IMEIs into a chosen
 * retailer, and the unconfirmed, stock and sold tabs are read through list, row and indexOf. The
 * main test runs these steps in order because each step's stored changes (the uploaded IMEI, the
 * confirmed dealer stock) feed the counts asserted on later tabs. The second test taps the list's
 * end view and checks that nothing starts.
 */
package com.transsion.kom.ui.stock.mystock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.stock.mystock.uploadStock.UploadStockFragment;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import backend.Store;

/** G3 my stock (tag MyStock): scan an IMEI into a retailer's stock, confirm stock sent to the shop, see the stock and sold lists. */
@RunWith(RobolectricTestRunner.class)
public class MyStockTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Selects the tab and idles 50 ms so the fragment has its view, then returns that fragment's
     * base list; the list may still be loading, so callers wait on row.
     */
    static ListView list(StockTabActivity tab, int position) {
        tab.selectFragment(position);
        AppDriver.idle(50);
        return tab.getFragment(position).getView().findViewById(R.id.lvBaseList);
    }

    /**
     * Returns the first Stock item for the retailer id, or null; items that are not Stock, such as
     * the end view, are skipped.
     */
    static Stock row(ListView list, String retailerId) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof Stock && retailerId.equals(((Stock) item).getRetailerId())) {
                return (Stock) item;
            }
        }
        return null;
    }

    /**
     * Compares each item by identity with what row returns, so the result is the first matching
     * position, or -1 when no row matches.
     */
    static int indexOf(ListView list, String retailerId) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == row(list, retailerId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Calls showStatus(0) on the presenter, then delivers the IMEI as a scan result to the tab
     * activity.
     */
    static void scanIntoFirstRow(StockTabActivity tab, UploadStockFragment upload, String imei) {
        upload.presenter.showStatus(0);
        AppDriver.scan(tab, imei);
    }

    @Test
    public void scanInConfirmAndLists() {
        // The scanner needs the camera permission, and only this test scans.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        StockTabActivity tab = (StockTabActivity) AppDriver.open(kom, "MyStock");
        UploadStockFragment upload = (UploadStockFragment) tab.getFragment(0);
        AppDriver.idleUntil(() -> upload.imeiAdapter != null);
        // the retailer, as the shop picker answers it
        upload.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("shopId", "3001")
                .putExtra("shopName", "Karol Bagh Mobiles").putExtra("shopBrand", "itel"));

        // an IMEI one digit short is refused before anything is sent
        scanIntoFirstRow(tab, upload, "35120813000010");
        upload.btn_update.performClick();
        assertEquals(tab.getString(R.string.imei_code), ShadowToast.getTextOfLatestToast());

        // The 15-digit IMEI is accepted: it lands in shopImeis for shop 3001, and that shop's A70
        // stock reads 7.
        scanIntoFirstRow(tab, upload, "351208130000101");
        upload.btn_update.performClick();
        AppDriver.idleUntil(() -> AppDriver.store().first("shopImeis", i -> Store.str(i, "imei").equals("351208130000101")) != null);
        JsonObject in = AppDriver.store().first("shopImeis", i -> Store.str(i, "imei").equals("351208130000101"));
        assertNotNull(in);
        assertEquals("3001", Store.str(in, "shopId"));
        assertEquals(7, AppDriver.store().first("stocks", s -> Store.str(s, "shopId").equals("3001") && Store.str(s, "modelCode").equals("A70")).get("qty").getAsInt());

        // the stock a dealer sent to Karol Bagh Mobiles waits for confirmation
        ListView unconfirmed = list(tab, 1);
        AppDriver.idleUntil(() -> row(unconfirmed, "3001") != null);
        Stock sent = row(unconfirmed, "3001");
        assertNotNull(sent);
        ((StockListFragment) tab.getFragment(1)).onItemClick(unconfirmed, unconfirmed, 0, 0);
        StockIMEIListActivity detail = AppDriver.follow(tab, StockIMEIListActivity.class);
        // the count "1" may still be the tapped row's quantity: wait for the list itself
        ListView imeis = detail.findViewById(R.id.lvBaseList);
        AppDriver.idleUntil(() -> imeis.getAdapter() != null && imeis.getAdapter().getCount() > 1);
        // the model's row shows its IMEIs
        assertEquals("[860453060000202]", ((Stock) imeis.getAdapter().getItem(0)).getImeis().toString());
        // Confirming finishes the detail activity; going back, shop 3001 leaves the unconfirmed
        // list and its SPARK20 stock in the store reads 3.
        detail.findViewById(R.id.btnBaseNext).performClick();
        AppDriver.idleUntil(detail::isFinishing);
        assertTrue(detail.isFinishing());
        // the confirmed stock leaves the unconfirmed list
        AppDriver.back(tab, detail);
        AppDriver.idleUntil(() -> row(unconfirmed, "3001") == null);
        assertNull(row(unconfirmed, "3001"));
        assertEquals(3, AppDriver.store().first("stocks", s -> Store.str(s, "shopId").equals("3001") && Store.str(s, "modelCode").equals("SPARK20")).get("qty").getAsInt());

        // the shop's stock now counts both
        ListView stock = list(tab, 2);
        AppDriver.idleUntil(() -> row(stock, "3001") != null);
        // The quantity of 10 is the 7 A70 plus the 3 SPARK20 now confirmed.
        assertEquals(Integer.valueOf(10), row(stock, "3001").getQuantity());
        // the shop's IMEIs not sold, a row a model (tapped later than the repeated-tap guard's 3 s)
        com.transsion.kom.Utils.lastClickKey = 0;
        ((StockListFragment) tab.getFragment(2)).onItemClick(stock, stock, indexOf(stock, "3001"), 0);
        StockIMEIListActivity held = AppDriver.follow(tab, StockIMEIListActivity.class);
        // Two of the shop's IMEIs for the tapped model are unsold.
        AppDriver.idleUntil(() -> "2".contentEquals(held.imeiCountView.getText()));
        assertEquals("2", held.imeiCountView.getText().toString());

        // sold today (the default range), then over the last two months
        ListView sold = list(tab, 3);
        AppDriver.idleUntil(() -> row(sold, "3001") != null);
        assertEquals(Integer.valueOf(1), row(sold, "3001").getQuantity());
        Date from = Date.from(LocalDate.now().minusDays(60).atStartOfDay(ZoneId.systemDefault()).toInstant());
        tab.getFragment(3).onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("startDate", from).putExtra("endDate", new Date()));
        // The range runs from local midnight 60 days back to now and is sent as the date picker's
        // result with request code 1; the sold quantity then rises from 1 to 2.
        AppDriver.idleUntil(() -> row(sold, "3001") != null && row(sold, "3001").getQuantity() == 2);
        assertEquals(Integer.valueOf(2), row(sold, "3001").getQuantity());
    }

    @Test
    public void tapEndOfStockList() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        StockTabActivity tab = (StockTabActivity) AppDriver.open(kom, "MyStock");
        ListView stock = list(tab, 2);
        AppDriver.idleUntil(() -> row(stock, "3001") != null);
        // the end view below the last row takes a tap too, and opens nothing
        int end = stock.getAdapter().getCount() - 1;
        stock.performItemClick(stock.getAdapter().getView(end, null, stock), end, 0);
        assertNull(shadowOf(tab).getNextStartedActivity());
    }
}
