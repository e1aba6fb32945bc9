/*
 * Exercises the stock-out by QR flow under Robolectric, with one backend per class and the camera
 * permission granted before each test. scanFirst opens the menu entry and scans a first code to
 * reach the scan list. The first test scans a second code, picks a client, confirms, and checks
 * the stored rows, the stock-out list that opens afterwards, and that scanning the same carton
 * again is refused. The second test checks, through dialogMessage, the messages for an unknown
 * code and for a code answered with the client_not_exist message.
 */
package com.transsion.kom.ui.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.stock.client.SelectClientActivity;
import com.transsion.kom.ui.stock.confirm.StockConfirmActivity;
import com.transsion.kom.ui.stock.scanlist.ScanListActivity;
import com.transsion.kom.ui.stock.stockout.StockOutActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import backend.Store;

/** G4 dealer stock-out by QR (tag CmsStock): scan codes, pick the client, confirm; the stock-out shows in the list. */
@RunWith(RobolectricTestRunner.class)
public class StockOutTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Before
    public void camera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * Opens the menu item by its tag, delivers the code as a scan result to the launcher, and
     * follows the scan list that the scan starts; bills load asynchronously, so callers wait on
     * the presenter.
     */
    static ScanListActivity scanFirst(KomActivity kom, String code) {
        kom.openMenuItem("CmsStock");
        AppDriver.scan(kom, code);
        return AppDriver.follow(kom, ScanListActivity.class);
    }

    /** The message of the latest shown message dialog (other dialogs, as the loading one, have none). */
    static String dialogMessage() {
        String message = null;
        // Goes through every shown dialog in order and keeps the message of the last one that has
        // a message view, so a later loading dialog does not blank it; the result is null when no
        // dialog has one.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView text = dialog.findViewById(android.R.id.message);
            message = text == null ? message : String.valueOf(text.getText());
        }
        return message;
    }

    @Test
    public void stockOutToAPickedClient() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        ScanListActivity list = scanFirst(kom, "CT0001");
        // The first scan must bring the bill count to 2 and the second scan to 4.
        AppDriver.idleUntil(() -> list.presenter.getBills().size() == 2);
        list.findViewById(R.id.btn_scan).performClick();
        AppDriver.scan(list, "860453060000201");
        AppDriver.idleUntil(() -> list.presenter.getBills().size() == 4);
        assertEquals(4, list.presenter.getBills().size());

        list.findViewById(R.id.btn_next).performClick();
        SelectClientActivity pick = AppDriver.follow(list, SelectClientActivity.class);
        // The client list starts null and loads asynchronously, so the wait checks for null before
        // expecting two clients.
        AppDriver.idleUntil(() -> pick.indexAdapter.getItemList() != null && pick.indexAdapter.getItemList().size() == 2);
        Enterprise lajpat = null;
        // Keeps the last client with a matching name; it stays null if none matches, which
        // assertNotNull then catches.
        for (Enterprise e : (List<Enterprise>) pick.indexAdapter.getItemList()) {
            lajpat = "Lajpat Phone House".equals(e.getEnterpriseName()) ? e : lajpat;
        }
        assertNotNull(lajpat);
        pick.onClientSelected(lajpat);
        StockConfirmActivity confirm = AppDriver.follow(pick, StockConfirmActivity.class);
        // The total must read 4, matching the four scanned bills.
        AppDriver.idleUntil(() -> "4".contentEquals(confirm.tv_total.getText()));
        assertEquals("4", confirm.tv_total.getText().toString());

        confirm.btn_next.performClick();
        // Confirming goes through the positive button of the dialog that btn_next raises.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // the seed holds one earlier stock-out; the two scans make two more lines
        AppDriver.idleUntil(() -> AppDriver.store().table("stockOuts").size() == 3);
        // Index 2 is the newest of the three rows; its buyer must be 7003, and buyerTempId must be
        // absent or JSON null.
        JsonObject out = AppDriver.store().table("stockOuts").get(2).getAsJsonObject();
        assertEquals(7003, out.get("buyerId").getAsLong());
        assertTrue(out.get("buyerTempId") == null || out.get("buyerTempId").isJsonNull());

        // the confirmation opens the stock-out list 1.5 s after its success toast
        AppDriver.idleUntil(() -> {
            // Each poll advances the main looper by 100 ms so the delayed start can fire;
            // peekNextStartedActivity does not consume the intent, which leaves it for follow.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(confirm).peekNextStartedActivity();
            return next != null && StockOutActivity.class.getName().equals(next.getComponent().getClassName());
        });
        StockOutActivity stockOut = AppDriver.follow(confirm, StockOutActivity.class);
        // The list's item list starts null, so the wait checks for null before expecting two rows.
        AppDriver.idleUntil(() -> stockOut.recyclerView.getAdapter().getItemList() != null && stockOut.recyclerView.getAdapter().getItemList().size() == 2);
        assertEquals(2, stockOut.recyclerView.getAdapter().getItemList().size());

        // the same carton again: already out
        ScanListActivity again = scanFirst(kom, "CT0001");
        // Refusal shows as a dialog whose message contains "already", and no bills are added.
        AppDriver.idleUntil(() -> dialogMessage() != null && dialogMessage().contains("already"));
        assertEquals(0, again.presenter.getBills().size());
    }

    @Test
    public void codesTheStandInDoesNotTake() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        // scanFirst still follows the scan list, even though this code is rejected with the
        // code_error message.
        ScanListActivity list = scanFirst(kom, "NO-SUCH-CODE");
        String codeError = kom.getString(R.string.code_error);
        AppDriver.idleUntil(() -> codeError.equals(dialogMessage()));
        assertEquals(codeError, dialogMessage());

        // The second code is scanned from the list's own scan button after the first error.
        list.findViewById(R.id.btn_scan).performClick();
        AppDriver.scan(list, "CT0003");
        String noClient = kom.getString(R.string.client_not_exist);
        AppDriver.idleUntil(() -> noClient.equals(dialogMessage()));
        assertEquals(noClient, dialogMessage());
        // Neither rejected code adds a bill.
        assertEquals(0, list.presenter.getBills().size());
    }
}
