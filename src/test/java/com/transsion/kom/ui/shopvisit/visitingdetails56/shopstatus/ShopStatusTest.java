/*
 * Exercises the shop status section of a visit and provides two helpers that other section tests
 * reuse. photo feeds a picture file to any section presenter, and pickInGrid selects rows in the
 * latest dialog's grid and confirms. The first test sets an open shop with two brands, a comment
 * and a picture, submits the visit and checks the stored visitShopStatusDto. The second marks the
 * shop closed and checks that the other sections are marked not needed and refuse to open. It then
 * reopens the saved section and submits the visit without feedback.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.PerformVisitTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.VisitingDetails56Activity;
import com.transsion.tby.production.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** D2 "Shop Status": the shop's status, its brands (from the stand-in), comments and a picture, sent with the visit. */
@RunWith(RobolectricTestRunner.class)
public class ShopStatusTest {
    /**
     * Starts the backend once for all tests here.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        // Stops the backend after the last test.
        AppDriver.stopBackend();
    }

    /** A picture the camera gave (the host's part), as the photo fragment hands it to the section's presenter. */
    public static void photo(BasePresenter presenter) throws Exception {
        // A real temporary file is written with a few bytes so the presenter is given an existing,
        // non-empty file at the path.
        File picture = File.createTempFile("visit", ".jpg");
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        TakePhotoItem item = new TakePhotoItem();
        item.setPath(picture.getPath());
        // Posts the item on the presenter's rxManager under the key takePhoto, then idles 50 ms so
        // delivery and the view update finish before the caller reads the counter or the submit
        // button.
        presenter.rxManager.post("takePhoto", item);
        AppDriver.idle(50);
    }

    /** Taps the rows (by position) of the grid of the dialog last opened, then its OK. */
    public static void pickInGrid(int... positions) {
        // Works on whichever dialog was shown last, so the caller must open the grid's dialog just
        // before calling.
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView grid = dialog.findViewById(R.id.cl_recycle);
        AppDriver.layOut(grid);
        for (int position : positions) {
            grid.findViewHolderForAdapterPosition(position).itemView.performClick();
            // Lays out again after each tap so the next lookup sees the rows as redrawn after the
            // selection changed.
            AppDriver.layOut(grid);
        }
        // OK closes the dialog and hands the selection back to the screen; the short idle lets
        // that settle.
        dialog.findViewById(R.id.tv_ok).performClick();
        AppDriver.idle(50);
    }

    /**
     * pictures is the counter text expected once loaded: 0/4 on a fresh section, 1/4 once a saved
     * picture is restored.
     */
    static ShopStatusActivity openShopStatus(VisitingDetails56Activity visit, String pictures) {
        visit.findViewById(R.id.cl_shop_status).performClick();
        ShopStatusActivity status = AppDriver.follow(visit, ShopStatusActivity.class);
        assertTrue(AppDriver.idleUntil(() -> status.presenter.getBrands().size() > 0
                && pictures.equals(((TextView) status.findViewById(R.id.tv_pic_num)).getText().toString())));
        return status;
    }

