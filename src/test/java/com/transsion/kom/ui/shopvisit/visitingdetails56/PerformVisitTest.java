/*
 * Performs visits from the list against the backend and checks what the backend stores. The static
 * helpers are shared with VisitListTest and VisitPicturesTest. openVisit taps a row of the All tab
 * and waits for the shop's code, and fillFeedback goes through the feedback screen and hands its
 * result back to the visit. tapRow, pickFirst and type are the low-level steps both rely on. The
 * tests cover a submit that succeeds, a submit blocked by empty feedback, a plan removed from the
 * backend, and a screen destroyed before its answers arrive. The backend lives for the whole
 * class, so a plan submitted in one test stays submitted for the others.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visiting.VisitingActivity;
import com.transsion.kom.ui.shopvisit.visiting.visit.VisitFragment;
import com.transsion.kom.ui.shopvisit.visitingdetails56.feedback.FeedBackActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** D2: a visit performed from the list: the required feedback filled in, submitted, stored on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PerformVisitTest {
    /**
     * One backend per class: the submit test leaves plan 3 at status 2 for any test that runs
     * after it.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    /**
     * A RecyclerView binds no view holders until it is measured and laid out, so
     * findViewHolderForAdapterPosition would return null without these two calls; 6000 px gives
     * room for several rows.
     */
    static void tapRow(RecyclerView list, int position, int viewId) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        // Gives work posted by the click, such as starting the next screen, time to run.
        AppDriver.idle(100);
    }

    /** Picks the first row of the bottom list the last tap opened. */
    public static void pickFirst() {
        // Relies on the list opened by the previous tap being the most recent dialog; the message
        // names the failure if no dialog appeared.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no list opened", dialog);
        RecyclerView list = dialog.findViewById(R.id.lv_recycler);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppDriver.idle(100);
    }

    static void type(EditText field, String text) {
        field.setText(text);
        // Calls the focus listener as if the field had just lost focus, so code that acts on focus
        // loss runs; a field without such a listener would throw NullPointerException here.
        field.getOnFocusChangeListener().onFocusChange(field, false);
    }

    /** The visit screen of a row of the All tab, once its details (of the given shop) have loaded. */
    public static VisitingDetails56Activity openVisit(VisitingActivity visiting, int row, String shopCode) {
        // Fragment 0 is the All tab that openVisits waited on.
        VisitFragment all = (VisitFragment) visiting.fragments.get(0);
        tapRow(all.recyclerView, row, R.id.bt_edit_or_visit);
        VisitingDetails56Activity visit = AppDriver.follow(visiting, VisitingDetails56Activity.class);
        TextView shop = visit.findViewById(R.id.tv_shop_name);
        // The shop name shows the code in brackets, e.g. "Lajpat Phone House (DL-002)", so the
        // wait ends once the details of that shop are shown.
        AppDriver.idleUntil(() -> shop.getText().toString().contains(shopCode));
        return visit;
    }

    /** Fills the required feedback: a type and title picked, the person, action and deadline typed, saved. */
    public static void fillFeedback(VisitingDetails56Activity visit) {
        visit.findViewById(R.id.cl_feedback).performClick();
        // Peeked rather than taken, so the intent is still there for follow and can be reused to
        // return the result at the end.
        Intent started = shadowOf(visit).peekNextStartedActivity();
        FeedBackActivity feedback = AppDriver.follow(visit, FeedBackActivity.class);
        RecyclerView rows = feedback.findViewById(R.id.recyclerView);
        // Lets the feedback rows load before the list is laid out.
        AppDriver.idle(1000);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.tv_type).performClick();
        pickFirst();
        // Each pick can rebind the row, so its view is looked up again rather than reused.
        row = rows.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.tv_title).performClick();
        pickFirst();
        row = rows.findViewHolderForAdapterPosition(0).itemView;
        type(row.findViewById(R.id.et_person_in_charge), "Asha");
        type(row.findViewById(R.id.et_action), "Refill the key models");
        type(row.findViewById(R.id.et_deadline), "1767225600000");
        feedback.findViewById(R.id.btn_submit).performClick();
        // The latest toast is the failure message, so a rejected save shows why the screen did not
        // finish.
        assertTrue(ShadowToast.getTextOfLatestToast(), feedback.isFinishing());
        // Hands RESULT_OK back to the visit with the intent that started the feedback screen,
        // completing the round trip a real back would make.
        AppDriver.returnResult(visit, started, Activity.RESULT_OK, null);
    }

    @Test
    public void submitsTheVisitWithItsFeedback() {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        VisitingDetails56Activity visit = openVisit(visiting, 1, "DL-002");
        assertEquals("Lajpat Phone House (DL-002)", ((TextView) visit.findViewById(R.id.tv_shop_name)).getText().toString());

        fillFeedback(visit);

        visit.findViewById(R.id.btn_submit).performClick();
        // Row 1 of the All tab is the plan with visitId 3; the same object is polled below, so the
        // wait depends on the store updating it in place.
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 3);
        AppDriver.idleUntil(() -> plan.has("detail"));
        // Status 2 marks the plan as visited, against 0 for an unvisited plan in the next test.
        assertEquals(2, plan.get("status").getAsInt());
        JsonObject saved = plan.getAsJsonObject("detail").getAsJsonArray("visitFeedbackList").get(0).getAsJsonObject();
        assertEquals("Asha", saved.get("personInCharge").getAsString());
        assertEquals("Low stock of key models", saved.get("title").getAsString());
        // the functions shown with the visit went with it (kept on the one stored row of the visit)
        assertTrue(plan.getAsJsonObject("detail").getAsJsonArray("systemMenuFunDtos").size() > 0);
        // the answer's toast follows the store (under load it comes a little later)
        AppDriver.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(visit.getString(R.string.upload_successful), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRequiredFunctionLeftEmptyBlocksTheSubmit() {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        // Row 2 (visit 2, DL-003) is submitted with no feedback filled in.
        VisitingDetails56Activity visit = openVisit(visiting, 2, "DL-003");
        visit.findViewById(R.id.btn_submit).performClick();
        AppDriver.idle(300);
        assertEquals(visit.getString(R.string.errortip_pls_complete_feedback), ShadowToast.getTextOfLatestToast());
        // The blocked submit left the plan at status 0.
        assertEquals(0, AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 2).get("status").getAsInt());
    }

    @Test
    public void aVisitTheServerNoLongerHoldsLeavesNoLoadingShown() {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        // the plan is gone from the server once the list is shown (its details answer success false)
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 3);
        // Removed after the list is shown, so the row is still there to tap; the finally block
        // puts it back so the other tests still see four plans.
        AppDriver.store().remove("visits", plan);
        try {
            tapRow(((VisitFragment) visiting.fragments.get(0)).recyclerView, 1, R.id.bt_edit_or_visit);
            VisitingDetails56Activity visit = AppDriver.follow(visiting, VisitingDetails56Activity.class);
            AppDriver.idleUntilAnswered();
            // Passes when the loading dialog was never made or has been hidden after the failed
            // details answer.
            assertTrue("the loading still blocks the screen", visit.dialog == null || !visit.dialog.isShowing());
        } finally {
            AppDriver.store().insert("visits", plan);
        }
    }

    @Test
    public void leavingTheVisitBeforeItsDetailsArriveTouchesNoClosedRealm() {
        VisitingActivity visiting = VisitListTest.openVisits(4);
        // opened once, so the visit's functions are kept on the phone and the details follow the date at once
        openVisit(visiting, 1, "DL-002");
        AppDriver.rearmTaps();
        tapRow(((VisitFragment) visiting.fragments.get(0)).recyclerView, 1, R.id.bt_edit_or_visit);
        // The intent is built into an activity by hand so its lifecycle can be ended before any
        // answer comes.
        Intent next = shadowOf(visiting).getNextStartedActivity();
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.err is captured to look for the Realm error text; the finally block restores it
        // even when building the screen throws.
        System.setErr(new PrintStream(printed, true));
        try {
            ActivityController<VisitingDetails56Activity> visit = Robolectric.buildActivity(VisitingDetails56Activity.class, next)
                    .create().start().postCreate(null).resume();
            // The screen is destroyed before idleUntilAnswered, so every answer arrives after it
            // has closed.
            visit.pause().stop().destroy(); // before the answers
            AppDriver.idleUntilAnswered();
        } finally {
            System.setErr(err);
        }
        assertFalse("an answer used the Realm closed with the screen", printed.toString().contains("already been closed"));
    }
}
