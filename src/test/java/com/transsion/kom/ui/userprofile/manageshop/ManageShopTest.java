/*
 * Exercises shop management for a supervisor against the backend AppDriver starts for the class.
 * The first test refreshes the shop list, loads shop 3001's extra counts and opens the shop. It
 * then changes the owner in BasicInfoActivity, hands the result back to EditShopSummaryActivity
 * and submits, and checks both the store and the reopened shop. The other three tests reach shop
 * 3003's SelectMateaialsActivity through openMaterialsOfShop3003. They check a re-scanned code,
 * the cap at a count of 99, and the remark dialog's OK button. Both openers click through the shop
 * list, shop info and summary, clearing Utils.lastClickKey before the summary tap.
 */
package com.transsion.kom.ui.userprofile.manageshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.dto.ShopIdDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.buildshop.shopinfo.ShopInfoActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.shopmanage.editbasicinfo.BasicInfoActivity;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.AssetType;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.EditDialog;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.RemarkDialog;
import com.transsion.kom.ui.shopmanage.editmaterialsselect.SelectMateaialsActivity;
import com.transsion.kom.ui.shopmanage.editshopsummary.EditShopSummaryActivity;
import com.transsion.tby.production.R;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** E2 (tag ShopManagement): a shop's owner is changed in its basic information, saved to the server, and shown when the shop is opened again. */
@RunWith(RobolectricTestRunner.class)
public class ManageShopTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** Picks shop 3001 in the list; answers its detail screen once the server's details show. */
    static ShopInfoActivity openKarolBagh(MyShopListActivity list) {
        // Three shops must be listed before the search. Shop ids are compared as strings, and the
        // click goes through the list's callback with a null view. Text appearing in the owner
        // field is how the server's details are detected.
        assertTrue(AppDriver.idleUntil(() -> list.presenter.shopList != null && list.presenter.shopList.size() == 3));
        for (ShopLoginDto shop : (List<ShopLoginDto>) list.presenter.shopList) {
            if ("3001".equals(shop.getShopId())) {
                list.onShopItemClicked(null, shop, 0);
            }
        }
        ShopInfoActivity info = AppDriver.follow(list, ShopInfoActivity.class);
        assertTrue(AppDriver.idleUntil(() -> info.tvShopowner.getText().length() > 0));
        return info;
    }

    @Test
    public void theChangedOwnerShowsWhenTheShopIsOpenedAgain() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        MyShopListActivity list = (MyShopListActivity) AppDriver.open(kom, "ShopManagement");
        // pull to refresh lists the shops from the server; a shop's counts (its row's extra-info view)
        list.shopRecyclerView.onRefreshListener.onRefresh(null);
        assertTrue(AppDriver.idleUntil(() -> list.presenter.shopList != null && list.presenter.shopList.size() == 3));
        AppDriver.idleUntilAnswered(); // both the opening load and the refresh (each replaces the rows)
        // Finds the index of shop 3001 (the last match, or -1) only after both loads settle,
        // because each load replaces the rows and could move a position taken earlier.
        int row = -1;
        for (int i = 0; i < list.presenter.shopList.size(); i++) {
            row = "3001".equals(((ShopLoginDto) list.presenter.shopList.get(i)).getShopId()) ? i : row;
        }
        // Requests the extra info for 3001 at that list position. The wait then watches that row's
        // ShopLoginDto until its extra info is no longer null, and two demo phones are expected.
        ShopIdDto karolBagh = new ShopIdDto();
        karolBagh.setShopId("3001");
        list.presenter.loadShopExtraInfo(karolBagh, row);
        final int position = row;
        assertTrue(AppDriver.idleUntil(() -> ((ShopLoginDto) list.presenter.shopList.get(position)).getShopLoginExtraInfoDto() != null));
        assertEquals(2, ((ShopLoginDto) list.presenter.shopList.get(position)).getShopLoginExtraInfoDto().getTotalDemoPhone());
        ShopInfoActivity info = openKarolBagh(list);
        // These are the seeded owner and type; both are read again after saving.
        assertEquals("Vijay Arora", info.tvShopowner.getText().toString());
        assertEquals("Retail shop", info.tvShoptype.getText().toString());

        info.editData.performClick();
        EditShopSummaryActivity summary = AppDriver.follow(info, EditShopSummaryActivity.class);
        // Clears the key the app's repeat-tap guard checks, so the tap on the basic-info container
        // is not dropped as a repeat of the editData tap just before it.
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_basic).performClick();
        BasicInfoActivity basic = AppDriver.follow(summary, BasicInfoActivity.class);
        assertEquals("Vijay Arora", basic.et_shopOwner.getText().toString());
        basic.et_shopOwner.setText("Rakesh Arora");
        basic.btn_save.performClick();
        // Save finishes BasicInfoActivity. Robolectric does not hand the result back by itself, so
        // returnResult delivers RESULT_OK to the summary before its update button is tapped.
        assertTrue(basic.isFinishing());
        AppDriver.returnResult(summary, basic.getIntent(), Activity.RESULT_OK, null);
        summary.btn_update.performClick();
        MyShopListActivity again = AppDriver.follow(summary, MyShopListActivity.class);
        // The saved shop is looked up by its nested shop id read as a number. bizId must still be
        // 1 after the save.
        JsonObject saved = AppDriver.store().first("shopDetails", d -> d.getAsJsonObject("shop").get("id").getAsLong() == 3001).getAsJsonObject("shop");
        assertEquals("Rakesh Arora", saved.get("ownerName").getAsString());
        assertEquals(1, saved.get("bizId").getAsInt()); // the shop's type kept

        // Reopening the shop from the fresh list must show the new owner, so the change survives
        // the round trip through the server.
        assertEquals("Rakesh Arora", openKarolBagh(again).tvShopowner.getText().toString());
    }

    @Test
    public void aScannedCodeGoesToTheAssetItWasScannedFor() {
        // Camera permission is granted first so the scan path is not stopped by a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SelectMateaialsActivity materials = openMaterialsOfShop3003();
        assertTrue(AppDriver.idleUntil(() -> materials.adapter != null && !materials.adapter.getData().isEmpty()));
        AppDriver.idleUntilAnswered();
        // Each getNextStartedActivityForResult call removes one entry from Robolectric's queue, so
        // the empty loop drains it completely.
        while (shadowOf(materials).getNextStartedActivityForResult() != null) {
            // the screens started for a result on the way here
        }
        // the light box's second code scanned again: it replaces that item's code
        materials.presenter.rxManager.post("SCAN", ((AssetType) materials.adapter.getData().get(0)).getItems().get(1));
        AppDriver.idle(50);
        AppDriver.scan(materials, "LB-3003-09");
        assertEquals("LB-3003-09", ((AssetType) materials.adapter.getData().get(0)).getItems().get(1).getCode());
    }

    @Test
    public void theAddButtonAddsNoRowOnceTheCountIs99() {
        SelectMateaialsActivity materials = openMaterialsOfShop3003();
        assertTrue(AppDriver.idleUntil(() -> materials.adapter != null && !materials.adapter.getData().isEmpty()
                && materials.mRecyclerView.findViewHolderForAdapterPosition(0) != null));
        AssetType lightBox = (AssetType) materials.adapter.getData().get(0);
        // the count typed in the dialog: 99, one blank row for each count added
        materials.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_qty_tv).performClick();
        // Typing 99 in the count dialog and pressing its negative button sets the light box's
        // count. The item count is taken next, so the add tap can be shown to leave both the count
        // at 99 and the items unchanged.
        EditDialog dialog = (EditDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_edit_qty)).setText("99");
        dialog.findViewById(R.id.negativeButton).performClick();
        AppDriver.idle(50);
        int rows = lightBox.getItems().size();
        materials.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_qty_add).performClick();
        assertEquals(99, lightBox.getQty().intValue());
        assertEquals(rows, lightBox.getItems().size());
    }

    @Test
    public void theRemarkTypedInItsDialogIsKeptByItsOkButton() {
        SelectMateaialsActivity materials = openMaterialsOfShop3003();
        assertTrue(AppDriver.idleUntil(() -> materials.adapter != null && !materials.adapter.getData().isEmpty()
                && materials.mRecyclerView.findViewHolderForAdapterPosition(0) != null));
        AssetType lightBox = (AssetType) materials.adapter.getData().get(0);
        // a new light box: its row, its code typed, then its remark typed in the dialog and kept by OK
        materials.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_qty_add).performClick();
        AppDriver.layOut(materials.mRecyclerView);
        android.view.ViewGroup assets = materials.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvAssets);
        ((EditText) assets.getChildAt(0).findViewById(R.id.et_enter_code)).setText("LB-3003-03");
        assets.getChildAt(0).findViewById(R.id.edit_enter_remark).performClick();
        RemarkDialog dialog = (RemarkDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_edit_remark)).setText("Glass cracked");
        // The OK button is found by its R.string.ok text anywhere in the dialog's decor view. The
        // typed code and the remark must then both be on the first item.
        AppDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof android.widget.Button
                && materials.getString(R.string.ok).equals(((android.widget.Button) v).getText().toString())).performClick();
        assertEquals("LB-3003-03", lightBox.getItems().get(0).getCode());
        assertEquals("Glass cracked", lightBox.getItems().get(0).getRemark());
    }

    /** Shop 3003's materials screen, reached from the shop list through its summary. */
    static SelectMateaialsActivity openMaterialsOfShop3003() {
        // Waits for three shops, opens 3003 and waits for its address to load, then goes through
        // editData and the materials container. lastClickKey is cleared so the second tap in a row
        // is not ignored.
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        MyShopListActivity list = (MyShopListActivity) AppDriver.open(kom, "ShopManagement");
        assertTrue(AppDriver.idleUntil(() -> list.presenter.shopList != null && list.presenter.shopList.size() == 3));
        for (ShopLoginDto shop : (List<ShopLoginDto>) list.presenter.shopList) {
            if ("3003".equals(shop.getShopId())) {
                list.onShopItemClicked(null, shop, 0);
            }
        }
        ShopInfoActivity info = AppDriver.follow(list, ShopInfoActivity.class);
        assertTrue(AppDriver.idleUntil(() -> info.tvShopaddress.getText().length() > 0));
        info.editData.performClick();
        EditShopSummaryActivity summary = AppDriver.follow(info, EditShopSummaryActivity.class);
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_materials).performClick();
        return AppDriver.follow(summary, SelectMateaialsActivity.class);
    }
}
