/*
 * Runs two retailer return flows under Robolectric against one backend per class, with
 * NAME_ASCENDING so the "a" test runs first and the "b" test counts its rows from what "a" left.
 * The first selects one IMEI for shop DL-002 with material type "1" and submits it with a reason,
 * tapping the submit twice. It then checks that exactly one return RO-0001 is stored, that a
 * CircleDialog is showing, and that the reloaded list no longer holds the IMEI. It ends by
 * checking that history lists RO-0001 and passes it to the detail screen. The second opens
 * material type "2", checks that an empty submit only shows a toast, then enters a quantity of 3
 * and checks that it is saved. openRetailer and row are the helpers both tests use to reach a
 * shop's screen and a list row's view.
 */
package com.transsion.kom.ui.returnorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.ReturnRetailerDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.returnorder.retailer.RetailerOrderListActivity;
import com.transsion.kom.ui.returnorder.retailer.createreturn.RetailerOrderImeiActivity;
import com.transsion.kom.ui.returnorder.retailer.orderhistory.OrderHistoryListActivity;
import com.transsion.kom.ui.returnorder.retailer.orderhistory.detail.OrderHistoryDetailActivity;
import com.transsion.kom.ui.returnorder.retailer.serial.RetailerOrderSerialActivity;
import com.transsion.kom.view.dialog.CircleDialog;
import com.transsion.tby.production.R;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/** Retailer returns (tag ReturnOrder): a delivered IMEI is returned once, leaves the returnable list and shows in history. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ReturnOrderTest {
    /**
     * The code expected inside the stored return and absent from the list once it reloads.
     */
    private static final String IMEI = "351208133000001";

    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void aDeliveredImeiIsReturnedOnceAndShowsInHistory() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        RetailerOrderListActivity list = (RetailerOrderListActivity) AppDriver.open(kom, "ReturnOrder");
        RetailerOrderImeiActivity imeis = (RetailerOrderImeiActivity) openRetailer(list, "1");
        // One result group must have loaded before the nested lists below can be tapped.
        assertTrue(AppDriver.idleUntil(() -> imeis.presenter.getReturnImeiResults().size() == 1));

        // Three nested lists (day, material, IMEI codes) are entered through row 0 of each, and
        // tapping the code row selects that IMEI.
        RecyclerView days = imeis.findViewById(R.id.order_return_imei_rv);
        RecyclerView materials = row(days, 0).findViewById(R.id.return_material_Rv);
        RecyclerView codes = row(materials, 0).findViewById(R.id.imeiRv);
        row(codes, 0).performClick();

        // Opens the reason dialog, which holds its own submit button.
        imeis.findViewById(R.id.tv_submit).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.returnEdt)).setText("screen flicker");
        // Tapped twice: the stand-in takes one save per token and refuses the second.
        reason.findViewById(R.id.tv_submit).performClick();
        reason.findViewById(R.id.tv_submit).performClick();
        // Waits for the first save to land, then idles 500 ms so a second save would also have
        // arrived before the count is required to be exactly 1.
        assertTrue(AppDriver.idleUntil(() -> !AppDriver.store().rows("returnOrders", r -> true).isEmpty()));
        AppDriver.idle(500);
        assertEquals(1, AppDriver.store().rows("returnOrders", r -> true).size());
        boolean refused = false;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // Set when any CircleDialog that was shown is still showing, which is how the refused
            // second save appears.
            refused |= shown instanceof CircleDialog && shown.isShowing();
        }
        assertTrue("the repeated save is refused", refused);
        JsonObject ret = AppDriver.store().first("returnOrders", r -> true);
        assertEquals("RO-0001", Store.str(ret, "returnOrderCode"));
        // Searching the whole JSON text finds the IMEI without depending on where it sits in the
        // nested structure.
        assertTrue(ret.toString().contains(IMEI));

        // The returned IMEI has left the returnable list (the screen reloaded from the stand-in).
        RetailerOrderImeiActivity again = (RetailerOrderImeiActivity) openRetailer(list, "1");
        assertTrue(AppDriver.idleUntil(() -> again.presenter.getReturnImeiResults().size() == 1));
        assertTrue(!again.presenter.getReturnImeiResults().get(0).getMaterials().get(0).toString().contains(IMEI));
        // The first material group still has two IMEIs left after the returned one is removed.
        assertEquals(2, again.presenter.getReturnImeiResults().get(0).getMaterials().get(0).getImeis().size());

        // The right-hand title button opens the return history list.
        list.findViewById(R.id.tv_right).performClick();
        OrderHistoryListActivity history = AppDriver.follow(list, OrderHistoryListActivity.class);
        assertTrue(AppDriver.idleUntil(() -> history.getOrderHistoryList().size() == 1));
        assertEquals("RO-0001", history.getOrderHistoryList().get(0).returnOrderCode);
        RecyclerView rows = history.findViewById(R.id.order_historyRV);
        row(rows, 0).performClick();
        OrderHistoryDetailActivity detail = AppDriver.follow(history, OrderHistoryDetailActivity.class);
        // The detail screen receives the order through the "returnOrderCode" extra.
        assertEquals("RO-0001", detail.getIntent().getStringExtra("returnOrderCode"));
    }

    @Test
    public void bAReturnWithNoQuantitySendsNothing() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        RetailerOrderListActivity list = (RetailerOrderListActivity) AppDriver.open(kom, "ReturnOrder");
        RetailerOrderSerialActivity serials = (RetailerOrderSerialActivity) openRetailer(list, "2");
        // Idles so the screen's own load finishes before the baseline is counted, and the baseline
        // includes the row saved by the "a" test.
        AppDriver.idle(500);
        int before = AppDriver.store().rows("returnOrders", r -> true).size();
        serials.findViewById(R.id.tv_submit).performClick();
        // An empty submit is stopped at the screen with the "enter quantity" toast, before any
        // reason dialog is opened.
        assertEquals(serials.getString(R.string.pls_enter_qty), ShadowToast.getTextOfLatestToast());
        AppDriver.idle(300);
        assertEquals(before, AppDriver.store().rows("returnOrders", r -> true).size());

        // 3 of the 10 delivered chargers typed in: kept on the stored row, sent and saved
        RecyclerView days = serials.findViewById(R.id.order_return_serial_rv);
        // The day row and the order row both hold a list with the id return_material_Rv, so each
        // lookup is scoped to the row above it.
        RecyclerView orders = row(days, 0).findViewById(R.id.return_material_Rv);
        RecyclerView materials = row(orders, 0).findViewById(R.id.return_material_Rv);
        ((EditText) row(materials, 0).findViewById(R.id.edt_count)).setText("3");
        serials.findViewById(R.id.tv_submit).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.returnEdt)).setText("wrong plug");
        reason.findViewById(R.id.tv_submit).performClick();
        assertTrue(AppDriver.idleUntil(() -> AppDriver.store().rows("returnOrders", r -> true).size() == before + 1));
        // Index before is the first row past the baseline, and its JSON must carry returnQuantity
        // 3.
        assertTrue(AppDriver.store().rows("returnOrders", r -> true).get(before).toString().contains("\"returnQuantity\":3"));
    }

    /** Taps the list row of shop DL-002 with the material type; answers the return screen it opened. */
    private static Activity openRetailer(RetailerOrderListActivity list, String materialType) {
        // Waits for both shop rows to load, so the search below never runs on a partial list.
        assertTrue(AppDriver.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getmItemList().size() == 2));
        List<ReturnRetailerDto> shops = list.getAdapter().getmItemList();
        int position = 0;
        // The last match wins, and if nothing matches, position stays 0 and the first row is
        // tapped.
        for (int i = 0; i < shops.size(); i++) {
            if ("DL-002".equals(shops.get(i).getShopCode()) && materialType.equals(shops.get(i).getMaterialType())) {
                position = i;
            }
        }
        row(list.getRecyclerView().getRecyclerView(), position).performClick();
        // Returns whichever activity the tap started, and the caller casts it to the screen it
        // expects for that material type.
        return AppDriver.follow(list);
    }

    private static android.view.View row(RecyclerView rv, int position) {
        // Scrolling first makes the row get bound, and findViewHolderForAdapterPosition stays null
        // until it is, hence the wait.
        rv.scrollToPosition(position);
        assertTrue(AppDriver.idleUntil(() -> rv.findViewHolderForAdapterPosition(position) != null));
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
