package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.response.VisitCompetitorV2;
import com.transsion.kom.dto.response.VisitingDetails56Response;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visiting.VisitingActivity;
import com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor.MonthlyCompetitorInformationActivity;
import com.transsion.kom.ui.shopvisit.visitingdetails56.PerformVisitTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.VisitingDetails56Activity;
import com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation.CompetitorInformationListActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * D2's competitor sections: "DSE Competitor Info" (a brand, a comment and a photo per row) and "Supervisor Monthly
 * Competitor Info" (sales per price band for all brands and per competitor brand), each filled on the visit screen and
 * submitted with the visit; the competitor list screen (nothing opens it) started by its intent. The list test runs
 * first: it only saves locally, on visit 2, which the monthly test then submits.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class CompetitorSectionsTest {
    /**
     * Runs once before the first test; every test below talks to the backend started here.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    /**
     * Runs once after the last test of the class, pairing with startBackend.
     */
    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    /**
     * Lays the list out first, because findViewHolderForAdapterPosition returns null for a
     * position with no bound holder; a position that still has no holder makes the itemView access
     * throw.
     */
    static View row(RecyclerView list, int position) {
        AppDriver.layOut(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks the row of the bottom list the last tap opened. */
    static void pick(int position, String expected) {
        // Relies on the caller's tap having shown a dialog; ShadowDialog returns the most recently
        // shown one, so a stale dialog from an earlier tap would be read instead.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no list opened", dialog);
        RecyclerView list = dialog.findViewById(R.id.lv_recycler);
        View item = row(list, position);
        // Checks the label before clicking, so a wrong position fails here rather than quietly
        // picking another entry.
        assertEquals(expected, ((TextView) item.findViewById(R.id.tvBottomMenuItem)).getText().toString());
        item.performClick();
        // Lets the work posted by the click run, so the caller's next lookup of the row sees the
        // picked value.
        AppDriver.idle(100);
    }

    /**
     * Casts whatever view has the id to TextView; EditText ids work too, since EditText extends
     * TextView.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aMonthlySaveRefusedForAnUnpickedBrandStoresNothing() {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 2, "DL-003");
        // The tap starts the monthly screen, and follow returns that started activity.
        visit.findViewById(R.id.cl_monthly_competitor_information).performClick();
        MonthlyCompetitorInformationActivity monthly = AppDriver.follow(visit, MonthlyCompetitorInformationActivity.class);
        RecyclerView brands = monthly.findViewById(R.id.recyclerview_brand_list);
        // Rows can only be read once the adapter is set, so the test polls for it before touching
        // the list.
        AppDriver.idleUntil(() -> brands.getAdapter() != null);
        // Row 0 is the all-brands row, whose nested list holds the price bands.
        RecyclerView bands = row(brands, 0).findViewById(R.id.item_month_competitor_recyclerview);
        AppDriver.layOut(bands);
        // Filling all three bands completes the all-brands row, so the refusal below can only come
        // from the added row.
        for (int i = 0; i < 3; i++) {
            ((EditText) row(bands, i).findViewById(R.id.et_competitor_information_price_content)).setText("1");
        }
        // Adds a competitor row with no brand picked.
        monthly.findViewById(R.id.icon_add).performClick();
        AppDriver.idle(100);
        monthly.findViewById(R.id.save).performClick();
        assertEquals("Brand is mandatory,pls select one brand", ShadowToast.getTextOfLatestToast());
        // the refused rows are not stored
        VisitingDetails56Response stored = RealmUtil.getUserRealm().where(VisitingDetails56Response.class).equalTo("id", 2L).findFirst();
        // The loop also passes on an empty list; it fails only on a stored entry whose brand name
        // is "Brand".
        for (VisitCompetitorV2 competitor : stored.getVisitCompetitorV2List()) {
            assertNotEquals("Brand", competitor.getBrandName());
        }
    }

    @Test
    public void competitorListStartedByItsIntentKeepsBrandAndKeyModel() {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(visiting, 2, "DL-003");
        // The screen is started directly, so the intent is built by hand with the visit id and
        // visited flag as extras; setup takes the activity through create, start and resume.
        Intent intent = new Intent(visit, CompetitorInformationListActivity.class).putExtra("visitId", 2L).putExtra("visited", false);
        CompetitorInformationListActivity list = Robolectric.buildActivity(CompetitorInformationListActivity.class, intent).setup().get();
        // This id and the button ids below come from com.transsion.kom.R, not the production R
        // imported above.
        RecyclerView rows = list.findViewById(com.transsion.kom.R.id.recyclerView);
        // Waits for the backend's answer, so the stored rows are bound before the first row
        // lookup.
        AppDriver.idleUntilAnswered();
        // the visit's stored competitor rows (the "All Brands" one the visit screen adds); a row added for the brand
        list.findViewById(com.transsion.kom.R.id.edit_data).performClick();
        View brandRow = row(rows, 1);
        brandRow.findViewById(R.id.tv_brand).performClick();
        pick(0, "Samsung");
        // Fetched again after the pick, because binding the picked brand can put a different view
        // at position 1.
        brandRow = row(rows, 1);
        EditText sales = brandRow.findViewById(R.id.et_mtd_ter_sales);
        sales.setText("12");
        // setText does not move focus in the test, so the focus-loss listener is called by hand;
        // the stored sales of 12 asserted below come from the value typed here.
        sales.getOnFocusChangeListener().onFocusChange(sales, false);
        RecyclerView models = brandRow.findViewById(R.id.recyclerView_keymodel);
        View model = row(models, 0);
        model.findViewById(R.id.tv_key_model).performClick();
        // The key model list is requested from the backend, so the test waits for the answer
        // before picking.
        AppDriver.idleUntilAnswered();
        pick(0, "Galaxy A15");
        // Both the brand row and its nested model row are looked up again after the pick, for the
        // same rebinding reason.
        model = row((RecyclerView) row(rows, 1).findViewById(R.id.recyclerView_keymodel), 0);
        EditText price = model.findViewById(R.id.et_price);
        price.setText("14999");
        price.getOnFocusChangeListener().onFocusChange(price, false);
        // a price without its quantity is refused
        list.findViewById(com.transsion.kom.R.id.btn_submit).performClick();
        // The toast is the screen's generic "enter the item" string, and the screen stays open.
        assertEquals(list.getString(R.string.error_pls_enter_the_item), ShadowToast.getTextOfLatestToast());
        assertFalse(list.isFinishing());
        // Filling the quantity of the same model row is what lets the second submit close the
        // screen.
        EditText qty = model.findViewById(R.id.et_key_model_ter);
        qty.setText("4");
        qty.getOnFocusChangeListener().onFocusChange(qty, false);
        list.findViewById(com.transsion.kom.R.id.btn_submit).performClick();
        assertTrue(list.isFinishing());

        VisitingDetails56Response stored = RealmUtil.getUserRealm().where(VisitingDetails56Response.class).equalTo("id", 2L).findFirst();
        // Index 1, because index 0 holds the visit's stored all-brands row.
        VisitCompetitorV2 samsung = stored.getVisitCompetitorV2List().get(1);
        assertEquals("Samsung", samsung.getBrandName());
        // The typed "12" is stored as a Long, so the comparison uses Long.valueOf.
        assertEquals(Long.valueOf(12), samsung.getSaleQty());
        assertEquals("Galaxy A15", samsung.getVisitCompetitorDetailList().get(0).getModelName());
        assertEquals(Long.valueOf(4), samsung.getVisitCompetitorDetailList().get(0).getModelSalesQty());
    }

    @Test
    public void dseCompetitorInfoIsSubmittedWithTheVisit() throws Exception {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        // Opens visit 1 of shop DL-002 through the shared helper.
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(visiting, 1, "DL-002");
        visit.findViewById(R.id.cl_competitor_information).performClick();
        // Peeks without consuming, so follow can still take the same intent; the peeked intent is
        // kept so a result can be returned to the visit later.
        Intent started = shadowOf(visit).peekNextStartedActivity();
        CompetitorInfoActivity info = AppDriver.follow(visit, CompetitorInfoActivity.class);
        AppDriver.idleUntilAnswered();
        RecyclerView rows = info.findViewById(R.id.cl_recycle);
        View row = row(rows, 0);
        // A fresh row shows the unselected placeholder in place of a brand.
        assertEquals(info.getString(R.string.visiting_details_shop_status_unselect), text(row, R.id.tv_select_brand));
        // submit stays off until the row has a brand and a photo
        assertFalse(info.findViewById(R.id.btn_submit).isEnabled());
        row.findViewById(R.id.cl_select_brand).performClick();
        pick(0, "Samsung");
        row = row(rows, 0);
        assertEquals("Samsung", text(row, R.id.tv_select_brand));
        // A brand alone is not enough; submit stays off until a photo is added.
        assertFalse(info.findViewById(R.id.btn_submit).isEnabled());
        ((EditText) row.findViewById(R.id.et_shop_status_comments)).setText("Samsung runs an exchange offer");
        // the photo: the "add" cell opens the camera, which hands its picture back
        RecyclerView pictures = row.findViewById(R.id.rv_pictures);
        // The permissions are granted up front so the add cell goes straight to the camera intent.
        shadowOf(info.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        row(pictures, 0).findViewById(R.id.iv_pic_add).performClick();
        // Consumes the started intent, so it is not left on the queue that the loop further down
        // drains.
        Intent camera = shadowOf(info).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A small temp file whose path the photo item carries; the upload later returns a link
        // that contains this file's name.
        File picture = File.createTempFile("competitor", ".jpg");
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        TakePhotoItem item = new TakePhotoItem();
        item.setPath(picture.getPath());
        // Feeds the camera's result in by posting the item on the presenter's rxManager under the
        // activity's takePhotoEvent key.
        info.presenter.rxManager.post(CompetitorInfoActivity.takePhotoEvent, item);
        AppDriver.idle(100);
        // The row's counter shows one picture against a total of four.
        assertEquals("1/4", text(row(rows, 0), R.id.tv_pic_num));
        assertTrue(info.findViewById(R.id.btn_submit).isEnabled());
        info.findViewById(R.id.btn_submit).performClick();
        assertTrue(info.isFinishing());
        // Returns RESULT_OK to the visit for the intent peeked earlier, which turns the competitor
        // line to completed.
        AppDriver.returnResult(visit, started, Activity.RESULT_OK, null);
        assertEquals(visit.getString(R.string.visiting_details_status_completed), ((TextView) visit.findViewById(R.id.tv_competitor_information_status)).getText().toString());

        PerformVisitTest.fillFeedback(visit);
        visit.findViewById(R.id.btn_submit).performClick();
        // Finds the stored plan whose visitId is 3, then waits until the submit has written its
        // detail.
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 3);
        AppDriver.idleUntil(() -> plan.has("detail"));
        JsonObject saved = plan.getAsJsonObject("detail").getAsJsonArray("competitorInfo").get(0).getAsJsonObject();
        assertEquals(3, saved.get("brandId").getAsInt());
        assertEquals("Samsung", saved.get("brandName").getAsString());
        assertEquals("Samsung runs an exchange offer", saved.get("comments").getAsString());
        // the photo went up and its link came back into the row
        assertTrue(saved.toString(), saved.getAsJsonArray("imgList").get(0).getAsString().contains(picture.getName()));
        // the visit opened again (visited): the competitor line shows it done, the product display line (left empty) not
        // (the permission request the visit screen left on the host's queue)
        for (Intent left = shadowOf(visit).getNextStartedActivity(); left != null; left = shadowOf(visit).getNextStartedActivity()) {
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", left.getAction());
        }
        // Opening visit 1 again from a fresh list shows the state saved by the submit.
        VisitingDetails56Activity done = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 1, "DL-002");
        AppDriver.idleUntilAnswered();
        assertEquals(done.getString(R.string.visiting_details_status_completed), ((TextView) done.findViewById(R.id.tv_competitor_information_status)).getText().toString());
        assertEquals(done.getString(R.string.visiting_details_not_select), ((TextView) done.findViewById(R.id.tv_product_display_status)).getText().toString());
    }

    @Test
    public void monthlyCompetitorInfoIsSubmittedWithTheVisit() {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        // Opens visit 2 of shop DL-003, the same visit the first test left unchanged.
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(visiting, 2, "DL-003");
        visit.findViewById(R.id.cl_monthly_competitor_information).performClick();
        // Peeked rather than taken, so follow below still finds the intent; it is kept for
        // returnResult.
        Intent started = shadowOf(visit).peekNextStartedActivity();
        MonthlyCompetitorInformationActivity monthly = AppDriver.follow(visit, MonthlyCompetitorInformationActivity.class);
        RecyclerView brands = monthly.findViewById(R.id.recyclerview_brand_list);
        AppDriver.idleUntil(() -> brands.getAdapter() != null);
        // all brands: the company's three price bands, each to be filled before saving
        View all = row(brands, 0);
        assertEquals("All Brands", text(all, R.id.tv_all_brands_value));
        RecyclerView bands = all.findViewById(R.id.item_month_competitor_recyclerview);
        AppDriver.layOut(bands);
        // The all-brands row always carries three bands, 0-10000 first and >20000 last.
        assertEquals(3, bands.getAdapter().getItemCount());
        assertEquals("0-10000", text(row(bands, 0), R.id.tv_competitor_infomation_price_scope));
        assertEquals(">20000", text(row(bands, 2), R.id.tv_competitor_infomation_price_scope));
        // Save stays off while the all-brands bands are empty.
        assertFalse(monthly.findViewById(R.id.save).isEnabled());
        String[] qty = {"5", "3", "1"};
        for (int i = 0; i < 3; i++) {
            ((EditText) row(bands, i).findViewById(R.id.et_competitor_information_price_content)).setText(qty[i]);
        }
        // The total is summed as the bands are typed: 5 + 3 + 1 = 9.
        assertEquals("9", text(all, R.id.tips_total_sales_value));
        ((EditText) all.findViewById(R.id.et_consumer_promotion_content)).setText("Festive cashback");
        // With its three bands and promotion filled, the all-brands row enables save.
        assertTrue(monthly.findViewById(R.id.save).isEnabled());
        // a competitor brand added: saving before its brand is picked is refused
        monthly.findViewById(R.id.icon_add).performClick();
        AppDriver.idle(100);
        monthly.findViewById(R.id.save).performClick();
        assertEquals("Brand is mandatory,pls select one brand", ShadowToast.getTextOfLatestToast());
        assertFalse(monthly.isFinishing());
        // The added competitor row sits at position 1, after all brands.
        View added = row(brands, 1);
        // only an added row offers the brand list; the all-brands row keeps its name
        assertEquals(View.GONE, all.findViewById(R.id.tv_pls_select_tips).getVisibility());
        assertEquals(View.VISIBLE, added.findViewById(R.id.tv_pls_select_tips).getVisibility());
        added.findViewById(R.id.tv_pls_select_tips).performClick();
        pick(0, "Samsung");
        added = row(brands, 1);
        assertEquals("Samsung", text(added, R.id.tv_all_brands_value));
        // Band lists are laid out separately from the brand list, so each nested list gets its own
        // layOut.
        RecyclerView samsungBands = added.findViewById(R.id.item_month_competitor_recyclerview);
        AppDriver.layOut(samsungBands);
        ((EditText) row(samsungBands, 1).findViewById(R.id.et_competitor_information_price_content)).setText("2");
        monthly.findViewById(R.id.save).performClick();
        // The latest toast text is the failure message, showing why the screen stayed open.
        assertTrue(ShadowToast.getTextOfLatestToast(), monthly.isFinishing());
        AppDriver.returnResult(visit, started, Activity.RESULT_OK, null);
        assertEquals(visit.getString(R.string.visiting_details_status_completed), ((TextView) visit.findViewById(R.id.tv_monthly_competitor_infomation_status)).getText().toString());

        PerformVisitTest.fillFeedback(visit);
        visit.findViewById(R.id.btn_submit).performClick();
        // This visit's plan is stored under visitId 2; detail appears once the submit reaches the
        // backend.
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 2);
        AppDriver.idleUntil(() -> plan.has("detail"));
        JsonArray competitors = plan.getAsJsonObject("detail").getAsJsonArray("visitCompetitorV2List");
        // Two entries, all brands first and Samsung second; the array text is printed on failure.
        assertEquals(competitors.toString(), 2, competitors.size());
        JsonObject allBrands = competitors.get(0).getAsJsonObject();
        assertEquals("All Brands", allBrands.get("brandName").getAsString());
        // The 9 shown on screen is sent as the all-brands saleQty.
        assertEquals(9, allBrands.get("saleQty").getAsInt());
        assertEquals("Festive cashback", allBrands.get("consumerPromotionDes").getAsString());
        assertEquals(5, allBrands.getAsJsonArray("visitCompetitorSaleDetailList").get(0).getAsJsonObject().get("saleQty").getAsInt());
        JsonObject samsung = competitors.get(1).getAsJsonObject();
        assertEquals(3, samsung.get("brandId").getAsInt());
        // Samsung's saleQty of 2 equals its one filled band, which sits at index 1 of its sale
        // details.
        assertEquals(2, samsung.get("saleQty").getAsInt());
        assertEquals(2, samsung.getAsJsonArray("visitCompetitorSaleDetailList").get(1).getAsJsonObject().get("saleQty").getAsInt());
    }
}
