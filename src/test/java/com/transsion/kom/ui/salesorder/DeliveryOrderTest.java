/*
 * Exercises the order centre for SO-0001 under Robolectric, with one backend per class and tests
 * in name order. Since "aBad…" sorts before "aPending…", the bad-IMEI test runs first and sees the
 * order undelivered. The delivery test goes from the pending tab through the detail screen to the
 * delivery screen. It picks the first payment way, scans twenty generated IMEIs, submits with a
 * reason, and checks the stored order's status, quantity and payment. After a resume it checks
 * that the order has moved from the pending tab to the delivered tab. The bad-IMEI test scans one
 * code, expects a dialog and no selection, and checks that the order still has zero delivered. The
 * openDelivery, choosePayWay, scan and orders helpers carry these shared steps.
 */
package com.transsion.kom.ui.salesorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.salesorder.delivery.imei.CaptureContinueActivity;
import com.transsion.kom.ui.salesorder.delivery.imei.MainBrandDeliveryActivity;
import com.transsion.kom.ui.salesorder.detail.SalesOrderDetailActivity;
import com.transsion.kom.ui.salesorder.salesorderlist.SalesOrderListActivity;
import com.transsion.kom.ui.salesorder.salesorderlist.order.OrderFragment;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import androidx.test.platform.app.InstrumentationRegistry;

import backend.Store;

/** Order centre (tag DeliveryOrder): the pending order SO-0001 is delivered by scanned IMEIs and moves to the delivered tab. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DeliveryOrderTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void aPendingOrderIsDeliveredByScannedImeis() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        SalesOrderListActivity list = (SalesOrderListActivity) AppDriver.open(kom, "DeliveryOrder");
        // Both tabs load on their own, and the pending tab must list SO-0001 before a row is
        // opened.
        assertTrue(AppDriver.idleUntil(() -> orders(list.pendingDeliveryFragment).contains("SO-0001")));
        AppDriver.idleUntilAnswered(); // the delivered tab's own answer
        // Before delivery the delivered tab shows SO-0002 and not yet SO-0001.
        assertTrue(orders(list.deliveredFragment).contains("SO-0002") && !orders(list.deliveredFragment).contains("SO-0001"));

        MainBrandDeliveryActivity delivery = openDelivery(list);
        choosePayWay(delivery);
        // The scan icon starts the capture screen for a result, which scan below picks up.
        delivery.findViewById(R.id.sales_order_scanIV).performClick();
        String[] imeis = new String[20];
        for (int i = 0; i < 20; i++) {
            // A 10-digit prefix plus a 5-digit zero-padded counter gives 15 digits, for example i
            // = 0 gives 351208131000001 and i = 19 gives 351208131000020.
            imeis[i] = String.format("3512081310%05d", i + 1);
        }
        scan(delivery, imeis);
        // All twenty IMEIs fall under a single delivery detail line.
        assertTrue(AppDriver.idleUntil(() -> delivery.presenter.getDeliveryDetails().size() == 1));
        assertEquals(20, delivery.presenter.getSelectImeis().size());

        delivery.findViewById(R.id.tv_submit).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.returnEdt)).setText("all twenty");
        reason.findViewById(R.id.tv_submit).performClick();
        // The screen finishes once the delivery is accepted, so the store is read only after that.
        assertTrue(AppDriver.idleUntil(delivery::isFinishing));

        JsonObject order = AppDriver.store().first("orders", o -> Store.str(o, "orderCode").equals("SO-0001"));
        assertEquals("Delivered", Store.str(order, "status"));
        assertEquals(20, order.get("deliveredQty").getAsInt());
        assertEquals("Cash", Store.str(order, "paymentModeStr"));

        // Back on the order centre: the order has moved to the delivered tab.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        assertTrue(AppDriver.idleUntil(() -> orders(list.deliveredFragment).contains("SO-0001")));
        // Waited for separately because each tab reloads from its own request.
        assertTrue(AppDriver.idleUntil(() -> !orders(list.pendingDeliveryFragment).contains("SO-0001")));
    }

    @Test
    public void aBadImeiIsReportedAndNotSelected() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        SalesOrderListActivity list = (SalesOrderListActivity) AppDriver.open(kom, "DeliveryOrder");
        assertTrue(AppDriver.idleUntil(() -> orders(list.pendingDeliveryFragment).contains("SO-0001")));
        MainBrandDeliveryActivity delivery = openDelivery(list);
        delivery.findViewById(R.id.sales_order_scanIV).performClick();
        scan(delivery, "999999999999999");
        // A code the backend does not know is reported in a dialog rather than added to the
        // selection.
        assertTrue(AppDriver.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(delivery.presenter.getSelectImeis().isEmpty());
        // Nothing selected: the submit goes nowhere.
        delivery.findViewById(R.id.tv_submit).performClick();
        AppDriver.idle(200);
        // A deliveredQty of 0 shows that the submit sent nothing for the order.
        assertEquals(0, AppDriver.store().first("orders", o -> Store.str(o, "orderCode").equals("SO-0001")).get("deliveredQty").getAsInt());
    }

    private static MainBrandDeliveryActivity openDelivery(SalesOrderListActivity list) {
        ((TabLayout) list.findViewById(R.id.sampleTabs)).getTabAt(1).select();
        RecyclerView rows = list.pendingDeliveryFragment.getSimpleRecyclerView().getRecyclerView();
        assertTrue(AppDriver.idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null));
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        SalesOrderDetailActivity detail = AppDriver.follow(list, SalesOrderDetailActivity.class);
        assertTrue(AppDriver.idleUntil(() -> detail.getOrderDetail() != null));
        // The delivery button must be visible on the detail screen, since the delivery screen is
        // reached only through it.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_delivery).getVisibility());
        detail.findViewById(R.id.tv_delivery).performClick();
        return AppDriver.follow(detail, MainBrandDeliveryActivity.class);
    }

    private static void choosePayWay(MainBrandDeliveryActivity delivery) {
        delivery.findViewById(R.id.pay_way_lay).performClick();
        Dialog ways = ShadowDialog.getLatestDialog();
        RecyclerView rows = ways.findViewById(R.id.cl_recycle);
        assertTrue(AppDriver.idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null));
        // Row 0 of the payment dialog is the way that shows as "Cash" in the check below.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Cash", ((TextView) delivery.findViewById(R.id.payTv)).getText().toString());
    }

    /** The scanner stand-in: each code typed and confirmed, then back hands the scanned codes over. */
    private static void scan(Activity from, String... codes) {
        // Takes the result intent started by the scan icon, so this must run right after that
        // click and before any other activity is started.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        CaptureContinueActivity capture = Robolectric.buildActivity(CaptureContinueActivity.class, started.intent).setup().get();
        for (String code : codes) {
            // Each code is fed to the capture screen's analysis callback, and its success dialog
            // is dismissed so that the next code can be taken.
            capture.onAnalysisResult(code);
            capture.scanSuccessDialog.dismiss();
        }
        // Back sets the capture screen's result, which returnResult then delivers to the screen
        // that asked for it.
        capture.onBackPressed();
        AppDriver.returnResult(from, started.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
    }

    /**
     * Joins the row codes with spaces for contains checks, and returns an empty string while the
     * fragment has no adapter yet.
     */
    private static String orders(OrderFragment fragment) {
        StringBuilder codes = new StringBuilder();
        if (fragment.getAdapter() != null) {
            for (ShopLoginDto row : fragment.getAdapter().getmItemList()) {
                codes.append(row.getSecondaryOrderNo()).append(' ');
            }
        }
        return codes.toString();
    }
}
