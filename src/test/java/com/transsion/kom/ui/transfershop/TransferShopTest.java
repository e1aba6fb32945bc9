/*
 * Takes one shop transfer from application to receipt, with a supervisor and then a promoter
 * logged in, against the backend AppDriver starts for the class. The supervisor fills
 * ApplicationFragment inside TransferActivity: current shop, receiving shop, recipient and a date
 * three days ahead. The supervisor then submits and confirms, and the test checks the new transfer
 * 2 in the store and that the form empties. The promoter then opens the receiving tab, whose badge
 * must read 2, and confirms the first listed transfer. After that, the store's user records must
 * list shop 3003 under promoter01 and no longer under supervisor01.
 */
package com.transsion.kom.ui.transfershop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.ShopResponseInfoDto;
import com.transsion.kom.rto.ShopTransferRto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.transferassets.TransferSelectActivity;
import com.transsion.kom.ui.transfershop.application.TransferActivity;
import com.transsion.kom.ui.transfershop.application.applytransfer.ApplicationFragment;
import com.transsion.kom.ui.transfershop.application.selectReceiver.SelectReceiverActivity;
import com.transsion.kom.ui.transfershop.selectshop.SelectShopActivity;
import com.transsion.tby.production.R;

import java.util.Calendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/** Shop transfer (tag TransferShop): an application reaches its recipient, whose receipt moves the shop. */
@RunWith(RobolectricTestRunner.class)
public class TransferShopTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    /**
     * The row is given by view id and clicked inside the fragment's view. The helper waits for the
     * picker's shops, selects each one whose name matches, then returns to host so the form
     * receives the choice.
     */
    private static void pickShop(TransferActivity host, int row, String shopName) {
        host.applicationFragment.getView().findViewById(row).performClick();
        SelectShopActivity picker = AppDriver.follow(host, SelectShopActivity.class);
        AppDriver.idleUntil(() -> !picker.shops.isEmpty());
        for (ShopResponseInfoDto shop : picker.shops) {
            if (shopName.equals(shop.getShopName())) {
                picker.onShopSelected(shop);
            }
        }
        AppDriver.back(host, picker);
    }

    /**
     * Clicks the positive button on the latest dialog, so it belongs right after the tap that
     * shows the confirmation.
     */
    private static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((Button) dialog.findViewById(R.id.positiveButton)).performClick();
    }

    @Test
    public void applicationReachesTheRecipientWhoseReceiptMovesTheShop() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        TransferSelectActivity select = Robolectric.buildActivity(TransferSelectActivity.class,
                new Intent(kom, TransferSelectActivity.class)).setup().get();
        // The tap on transfer_staffs waits until that view's parent is no longer a LinearLayout,
        // the same readiness check the asset transfer test uses.
        AppDriver.idleUntil(() -> !(select.transfer_staffs.getParent() instanceof LinearLayout));
        AppDriver.tap(select.transfer_staffs);
        TransferActivity transfer = AppDriver.follow(select, TransferActivity.class);
        ApplicationFragment form = transfer.applicationFragment;
        pickShop(transfer, R.id.ll_staff_current_shop, "Nehru Place Digital");
        pickShop(transfer, R.id.ll_staff_transfer_shop, "Karol Bagh Mobiles");
        form.getView().findViewById(R.id.ll_staff_recipient).performClick();
        SelectReceiverActivity receivers = AppDriver.follow(transfer, SelectReceiverActivity.class);
        AppDriver.idleUntil(() -> !receivers.presenter.receivers.isEmpty());
        // The first receiver listed is promoter01. Its row is laid out and its item view tapped,
        // so the selection goes through the list's own click handling rather than a direct
        // callback.
        assertEquals("promoter01", receivers.presenter.receivers.get(0).getUserCode());
        RecyclerView rows = receivers.simpleRecycler.getRecyclerView();
        AppDriver.layOut(rows);
        AppDriver.tap(rows.findViewHolderForAdapterPosition(0).itemView);
        AppDriver.back(transfer, receivers);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 3);
        form.showTransferDate(day);
        // The recipient's name on the form shows the row tap reached the form.
        assertEquals("Asha Promoter", form.tv_staff_recipient.getText().toString());

        AppDriver.tap(form.getView().findViewById(R.id.btn_update));
        confirmDialog();
        // Waits until exactly one transfer with id 2 exists. It must carry the applicant
        // supervisor01 and current shop 3003, the id behind Nehru Place Digital here.
        AppDriver.idleUntil(() -> AppDriver.store().rows("shopTransfers", t -> t.get("shopTransferId").getAsLong() == 2).size() == 1);
        JsonObject sent = AppDriver.store().first("shopTransfers", t -> t.get("shopTransferId").getAsLong() == 2);
        assertEquals("supervisor01", Store.str(sent, "applicationUserCode"));
        assertEquals("3003", Store.str(sent, "currentShopId"));
        assertTrue("the form was not cleared", AppDriver.idleUntil(() -> form.tv_staff_current_shop.getText().length() == 0));

        // The recipient's receiving tab lists both transfers addressed to them and badges the count.
        KomActivity promoterHome = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        // Item 1 is the receiving tab. After the switch and a 200 ms idle, reload fetches its list
        // before the badge is checked.
        TransferActivity receiving = (TransferActivity) AppDriver.open(promoterHome, "TransferShop");
        receiving.shopViewPager.setCurrentItem(1);
        AppDriver.idle(200);
        receiving.receivingFragment.reload();
        assertTrue(AppDriver.idleUntil(() -> "2".contentEquals(receiving.badgeView.getText())));

        // Item 0 of the receiving list is confirmed through the presenter. The badge dropping from
        // 2 to 1 shows one transfer left to receive. The shopIds arrays in the store then show
        // where shop 3003 now belongs.
        ShopTransferRto seeded = (ShopTransferRto) receiving.receivingFragment.recyclerView.getAdapter().getItemList().get(0);
        receiving.receivingFragment.presenter.confirmTransfer(seeded);
        confirmDialog();
        AppDriver.idleUntil(() -> "1".contentEquals(receiving.badgeView.getText()));
        assertEquals("1", receiving.badgeView.getText().toString());
        assertTrue(AppDriver.store().user("promoter01").getAsJsonArray("shopIds").contains(new JsonPrimitive("3003")));
        assertTrue(!AppDriver.store().user("supervisor01").getAsJsonArray("shopIds").contains(new JsonPrimitive("3003")));
    }
}
