/*
 * Tests the visit screen's Key Model PSI section. openPsi taps the section's row, follows to the
 * list screen and waits until the adapter holds the expected number of rows. type enters a value
 * through the field's focus listener, the way a user's focus change would. One test saves, reopens
 * the screen, submits the visit and reads the figures back from the backend store. The other two
 * check that submit is refused with a toast naming a row index and that the screen stays open.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.keymodelpsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.PerformVisitTest;
import com.transsion.kom.ui.shopvisit.visitingdetails56.VisitingDetails56Activity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** D2 "Key Model PSI": the shop's key models with their month figures, the user's follow-up orders saved and submitted with the visit. */
@RunWith(RobolectricTestRunner.class)
public class KeyModelPsiTest {
    /**
     * Runs once before the tests; each test below reaches the backend started here.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    /**
     * Runs once after the last test of the class.
     */
    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    /** The PSI screen of the visit screen's row, once its rows have loaded. */
    static KeyModelPsiListActivity openPsi(VisitingDetails56Activity visit, int rows) {
        visit.findViewById(R.id.cl_key_model_psi).performClick();
        KeyModelPsiListActivity psi = AppDriver.follow(visit, KeyModelPsiListActivity.class);
        RecyclerView list = psi.findViewById(R.id.recyclerView);
        // Polls the adapter's data list until it has exactly rows entries; the cast requires the
        // screen's adapter to be a KeyModelPsiListAdapter.
        AppDriver.idleUntil(() -> ((KeyModelPsiListAdapter) list.getAdapter()).getData().size() == rows);
        // Laid out here so that row can find holders without laying out again.
        AppDriver.layOut(list);
        return psi;
    }

    static View row(KeyModelPsiListActivity psi, int position) {
        // Does no layout of its own; it relies on openPsi having laid the list out, and a position
        // without a holder throws on itemView.
        return ((RecyclerView) psi.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void type(View row, int id, String text) {
        EditText field = row.findViewById(id);
        // Focus is gained, the text set and focus lost, so a handler that reads the field when
        // focus changes sees the new value.
        field.getOnFocusChangeListener().onFocusChange(field, true);
        field.setText(text);
        field.getOnFocusChangeListener().onFocusChange(field, false);
    }

    @Test
    public void theFollowUpOrdersGoWithTheVisit() {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 2, "DL-003");
        KeyModelPsiListActivity psi = openPsi(visit, 2);
        // shop DL-003 this month: A70 5 bought, 2 sold, 9 in stock; Spark 20 3 bought, none sold, 4 in stock
        View a70 = row(psi, 0);
        assertEquals("A70", text(a70, R.id.tv_model_name));
        assertEquals("5", text(a70, R.id.tv_mtd_sec_sales));
        assertEquals("2", text(a70, R.id.tv_mtd_ter_sales));
        assertEquals("0", text(a70, R.id.tv_lm_sales));
        assertEquals("9", text(a70, R.id.tv_current_stock));
        View spark = row(psi, 1);
        assertEquals("SPARK20", text(spark, R.id.tv_model_name));
        assertEquals("3", text(spark, R.id.tv_mtd_sec_sales));
        assertEquals("4", text(spark, R.id.tv_current_stock));

        // tv_mtd_sec_sales takes input despite its label-like id; A70 goes from 5 to 6.
        type(a70, R.id.tv_mtd_sec_sales, "6");
        type(a70, R.id.et_follow_up_orders, "10");
        type(a70, R.id.et_follow_up_orders_maintain, "8");
        type(spark, R.id.tv_mtd_sec_sales, "3");
        type(spark, R.id.et_follow_up_orders, "4");
        type(spark, R.id.et_follow_up_orders_maintain, "4");
        psi.findViewById(R.id.btn_submit).performClick();
        // The latest toast text is the failure message if the screen stays open.
        assertTrue(ShadowToast.getTextOfLatestToast(), psi.isFinishing());
        // Returns to the visit screen, which then shows the section as completed.
        AppDriver.back(visit, psi);
        assertEquals(visit.getString(R.string.visiting_details_status_completed),
                ((TextView) visit.findViewById(R.id.tv_key_model_psi_status)).getText().toString());
        // opened again, the screen shows what was saved with the visit
        KeyModelPsiListActivity again = openPsi(visit, 2);
        assertEquals("10", text(row(again, 0), R.id.et_follow_up_orders));
        assertEquals("6", text(row(again, 0), R.id.tv_mtd_sec_sales));
        // Leaves through the screen's own back control before handing control back to the visit.
        again.findViewById(R.id.ll_back).performClick();
        AppDriver.back(visit, again);

        PerformVisitTest.fillFeedback(visit);
        visit.findViewById(R.id.btn_submit).performClick();
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 2);
        AppDriver.idleUntil(() -> plan.has("detail"));
        // Waits for the upload's answer as well, so the success toast has been shown before it is
        // read.
        AppDriver.idleUntilAnswered();
        assertEquals(visit.getString(R.string.upload_successful), ShadowToast.getTextOfLatestToast());
        JsonArray saved = plan.getAsJsonObject("detail").getAsJsonArray("keyModelPsiDtoList");
        assertEquals(2, saved.size());
        JsonObject first = saved.get(0).getAsJsonObject();
        assertEquals("A70", first.get("modelCode").getAsString());
        assertEquals(6, first.get("mtdSecSales").getAsInt());
        // Follow-up orders come back as strings, while sales and stock come back as ints.
        assertEquals("10", first.get("followUpOrders").getAsString());
        assertEquals("8", first.get("followUpOrdersMaintain").getAsString());
        // Current stock keeps the 9 shown on screen, since it was not edited.
        assertEquals(9, first.get("currentStock").getAsInt());
        assertEquals("4", saved.get(1).getAsJsonObject().get("followUpOrders").getAsString());
    }

    @Test
    public void aRowLeftEmptyIsNotSaved() {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 1, "DL-002");
        KeyModelPsiListActivity psi = openPsi(visit, 2);
        View a70 = row(psi, 0);
        // A70 gets a sales count of 0; the refusal below names row 1, not row 0, so zero counts as
        // filled.
        type(a70, R.id.tv_mtd_sec_sales, "0");
        type(a70, R.id.et_follow_up_orders, "1");
        type(a70, R.id.et_follow_up_orders_maintain, "1");
        psi.findViewById(R.id.btn_submit).performClick();
        // the second row (index 1) has no values typed
        assertEquals(psi.getString(R.string.imei_empty) + 1, ShadowToast.getTextOfLatestToast());
        assertFalse(psi.isFinishing());
    }

    @Test
    public void aSalesCountTooLargeIsAskedForAgain() {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 1, "DL-002");
        KeyModelPsiListActivity psi = openPsi(visit, 2);
        // more than a count can hold: the row is asked for again, the screen stays
        type(row(psi, 0), R.id.tv_mtd_sec_sales, "99999999999");
        type(row(psi, 0), R.id.et_follow_up_orders, "1");
        type(row(psi, 0), R.id.et_follow_up_orders_maintain, "1");
        psi.findViewById(R.id.btn_submit).performClick();
        assertEquals(psi.getString(R.string.imei_empty) + 0, ShadowToast.getTextOfLatestToast());
        assertFalse(psi.isFinishing());
    }
}
