/*
 * Tests the visit screen's POSM Deployment section. openPosm taps the section's row, follows to
 * the screen and waits for its single row. row lays the list out and returns a holder's view,
 * listed reads the item names in the last bottom list, and answerRequired answers New POSM
 * required. One test fills a row with a picked item, quantity, comment and picture; another
 * answers No. Both then submit the visit and check posmDeploymentStatus and the posmDeployment
 * array in the backend store. The third test checks that the row's fields close and reopen to
 * input as the answer changes.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.PosmDeploymentVisitItemDto;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** D2 "POSM Deployment": a POSM of the shop's brand (from the stand-in) picked, its quantity, comment and picture, sent with the visit. */
@RunWith(RobolectricTestRunner.class)
public class PosmDeploymentTest {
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

    static PosmDeploymentActivity openPosm(VisitingDetails56Activity visit) {
        visit.findViewById(R.id.cl_posm_deployment).performClick();
        PosmDeploymentActivity posm = AppDriver.follow(visit, PosmDeploymentActivity.class);
        RecyclerView rows = posm.findViewById(R.id.recyclerview_posm_list);
        // idleUntil's result is asserted, so the test fails here if the screen never shows exactly
        // one row.
        assertTrue(AppDriver.idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1));
        return posm;
    }

    static View row(PosmDeploymentActivity posm, int position) {
        RecyclerView rows = posm.findViewById(R.id.recyclerview_posm_list);
        // Lays out before each lookup, so a holder exists for a row that was just rebound.
        AppDriver.layOut(rows);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The POSM items of the bottom list the last tap opened. */
    static String listed() {
        // Assumes the last dialog holds lv_recycler backed by a BaseQuickAdapter; an item that is
        // not a PosmDeploymentVisitItemDto throws ClassCastException.
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.lv_recycler);
        StringBuilder out = new StringBuilder();
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            // Joins the English descriptions with a comma before every item but the first, so
            // Poster then Dangler gives "Poster,Dangler".
            out.append(out.length() == 0 ? "" : ",").append(((PosmDeploymentVisitItemDto) item).getDescEn());
        }
        return out.toString();
    }

    @Test
    public void thePosmDeploymentGoesWithTheVisit() throws Exception {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 1, "DL-002");
        PosmDeploymentActivity posm = openPosm(visit);
        // Submit starts disabled while the row is empty.
        assertFalse(posm.findViewById(R.id.btn_submit).isEnabled());
        // a soft POSM of TECNO (the deleted standee not offered)
        row(posm, 0).findViewById(R.id.cl_select_posm).performClick();
        assertEquals("Poster,Dangler", listed());
        // Takes the first entry of the list just checked, which is Poster.
        PerformVisitTest.pickFirst();
        View row = row(posm, 0);
        assertEquals("Poster", ((TextView) row.findViewById(R.id.tv_select_posm_names)).getText().toString());
        // at most the POSM's maximum (10)
        ((EditText) row.findViewById(R.id.et_qulitity)).setText("30");
        // 30 exceeds the POSM's maximum of 10, so the field ends up empty rather than capped at
        // 10.
        assertEquals("", ((EditText) row.findViewById(R.id.et_qulitity)).getText().toString());
        ((EditText) row.findViewById(R.id.et_qulitity)).setText("3");
        // Item and quantity alone leave submit off; it turns on only after the picture below.
        assertFalse(posm.findViewById(R.id.btn_submit).isEnabled());
        ((EditText) row.findViewById(R.id.et_posm_deployment_comments)).setText("Two at the entrance");
        // the camera tile, then the picture the camera gave
        RecyclerView pictures = row.findViewById(R.id.rv_pictures);
        AppDriver.layOut(pictures);
        // Taps the camera tile at position 0 of the picture list, which was laid out just above.
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_pic_add).performClick();
        // The shared helper hands the presenter a picture, the same way the camera result arrives.
        ShopStatusTest.photo(posm.presenter);
        assertTrue(posm.findViewById(R.id.btn_submit).isEnabled());
        posm.findViewById(R.id.btn_submit).performClick();
        // The latest toast text is the failure message if the screen stays open.
        assertTrue(ShadowToast.getTextOfLatestToast(), posm.isFinishing());
        AppDriver.back(visit, posm);
        assertEquals(visit.getString(R.string.visiting_details_status_completed),
                ((TextView) visit.findViewById(R.id.tv_posm_deployment_status)).getText().toString());

        PerformVisitTest.fillFeedback(visit);
        visit.findViewById(R.id.btn_submit).performClick();
        // This visit's plan is stored under visitId 3; the wait is asserted, so a submit that
        // never lands fails here.
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 3);
        assertTrue(AppDriver.idleUntil(() -> plan.has("detail")));
        JsonObject detail = plan.getAsJsonObject("detail");
        // Status 1 comes with a deployed row; the No case below sends 2.
        assertEquals(1, detail.get("posmDeploymentStatus").getAsInt());
        JsonObject saved = detail.getAsJsonArray("posmDeployment").get(0).getAsJsonObject();
        assertEquals(953, saved.get("visitScoreSettingId").getAsInt());
        assertEquals(282, saved.get("posmTypeId").getAsInt());
        assertEquals(3, saved.get("quantity").getAsInt());
        assertEquals("Two at the entrance", saved.get("comments").getAsString());
        // One picture was added, so one image goes up.
        assertEquals(1, saved.getAsJsonArray("imgList").size());
    }

    @Test
    public void noNewPosmNeeded() throws Exception {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 2, "DL-003");
        PosmDeploymentActivity posm = openPosm(visit);
        // the shop's brand (infinix) has no POSM items
        row(posm, 0).findViewById(R.id.cl_select_posm).performClick();
        // Picking a POSM for a brand with no items shows this toast instead of a list.
        assertEquals(posm.getString(R.string.visiting_detail_posm_deployment_add_posm), ShadowToast.getTextOfLatestToast());
        // "New POSM required": No
        posm.findViewById(R.id.cl_new_posm_require).performClick();
        RecyclerView answers = ShadowDialog.getLatestDialog().findViewById(R.id.lv_recycler);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) answers.getAdapter();
        // Calls the bottom list's item listener directly with position 1 (No) and a null view,
        // without a real tap.
        rows.getOnItemClickListener().onItemClick(rows, null, 1);
        // Answering No hides the POSM rows, and submit turns on without any row filled.
        assertEquals(View.GONE, posm.findViewById(R.id.recyclerview_posm_list).getVisibility());
        assertTrue(posm.findViewById(R.id.btn_submit).isEnabled());
        posm.findViewById(R.id.btn_submit).performClick();
        AppDriver.back(visit, posm);
        assertEquals(visit.getString(R.string.visiting_details_status_completed),
                ((TextView) visit.findViewById(R.id.tv_posm_deployment_status)).getText().toString());

        PerformVisitTest.fillFeedback(visit);
        visit.findViewById(R.id.btn_submit).performClick();
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 2);
        assertTrue(AppDriver.idleUntil(() -> plan.has("detail")));
        // No new POSM is sent as status 2 with an empty posmDeployment array.
        assertEquals(2, plan.getAsJsonObject("detail").get("posmDeploymentStatus").getAsInt());
        assertEquals(0, plan.getAsJsonObject("detail").getAsJsonArray("posmDeployment").size());
    }

    /** Answers "New POSM required" with the row of the bottom list (0 Yes, 1 No). */
    static void answerRequired(PosmDeploymentActivity posm, int answer) {
        // Repeats the steps noNewPosmNeeded takes inline, with the answer position passed in.
        posm.findViewById(R.id.cl_new_posm_require).performClick();
        RecyclerView answers = ShadowDialog.getLatestDialog().findViewById(R.id.lv_recycler);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) answers.getAdapter();
        rows.getOnItemClickListener().onItemClick(rows, null, answer);
    }

    @Test
    public void theFieldsTakeInputAgainWhenANewPosmIsRequiredAfterAll() throws Exception {
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(VisitListTest.openVisits(4), 1, "DL-002");
        PosmDeploymentActivity posm = openPosm(visit);
        // "No" first: the row is bound with its fields closed to input
        answerRequired(posm, 1);
        // After No, the bound row's quantity field is not focusable.
        assertFalse(row(posm, 0).findViewById(R.id.et_qulitity).isFocusable());
        // then "Yes": the row, bound again, takes the quantity and the comment
        answerRequired(posm, 0);
        // Fetched again after Yes, because the row is bound anew and the old view may no longer be
        // current.
        View row = row(posm, 0);
        // Checked with isFocusableInTouchMode, which is what lets a tap give the field focus for
        // typing.
        assertTrue(row.findViewById(R.id.et_qulitity).isFocusableInTouchMode());
        assertTrue(row.findViewById(R.id.et_posm_deployment_comments).isFocusableInTouchMode());
    }
}
