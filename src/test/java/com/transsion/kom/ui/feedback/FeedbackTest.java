/*
 * Runs the feedback screen against the backend that AppDriver starts once for the class and stops
 * after it. openFeedback logs in as the promoter, taps the home screen's back icon to reach the
 * user centre, then taps its feedback row. feedbacks reads the store's employeeFeedbacks table.
 * One test fills content and phone, submits, and checks the saved row and its sender's user code.
 * The other submits the empty form and expects no new row and a screen that stays open.
 */
package com.transsion.kom.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;
import com.transsion.tby.production.R;

import backend.Store;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback to the app team from the user centre. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    private static FeedbackActivity openFeedback() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        // Here the home screen's back icon opens the user centre, and follow then obtains that
        // screen from kom.
        kom.ic_back.performClick();
        UserCenterManageActivity centre = AppDriver.follow(kom, UserCenterManageActivity.class);
        centre.findViewById(R.id.ll_feedback).performClick();
        return AppDriver.follow(centre, FeedbackActivity.class);
    }

    private static List<JsonObject> feedbacks() {
        // The filter accepts every row, so this returns the whole table.
        return AppDriver.store().rows("employeeFeedbacks", f -> true);
    }

    @Test
    public void submittedFeedbackIsKeptWithItsSender() {
        FeedbackActivity screen = openFeedback();
        ((EditText) screen.findViewById(R.id.etContent)).setText("The stock list scrolls slowly");
        ((EditText) screen.findViewById(R.id.etPhone)).setText("9100000001");
        screen.findViewById(R.id.tvSubmit).performClick();
        // Saving happens asynchronously. idleUntil's result is asserted, so the test fails if the
        // table never reaches exactly one row.
        assertTrue(AppDriver.idleUntil(() -> feedbacks().size() == 1));
        JsonObject saved = feedbacks().get(0);
        assertEquals(AppDriver.PROMOTER, Store.str(saved, "userCode"));
        assertEquals("The stock list scrolls slowly", Store.str(saved, "content"));
        assertEquals("9100000001", Store.str(saved, "phone"));
    }

    @Test
    public void emptyFeedbackIsRefused() {
        // The count is read before anything is submitted, and the check below compares against it
        // rather than against zero.
        int before = feedbacks().size();
        FeedbackActivity screen = openFeedback();
        screen.findViewById(R.id.tvSubmit).performClick();
        // This is a fixed 300 ms idle, not a condition wait, because the expected outcome is that
        // nothing is saved.
        AppDriver.idle(300);
        assertEquals(before, feedbacks().size());
        // A screen that is not finishing shows the refusal kept the user on the form.
        assertFalse(screen.isFinishing());
    }
}