    @Test
    public void theShopStatusGoesWithTheVisit() throws Exception {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 1, "DL-002");
        ShopStatusActivity status = openShopStatus(visit, "0/4");
        // the brands of the company: itel, TECNO, Samsung
        assertEquals(3, status.presenter.getBrands().size());
        // With no brand, comment or picture yet, submit starts disabled.
        assertFalse(status.findViewById(R.id.btn_submit).isEnabled());
        status.findViewById(R.id.cl_select_brand).performClick();
        // Rows 1 and 2 of the brand grid.
        pickInGrid(1, 2);
        assertEquals("TECNO,Samsung", ((TextView) status.findViewById(R.id.tv_select_brand_names)).getText().toString());
        ((EditText) status.findViewById(R.id.et_shop_status_comments)).setText("Open, shutter half down at noon");
        // Brands and a comment are still not enough without a picture.
        assertFalse(status.findViewById(R.id.btn_submit).isEnabled());
        photo(status.presenter);
        assertTrue(status.findViewById(R.id.btn_submit).isEnabled());
        // One picture of at most four.
        assertEquals("1/4", ((TextView) status.findViewById(R.id.tv_pic_num)).getText().toString());
        status.findViewById(R.id.btn_submit).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), status.isFinishing());
        AppDriver.back(visit, status);
        // After the section is saved, the visit screen's status row shows the shop as open.
        assertEquals(visit.getString(R.string.visiting_details_status_open),
                ((TextView) visit.findViewById(R.id.tv_shop_status)).getText().toString());

        PerformVisitTest.fillFeedback(visit);
        visit.findViewById(R.id.btn_submit).performClick();
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 3);
        assertTrue(AppDriver.idleUntil(() -> plan.has("detail")));
        JsonObject detail = plan.getAsJsonObject("detail");
        // The stored status is 1 for this open shop; the closed case below stores 2.
        assertEquals(1, detail.get("visitShopStatus").getAsInt());
        JsonObject saved = detail.getAsJsonObject("visitShopStatusDto");
        // Ids 2 and 3 are the brands at grid rows 1 and 2.
        assertEquals("[2,3]", saved.get("brandIds").toString());
        assertEquals("[\"TECNO\",\"Samsung\"]", saved.get("brandNames").toString());
        assertEquals("Open, shutter half down at noon", saved.get("comments").getAsString());
        // the picture uploaded, its link sent
        assertEquals(1, saved.getAsJsonArray("imgList").size());
    }

    @Test
    public void aClosedShopNeedsNoOtherSection() throws Exception {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 2, "DL-003");
        ShopStatusActivity status = openShopStatus(visit, "0/4");
        status.findViewById(R.id.cl_shop_status).performClick();
        // The status click opens a chooser whose list lives in the latest dialog.
        RecyclerView statuses = ShadowDialog.getLatestDialog().findViewById(R.id.lv_recycler);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) statuses.getAdapter();
        // Calls the adapter's item click listener directly for position 1, the closed entry, with
        // no view, as a real tap would.
        rows.getOnItemClickListener().onItemClick(rows, null, 1);
        assertEquals(status.getString(R.string.visiting_details_shop_status_closed), ((TextView) status.findViewById(R.id.tv_shop_status)).getText().toString());
        status.findViewById(R.id.cl_select_brand).performClick();
        pickInGrid(0);
        photo(status.presenter);
        status.findViewById(R.id.btn_submit).performClick();
        AppDriver.back(visit, status);
        assertEquals(visit.getString(R.string.visiting_details_status_close), ((TextView) visit.findViewById(R.id.tv_shop_status)).getText().toString());
        // A closed shop marks product display as not needed on the visit screen.
        assertEquals(visit.getString(R.string.visiting_details_status_not_need), ((TextView) visit.findViewById(R.id.tv_product_display_status)).getText().toString());
        // the other sections stay shut
        visit.findViewById(R.id.cl_product_display).performClick();
        // Tapping a shut section only raises the toast asking for an open shop.
        assertEquals(visit.getString(R.string.visiting_detail_open_shop), ShadowToast.getTextOfLatestToast());
        // nothing started but the host's location permission request (the visit screen's, on resuming)
        for (Intent next; (next = shadowOf(visit).getNextStartedActivity()) != null; ) {
            assertEquals(null, next.getComponent() == null ? null : next.getComponent().getClassName());
        }
        // reopened, the section shows what was saved
        ShopStatusActivity again = openShopStatus(visit, "1/4");
        assertEquals("itel", ((TextView) again.findViewById(R.id.tv_select_brand_names)).getText().toString());
        again.findViewById(R.id.ll_back).performClick();
        AppDriver.back(visit, again);
        // submitted without the (required) feedback: a closed shop needs none
        visit.findViewById(R.id.btn_submit).performClick();
        // Row 2, shop DL-003, is the visit with id 2.
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 2);
        assertTrue(AppDriver.idleUntil(() -> plan.has("detail")));
        assertEquals(2, plan.getAsJsonObject("detail").get("visitShopStatus").getAsInt());
        // Only the brand id 1 from grid row 0 was kept.
        assertEquals("[1]", plan.getAsJsonObject("detail").getAsJsonObject("visitShopStatusDto").get("brandIds").toString());
    }
}
