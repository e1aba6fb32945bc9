/*
 * Drives the product display section of a visit end to end under Robolectric, against the backend
 * AppDriver starts once for the class. The test opens a visit from the visit list and follows its
 * section row into ProductDisplayActivity. It picks two models in the grid dialog, types a
 * comment, takes the camera path and injects a picture, then submits both the section and the
 * visit. Finally it reads the visit back from AppDriver's store and checks the saved
 * productDisplay object field by field. openProductDisplay is the shared way into the section.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.PerformVisitTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.VisitingDetails56Activity;
import com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.ShopStatusTest;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** D2 "Product Display": the models of the shop's brand shown (from the stand-in), a comment and a picture, sent with the visit. */
@RunWith(RobolectricTestRunner.class)
public class ProductDisplayTest {
    /**
     * Runs once before any test in the class, so the visit list and every request made from it
     * find the backend already up.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    /**
     * Shuts the backend down once, after the last test of the class.
     */
    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    /**
     * Clicks the section row, follows the intent it started, then idles until the presenter holds
     * at least one model and the picture counter reads none of four taken. Asserting the wait's
     * result makes a load that never completes fail here, not later in a view lookup.
     */
    static ProductDisplayActivity openProductDisplay(VisitingDetails56Activity visit) {
        visit.findViewById(R.id.cl_product_display).performClick();
        ProductDisplayActivity display = AppDriver.follow(visit, ProductDisplayActivity.class);
        assertTrue(AppDriver.idleUntil(() -> display.presenter.getModels().size() > 0
                && "0/4".equals(((TextView) display.findViewById(R.id.tv_pic_num)).getText().toString())));
        return display;
    }

    @Test
    public void theProductDisplayGoesWithTheVisit() throws Exception {
        // Opens the visit at row 1 of the list for shop DL-002; the store lookup after submitting
        // expects this visit to have id 3.
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 1, "DL-002");
        ProductDisplayActivity display = openProductDisplay(visit);
        // the shop's brand (TECNO) and its two models
        assertEquals("tecno", ((TextView) display.findViewById(R.id.tv_shop_brand)).getText().toString());
        assertEquals(2, display.presenter.getModels().size());
        // saved only with a model and a picture
        assertFalse(display.findViewById(R.id.btn_submit).isEnabled());
        // pickInGrid taps grid rows 0 and 1 of the dialog this click opens, then OK; the chosen
        // names come back comma-joined in row order.
        display.findViewById(R.id.cl_select_model_name).performClick();
        ShopStatusTest.pickInGrid(0, 1);
        assertEquals("TECNO Spark 20,TECNO Camon 30", ((TextView) display.findViewById(R.id.tv_select_model_names)).getText().toString());
        ((EditText) display.findViewById(R.id.et_shop_status_comments)).setText("Spark 20 at the front");
        // A model and a comment without a picture still leave submit disabled, so the picture is
        // the last requirement checked.
        assertFalse(display.findViewById(R.id.btn_submit).isEnabled());
        // the "add" cell, with its size in the picture row, opens the camera, which hands its picture back
        shadowOf(display.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        RecyclerView pictures = display.findViewById(R.id.rv_pictures);
        // The list must be laid out before findViewHolderForAdapterPosition returns a holder;
        // position 0 is the add cell.
        AppDriver.layOut(pictures);
        View add = pictures.findViewHolderForAdapterPosition(0).itemView;
        AppDriver.tap(add.findViewById(R.id.iv_pic_add));
        // A zero height would mean the cell was never sized in the row; the message reports both
        // dimensions when it fails.
        assertTrue("the add cell is " + add.getWidth() + " x " + add.getHeight() + " px", add.getHeight() > 0);
        // Robolectric only records the started intent, so the test checks that it asks for image
        // capture and then hands the presenter a picture itself through ShopStatusTest.photo.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(display).getNextStartedActivity().getAction());
        ShopStatusTest.photo(display.presenter);
        assertTrue(display.findViewById(R.id.btn_submit).isEnabled());
        display.findViewById(R.id.btn_submit).performClick();
        // The latest toast text is the failure message, so a rejected save shows why the screen
        // stayed open.
        assertTrue(ShadowToast.getTextOfLatestToast(), display.isFinishing());
        AppDriver.back(visit, display);
        assertEquals(visit.getString(R.string.visiting_details_status_completed),
                ((TextView) visit.findViewById(R.id.tv_product_display_status)).getText().toString());

        // The visit's feedback is filled before its submit, which the visit screen needs from an
        // open shop.
        PerformVisitTest.fillFeedback(visit);
        visit.findViewById(R.id.btn_submit).performClick();
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 3);
        // The store entry gains its detail object only once the submitted visit reaches the
        // backend, so the test idles until it appears.
        assertTrue(AppDriver.idleUntil(() -> plan.has("detail")));
        JsonObject saved = plan.getAsJsonObject("detail").getAsJsonObject("productDisplay");
        assertEquals(2, saved.get("brandId").getAsInt());
        // Model ids 201 and 202 belong to the two rows picked, in the same order as the names
        // below.
        assertEquals("[201,202]", saved.get("modelIds").toString());
        assertEquals("[\"TECNO Spark 20\",\"TECNO Camon 30\"]", saved.get("marketingNames").toString());
        assertEquals("Spark 20 at the front", saved.get("comments").getAsString());
        assertEquals(1, saved.getAsJsonArray("imgList").size());
    }
}
