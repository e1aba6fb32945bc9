/*
 * Walks one coded asset through an asset transfer using two logins, against the backend AppDriver
 * starts for the class. A supervisor opens TransferSelectActivity from its intent and fills the
 * application form: current shop, receiving shop, recipient, one asset per group and a date two
 * days ahead. The supervisor then submits it, and the test finds transfer 2 in the store with the
 * recipient's name and the asset code. The promoter then opens the same screens and confirms that
 * transfer from the receiving tab. After that, asset code LB-3003-01 must appear in shop 3001's
 * details. pickShop and confirmDialog serve both halves of the test.
 */
package com.transsion.kom.ui.transferassets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.ShopAssetsTransferRto;
import com.transsion.kom.dto.ShopResponseInfoDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;
import com.transsion.kom.ui.transferassets.apply.AssetApplicationFragment;
import com.transsion.kom.ui.transferassets.apply.selectassets.SelectAssetsActivity;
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

/**
 * Asset transfer (TransferSelectActivity, reached by its intent): a shop's coded asset is applied
 * for, reaches the recipient, and their receipt moves it to the receiving shop.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferAssetsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    /**
     * Builds TransferSelectActivity straight from an intent, without going through the home
     * screen. It waits until transfer_assets sits under a parent other than a LinearLayout, which
     * this test takes as the entry being ready. Only then does it tap the entry and return the
     * TransferAssetsActivity the tap starts.
     */
    private static TransferAssetsActivity openAssets(KomActivity kom) {
        TransferSelectActivity select = Robolectric.buildActivity(TransferSelectActivity.class,
                new Intent(kom, TransferSelectActivity.class)).setup().get();
        AppDriver.idleUntil(() -> !(select.transfer_assets.getParent() instanceof LinearLayout));
        AppDriver.tap(select.transfer_assets);
        return AppDriver.follow(select, TransferAssetsActivity.class);
    }

    /**
     * Opens the shop picker through the fragment's own onClick for the given row and waits for the
     * picker's shops to load. It selects each shop whose name matches exactly, then goes back to
     * host so the choice lands on the form. A name that matches nothing selects nothing and raises
     * nothing.
     */
    private static void pickShop(TransferAssetsActivity host, View row, String shopName) {
        host.assetApplicationFragment.onClick(row);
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
     * Presses the positive button on the most recently shown dialog, so it must come right after
     * the step that opens the confirmation.
     */
    private static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((Button) dialog.findViewById(R.id.positiveButton)).performClick();
    }

    @Test
    public void anAppliedAssetMovesToTheReceivingShopOnReceipt() {
        TransferAssetsActivity transfer = openAssets(AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD));
        AssetApplicationFragment form = transfer.assetApplicationFragment;
        pickShop(transfer, form.ll_staff_current_shop, "Nehru Place Digital");
        pickShop(transfer, form.ll_staff_transfer_shop, "Karol Bagh Mobiles");
        form.onClick(form.ll_staff_recipient);
        SelectReceiverActivity receivers = AppDriver.follow(transfer, SelectReceiverActivity.class);
        AppDriver.idleUntil(() -> !receivers.presenter.receivers.isEmpty());
        // Selects the first receiver through the activity's callback with a null view, so the
        // receiver list never has to be laid out.
        receivers.onReceiverSelected(null, receivers.presenter.receivers.get(0), 0);
        AppDriver.back(transfer, receivers);

        // The asset picker lists the current shop's coded assets; the first light box is ticked.
        form.onClick(form.ll_transfer_assets);
        SelectAssetsActivity assets = AppDriver.follow(transfer, SelectAssetsActivity.class);
        AppDriver.idleUntil(() -> assets.adapter != null && !assets.adapter.getData().isEmpty());
        assertNotNull("no layout manager", assets.mRecyclerView.getLayoutManager());
        // Each AssetType group gets its first item marked with setEditable(true); this is how the
        // test ticks an asset. The later check expects LB-3003-01 as the first material sent.
        for (MultiItemEntity entity : assets.adapter.getData()) {
            if (entity instanceof AssetType) {
                ((AssetType) entity).getItems().get(0).setEditable(true);
            }
        }
        assets.btn_save.performClick();
        AppDriver.back(transfer, assets);
        // Sets the transfer date two days ahead through showTransferDate, skipping the date
        // picker.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 2);
        form.showTransferDate(day);
        AppDriver.tap(form.btn_update);
        confirmDialog();
        // Waits for transfer 2 to appear in the store, the record this submission creates. sent is
        // fetched here and checked again after the receipt.
        AppDriver.idleUntil(() -> AppDriver.store().first("assetTransfers", t -> t.get("assetTransferId").getAsLong() == 2) != null);
        JsonObject sent = AppDriver.store().first("assetTransfers", t -> t.get("assetTransferId").getAsLong() == 2);
        assertNotNull("the application did not reach the stand-in", sent);
        assertEquals("Asha Promoter", Store.str(sent, "recipientEmpName"));
        assertEquals("LB-3003-01", Store.str(sent.getAsJsonArray("shopMateriels").get(0).getAsJsonObject(), "assetCode"));

        // The recipient's receiving tab lists it with the appointed day; the receipt moves the asset.
        TransferAssetsActivity receiving = openAssets(AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD));
        // Pager item 1 is the receiving tab. refreshData reloads it after the switch, and the test
        // waits for the badge text to read "2" before looking at the list.
        receiving.shopViewPager.setCurrentItem(1);
        receiving.receivingFragment.refreshData();
        assertEquals(true, AppDriver.idleUntil(() -> "2".contentEquals(receiving.badgeView.getText())));
        // Searches the receiving list for transfer 2, the one submitted above, and confirms it
        // through the presenter rather than a row tap.
        ShopAssetsTransferRto mine = null;
        for (ShopAssetsTransferRto rto : receiving.receivingFragment.recyclerView.getAdapter().getItemList()) {
            if (rto.getAssetTransferId() == 2) {
                mine = rto;
            }
        }
        receiving.receivingFragment.presenter.updateTransfer(mine);
        confirmDialog();
        // Waits for status 1 on transfer 2. The receiving shop is then found by the id string in
        // its nested shop object. The asset code appearing anywhere in that record's JSON counts
        // as the asset having moved.
        AppDriver.idleUntil(() -> AppDriver.store().first("assetTransfers", t -> t.get("assetTransferId").getAsLong() == 2).get("status").getAsInt() == 1);
        assertEquals(1, sent.get("status").getAsInt());
        JsonObject target = AppDriver.store().first("shopDetails", d -> Store.str(d.getAsJsonObject("shop"), "id").equals("3001"));
        assertEquals(true, target.toString().contains("LB-3003-01"));
    }
}
