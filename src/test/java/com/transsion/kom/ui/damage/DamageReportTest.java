/*
 * Drives the promoter's shop damage screens against the backend started once per class. Static
 * helpers log in, open the DamageList tile, choose shop 3001 in the picker, wait for its two
 * assets and open the damage editor for one of them. A report is built by picking a type,
 * confirming the date popup, typing a description and posting a picture. It is then uploaded from
 * the to-upload list and checked in the store's shopDamages table or through the toast shown.
 * Sorting by name puts anAssetWithAnOpenReportIsRefused after every other test.
 */
package com.transsion.kom.ui.damage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.damage.damagedetail.DamageDetailActivity;
import com.transsion.kom.ui.damage.damagehistory.DamageHistoryActivity;
import com.transsion.kom.ui.damage.editdamagedetail.EditDamageDetailActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.selectshop.SelectShopActivity;
import com.transsion.tby.production.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** E4 (tag DamageList): a damaged asset of a shop is reported with its type, date, description and picture, uploaded, and shown in the shop's list. */
// The refused report stays on the to-upload list: it runs after the job.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class DamageReportTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** Logs in, opens the tile, picks shop 3001 and its light box; answers the damage editor. */
    static EditDamageDetailActivity editLightBox() {
        return editAsset(1);
    }

    /** Logs in, opens the tile, picks shop 3001 and its asset at the position; answers the damage editor. */
    static EditDamageDetailActivity editAsset(int position) {
        DamageMainActivity main = assetsOfShop();
        ListView assets = main.findViewById(R.id.lvBaseList);
        // Selects the asset by calling the screen's item handler directly, with the position used
        // as both position and id. The next button then opens the editor for that asset.
        main.onItemClick(assets, null, position, position);
        main.nextButton.performClick();
        return AppDriver.follow(main, EditDamageDetailActivity.class);
    }

    /** Logs in, opens the tile and picks shop 3001; answers the screen once its two assets are listed. */
    static DamageMainActivity assetsOfShop() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        DamageMainActivity main = (DamageMainActivity) AppDriver.open(kom, "DamageList");
        Utils.lastClickKey = 0;
        main.findViewById(R.id.llDamageMainShop).performClick();
        SelectShopActivity picker = AppDriver.follow(main, SelectShopActivity.class);
        // Both shops must be listed before shop 3001 is taken from the picker's adapter.
        assertTrue(AppDriver.idleUntil(() -> picker.shopList.getAdapter().getItemList().size() == 2));
        for (ShopLoginDto shop : picker.shopList.getAdapter().getItemList()) {
            if ("3001".equals(shop.getShopId())) {
                picker.onShopSelected(null, shop, 0);
            }
        }
        AppDriver.returnResult(main, picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        ListView assets = main.findViewById(R.id.lvBaseList);
        // Footer views are subtracted because the list ends with a line under the assets that the
        // adapter also counts.
        assertTrue(AppDriver.idleUntil(() -> assets.getAdapter() != null && assets.getAdapter().getCount() - assets.getFooterViewsCount() == 2));
        return main;
    }

    /**
     * Writes a four-byte temporary file and posts it under takePhoto on the editor presenter's
     * rxManager, with the image view to fill. It then idles 50 ms so the post is handled before
     * the form is saved.
     */
    static void photo(EditDamageDetailActivity edit, ImageView view) throws Exception {
        File picture = File.createTempFile("damage", ".jpg");
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        TakePhotoItem item = new TakePhotoItem();
        item.setImageView(view);
        item.setPath(picture.getPath());
        edit.presenter.rxManager.post("takePhoto", item);
        AppDriver.idle(50);
    }

    @Test
    public void aReportedDamageIsStoredAndListed() throws Exception {
        EditDamageDetailActivity edit = editLightBox();
        // the damage type, from the asset's types
        assertTrue(AppDriver.idleUntil(() -> edit.findViewById(R.id.rlEditDamageDetailType).isShown()));
        Utils.lastClickKey = 0;
        edit.findViewById(R.id.rlEditDamageDetailType).performClick();
        DamageTypeListActivity types = AppDriver.follow(edit, DamageTypeListActivity.class);
        ListView typeList = types.findViewById(R.id.lvBaseList);
        assertTrue(AppDriver.idleUntil(() -> typeList.getAdapter() != null && typeList.getAdapter().getCount() == 2));
        // Picks the second of the asset's two damage types. The editor then shows Panel cracked,
        // and the stored report carries assetDamageTypeId 2.
        types.onItemClick(null, null, 1, 1);
        AppDriver.returnResult(edit, types.getIntent(), Activity.RESULT_OK, shadowOf(types).getResultIntent());
        assertEquals("Panel cracked", ((TextView) edit.findViewById(R.id.tvEditDamageDetailType)).getText().toString());
        // the date (picker's OK takes today), the description and a picture
        AppDriver.tap(edit.findViewById(R.id.rl_damage_time_container));
        shadowOf(edit.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ok).performClick();
        ((EditText) edit.findViewById(R.id.et_issue)).setText("Front panel cracked");
        photo(edit, edit.findViewById(R.id.iv_img_first));
        edit.findViewById(R.id.btn_update).performClick();

        DamageUploadActivity upload = AppDriver.follow(edit, DamageUploadActivity.class);
        // Waits for the presenter's damage list and then for a laid-out row, so that child 0 of
        // the to-upload list exists.
        assertTrue(AppDriver.idleUntil(() -> upload.toUploadFragment.presenter.damageList.size() >= 1));
        ListView toUpload = upload.toUploadFragment.getView().findViewById(R.id.lvBaseList);
        assertTrue(AppDriver.idleUntil(() -> toUpload.getChildCount() > 0));
        toUpload.getChildAt(0).findViewById(R.id.llDamageViewUpload).performClick();
        // AS-3001-02 is the asset at position 1 that editLightBox picks, so this row is the report
        // just uploaded.
        assertTrue(AppDriver.idleUntil(() -> AppDriver.store().first("shopDamages", d -> "AS-3001-02".equals(d.get("assetCode").getAsString())) != null));
        JsonObject saved = AppDriver.store().first("shopDamages", d -> "AS-3001-02".equals(d.get("assetCode").getAsString()));
        assertEquals("AS-3001-02", saved.get("assetCode").getAsString());
        assertEquals(2, saved.get("assetDamageTypeId").getAsLong());
        // The picture URL must start with the backend's base URL followed by files/.
        assertTrue(saved.get("imgFirstUrl").getAsString().startsWith(AppDriver.server.getBaseUrl() + "files/"));

        // the shop tab lists it; its row opens the detail from the server
        upload.viewPager.setCurrentItem(1);
        ListView all = upload.shopAllFragment.getView().findViewById(R.id.lvBaseList);
        // At least three rows: the new report plus the seeded ones for the shop.
        assertTrue(AppDriver.idleUntil(() -> all.getAdapter() != null && all.getAdapter().getCount() >= 3));
        // a seeded report tells the day it was saved on
        String saved1 = ((TextView) all.getChildAt(1).findViewById(R.id.tvDamageViewDate)).getText().toString();
        // Row 1 is a seeded report; its date text must contain a colon, a space, a day number and
        // another space.
        assertTrue(saved1, saved1.matches(".*: \\d+ .*"));
        // Row 0 is the new report. Its detail screen is expected to load the typed description
        // from the server.
        all.performItemClick(all.getChildAt(0), 0, 0);
        DamageDetailActivity detail = AppDriver.follow(upload, DamageDetailActivity.class);
        assertTrue(AppDriver.idleUntil(() -> "Front panel cracked".equals(detail.tvDescription.getText().toString())));
    }

    @Test
    public void aShopsDamageHistoryListsItsReports() {
        AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        // Opens the history screen directly with shopId 3002 as a long extra after logging in;
        // that shop has a single report, for asset AS-3002-01.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), DamageHistoryActivity.class).putExtra("shopId", 3002L);
        DamageHistoryActivity history = Robolectric.buildActivity(DamageHistoryActivity.class, start).setup().get();
        assertTrue(AppDriver.idleUntil(() -> history.adapter.damageInfos.size() == 1));
        assertEquals("AS-3002-01", history.adapter.damageInfos.get(0).getAssetCode());
    }

    @Test
    public void aDamageWithoutDescriptionIsNotSaved() {
        EditDamageDetailActivity edit = editLightBox();
        AppDriver.tap(edit.findViewById(R.id.rl_damage_time_container));
        shadowOf(edit.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ok).performClick();
        edit.findViewById(R.id.btn_update).performClick();
        // With no description typed, saving shows the toast_complete_score message and starts no
        // activity.
        assertEquals(edit.getString(R.string.toast_complete_score), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(edit).getNextStartedActivity());
    }

    @Test
    public void aTapOnTheListsEndPicksNoAsset() {
        DamageMainActivity main = assetsOfShop();
        ListView assets = main.findViewById(R.id.lvBaseList);
        // the end line under the two assets
        assets.performItemClick(null, assets.getAdapter().getCount() - 1, 0);
        assertFalse(main.nextButton.isEnabled());
    }

    @Test
    public void anAssetWithAnOpenReportIsRefused() throws Exception {
        // The asset at position 0 already has an open report in the backend, so its upload is
        // answered with the already-submitted toast.
        EditDamageDetailActivity edit = editAsset(0);
        AppDriver.tap(edit.findViewById(R.id.rl_damage_time_container));
        shadowOf(edit.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ok).performClick();
        ((EditText) edit.findViewById(R.id.et_issue)).setText("Sticker peeled off");
        photo(edit, edit.findViewById(R.id.iv_img_first));
        edit.findViewById(R.id.btn_update).performClick();
        DamageUploadActivity upload = AppDriver.follow(edit, DamageUploadActivity.class);
        ListView toUpload = upload.toUploadFragment.getView().findViewById(R.id.lvBaseList);
        assertTrue(AppDriver.idleUntil(() -> toUpload.getChildCount() > 0));
        // The table size before the upload; it must be the same after the refusal.
        int stored = AppDriver.store().table("shopDamages").size();
        toUpload.getChildAt(0).findViewById(R.id.llDamageViewUpload).performClick();
        assertTrue(AppDriver.idleUntil(() -> upload.getString(R.string.the_asset_has_been_already_submitted).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(stored, AppDriver.store().table("shopDamages").size());
    }
}
