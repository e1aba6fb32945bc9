/*
 * Drives the sample-phone screens under Robolectric against the backend AppDriver starts once for
 * the class, and checks results both in the screens' lists and in AppDriver's store. The helpers
 * find a phone by IMEI in DemoPhoneActivity.prototypes. position gives its index, and row scrolls
 * the RecyclerView until that phone has a view holder. localStatus reads the phone's local status,
 * and photo hands NewActivity a picture through its presenter's event bus. Each test logs in,
 * opens the shop picker and then follows the screens in the order a user would.
 */
package com.transsion.kom.ui.samplephonemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.samplephonemanager.demophone.DemoPhoneActivity;
import com.transsion.kom.ui.samplephonemanager.newsample.NewActivity;
import com.transsion.kom.ui.samplephonemanager.retire.RetireActivity;
import com.transsion.kom.ui.samplephonemanager.samplephonedetail.SamplePhoneDetailActivity;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** E7 (tag SamplePhone): a phone is counted, a new phone is added and listed, and a retired one leaves the active list. */
// Screens left open keep their bus subscriptions (nothing destroys them here): the whole job runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class DemoPhoneTest {
    /**
     * Runs once before the class's tests, so both tests talk to the same backend; it is stopped
     * only after the last one.
     */
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Linear scan that returns the first index whose getImeiNo equals the argument, or -1 when no
     * phone matches; equals is called on the argument, so an entry with a null IMEI is skipped.
     */
    static int position(DemoPhoneActivity demo, String imei) {
        for (int i = 0; i < demo.prototypes.size(); i++) {
            if (imei.equals(demo.prototypes.get(i).getImeiNo())) {
                return i;
            }
        }
        return -1;
    }

    static RecyclerView.ViewHolder row(DemoPhoneActivity demo, String imei) {
        // The list fills while the looper runs, so the phone may not be there yet when the row is
        // asked for.
        AppDriver.idleUntil(() -> position(demo, imei) >= 0);
        // RecyclerView binds holders only for laid-out rows, so without scrolling, a phone further
        // down would give findViewHolderForAdapterPosition null.
        demo.recyclerView.scrollToPosition(position(demo, imei));
        // The position is looked up again on each check instead of being kept, so a reload that
        // moves the phone still finds its current row.
        AppDriver.idleUntil(() -> position(demo, imei) >= 0
                && demo.recyclerView.findViewHolderForAdapterPosition(position(demo, imei)) != null);
        return demo.recyclerView.findViewHolderForAdapterPosition(position(demo, imei));
    }

    /**
     * Gives null rather than -1 for a missing phone, so callers can compare with
     * Integer.valueOf(n).equals(...), which is just false on null.
     */
    static Integer localStatus(DemoPhoneActivity demo, String imei) {
        int i = position(demo, imei);
        return i < 0 ? null : demo.prototypes.get(i).getLocalStatus();
    }

    /**
     * Writes four fixed bytes to a temp file and posts a TakePhotoItem naming that file and the
     * target ImageView on the presenter's rxManager under "takePhoto". The screen thus gets the
     * picture through its subscription, and no camera is started.
     */
    static void photo(NewActivity screen, ImageView view) throws Exception {
        File picture = File.createTempFile("demo", ".jpg");
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        TakePhotoItem item = new TakePhotoItem();
        item.setImageView(view);
        item.setPath(picture.getPath());
        screen.presenter.rxManager.post("takePhoto", item);
    }

    /**
     * One session runs three steps in order: count and upload a phone, add a draft phone and
     * upload it, then retire the other phone.
     */
    @Test
    public void countAddAndRetire() throws Exception {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        SelectShopActivity picker = (SelectShopActivity) AppDriver.open(kom, "SamplePhone");
        // The picker loads its shops while the looper runs; two are expected for this promoter.
        assertTrue(AppDriver.idleUntil(() -> picker.shopList.getAdapter().getItemList().size() == 2));
        ShopLoginDto karolBagh = null;
        // Keeps the last shop whose id is "3001"; for other shops the ternary leaves karolBagh as
        // it was, so with no match it stays null.
        for (ShopLoginDto shop : picker.shopList.getAdapter().getItemList()) {
            karolBagh = "3001".equals(shop.getShopId()) ? shop : karolBagh;
        }
        // Calls the selection handler directly instead of tapping a row, with a null view and
        // position 0; the shop object is what is passed on.
        picker.onShopSelected(null, karolBagh, 0);
        DemoPhoneActivity demo = AppDriver.follow(picker, DemoPhoneActivity.class);
        // Two phones are listed for the shop before any change.
        assertTrue(AppDriver.idleUntil(() -> demo.prototypes.size() == 2));

        // counting: the phone due for counting is counted, then uploaded
        row(demo, "351208130000011").itemView.findViewById(R.id.btn_model_counting).performClick();
        // Waits for local status 1 after the counting tap, before the upload is tried.
        assertTrue(AppDriver.idleUntil(() -> Integer.valueOf(1).equals(localStatus(demo, "351208130000011"))));
        row(demo, "351208130000011").itemView.findViewById(R.id.iv_upload).performClick();
        // The upload is checked on the server side: the prototypeCountings row with id 2 must get
        // a non-null countingTime.
        assertTrue(AppDriver.idleUntil(() -> !AppDriver.store().first("prototypeCountings",
                c -> c.get("id").getAsLong() == 2).get("countingTime").isJsonNull()));

        // a new phone: IMEI, category, three pictures; saved as a draft, then uploaded
        demo.btnAdd.performClick();
        // The categories load first; the two chip taps below need both children of categoryFlow.
        NewActivity add = AppDriver.follow(demo, NewActivity.class);
        assertTrue(AppDriver.idleUntil(() -> add.categoryIds.size() == 2));
        add.et_imei.setText("351208130000099");
        add.categoryFlow.getChildAt(0).performClick();
        add.categoryFlow.getChildAt(1).performClick(); // a second tap moves the choice
        // One picture for each of the three picture views.
        photo(add, add.iv_picture_table);
        photo(add, add.iv_picture_review);
        photo(add, add.iv_picture_sticker);
        // Lets the posted takePhoto events reach the screen before save reads the pictures.
        AppDriver.idle(100);
        add.btn_save.performClick();
        // A complete draft closes the add screen straight away.
        assertTrue(add.isFinishing());
        // Robolectric does not pass the result back to the opening screen by itself, so it is
        // handed to demo here; demo then shows the draft.
        AppDriver.returnResult(demo, add.getIntent(), Activity.RESULT_OK, null);
        // The saved draft shows with local status 4 before it is uploaded.
        assertTrue(AppDriver.idleUntil(() -> Integer.valueOf(4).equals(localStatus(demo, "351208130000099"))));
        row(demo, "351208130000099").itemView.findViewById(R.id.iv_upload).performClick();
        // Status 0 once the upload has gone through.
        assertTrue(AppDriver.idleUntil(() -> Integer.valueOf(0).equals(localStatus(demo, "351208130000099"))));
        JsonObject added = AppDriver.store().first("prototypes", p -> p.get("imeiNo").getAsString().equals("351208130000099"));
        assertNotNull(added);
        assertEquals(3001, added.get("shopId").getAsLong());
        assertEquals("itel A70", added.get("modelName").getAsString());
        // prototypeType must be the id of the second category, the one the second tap left chosen.
        assertEquals(add.categoryIds.get(1).longValue(), added.get("prototypeType").getAsLong());

        // retire the other phone from its detail screen
        row(demo, "860453060000022").itemView.performClick();
        SamplePhoneDetailActivity detail = AppDriver.follow(demo, SamplePhoneDetailActivity.class);
        detail.btn_update.performClick();
        RetireActivity retire = AppDriver.follow(detail, RetireActivity.class);
        retire.etReason.setText("Screen broken");
        Utils.lastClickKey = 0; // the user takes longer than the 3 s double-tap guard to type the reason
        retire.btnRetire.performClick();
        // The retire screen finishes after the request; the store is checked only after that.
        assertTrue(AppDriver.idleUntil(retire::isFinishing));
        // The prototypes row with id 2 must now hold status 2.
        assertEquals(2, AppDriver.store().first("prototypes", p -> p.get("id").getAsLong() == 2).get("status").getAsInt());
        // Reloads shop 3001's list through the presenter, since no result comes back to demo from
        // the retire screen.
        demo.presenter.loadPrototypes(3001L);
        AppDriver.idleUntil(() -> demo.prototypes.size() == 2);
        // The IMEI/status pairs become the assertion message, so a failing size check shows what
        // the list held.
        StringBuilder seen = new StringBuilder();
        for (PrototypeDto p : demo.prototypes) {
            seen.append(p.getImeiNo()).append('/').append(p.getLocalStatus()).append(' ');
        }
        // Two again: the two phones at the start, plus the added one, minus the retired one (2 + 1
        // - 1).
        assertEquals(seen.toString(), 2, demo.prototypes.size());
        assertEquals(-1, position(demo, "860453060000022"));
        assertFalse(demo.prototypes.isEmpty());
    }

    @Test
    public void theImeiOfANewPhoneMustHave15Digits() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        SelectShopActivity picker = (SelectShopActivity) AppDriver.open(kom, "SamplePhone");
        assertTrue(AppDriver.idleUntil(() -> picker.shopList.getAdapter().getItemList().size() == 2));
        picker.onShopSelected(null, picker.shopList.getAdapter().getItemList().get(0), 0);
        DemoPhoneActivity demo = AppDriver.follow(picker, DemoPhoneActivity.class);
        // With NAME_ASCENDING, countAddAndRetire runs first, so the double-tap guard is cleared to
        // keep this add tap from being dropped.
        Utils.lastClickKey = 0;
        demo.btnAdd.performClick();
        NewActivity add = AppDriver.follow(demo, NewActivity.class);
        // Fourteen digits, one short of the 15 required.
        add.et_imei.setText("35120813000009");
        add.btn_save.performClick();
        // The save is refused with the length toast, and the screen stays open.
        assertEquals(add.getString(R.string.imei_length_15), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }
}
