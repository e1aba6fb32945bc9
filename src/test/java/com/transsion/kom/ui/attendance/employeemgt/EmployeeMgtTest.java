/*
 * Three tests run EmployeeMgtActivity as a supervisor against the shared backend. The first checks
 * the day's counts, the order of the rows and the status filter. The second checks that going back
 * to all positions still covers every position when the status changes. The third checks how a row
 * shows its times when both selfie checks failed and no standard photo exists. Filters are chosen
 * from popup windows, and tapPopupRow taps a row of the latest popup's lv_select_time list. The
 * third test edits seed JSON in the store before login and puts it back in finally, because every
 * test of the class shares that backend.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C4: the supervisor sees today's attendance of the promoters under them and filters it by status. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeMgtTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void theTeamsAttendanceOfTheDayIsCountedAndFiltered() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        Activity opened = AppDriver.open(kom, "AttendanceManagement");
        assertTrue(opened instanceof EmployeeMgtActivity);
        EmployeeMgtActivity mgt = (EmployeeMgtActivity) opened;
        // promoter02 punched in today (seed), promoter01 did not.
        assertTrue(AppDriver.idleUntil(() -> mgt.adapter.items != null && mgt.adapter.items.size() == 2));
        AppDriver.idleUntilAnswered(); // the counts
        // The number is matched with spaces around it, so a 1 inside 10 or 21 cannot pass the
        // check.
        assertTrue(mgt.tv_attendance_no.getText().toString(), mgt.tv_attendance_no.getText().toString().contains(" 1 "));
        assertTrue(mgt.tv_employees_no.getText().toString(), mgt.tv_employees_no.getText().toString().contains(" 2 "));
        // The absent promoter is sorted before the one who punched in.
        assertEquals("Asha Promoter", mgt.adapter.items.get(0).getEmpName()); // the absent first

        // Status "Attended" from the status popup.
        mgt.tv_status.performClick();
        // Robolectric's application shadow returns the popup that opened last, here the status
        // popup.
        RecyclerView statuses = shadowOf(mgt.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.lv_select_time);
        // The status popup has four rows, and row 1 is "Attended", as the following checks
        // confirm.
        assertEquals(4, statuses.getAdapter().getItemCount());
        statuses.measure(0, 0);
        statuses.layout(0, 0, 1080, 2000);
        statuses.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(AppDriver.idleUntil(() -> mgt.adapter.items.size() == 1));
        assertEquals("Meena Promoter", mgt.adapter.items.get(0).getEmpName());
        assertEquals("Attended", mgt.tv_status.getText().toString());
    }

    /** Taps a row of the popup that opened last (position or status). */
    private static void tapPopupRow(EmployeeMgtActivity mgt, int row) {
        // Gives the list a 1080x2000 area before the lookup. A row outside that area has no
        // holder, and the click would then fail on null.
        RecyclerView rows = shadowOf(mgt.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.lv_select_time);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    @Test
    public void allPositionsStayChosenWhenTheStatusChanges() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        EmployeeMgtActivity mgt = (EmployeeMgtActivity) AppDriver.open(kom, "AttendanceManagement");
        assertTrue(AppDriver.idleUntil(() -> mgt.adapter.items != null && mgt.adapter.items.size() == 2));
        AppDriver.idleUntilAnswered(); // the positions

        // A position, then "All" again.
        mgt.tv_position.performClick();
        // Row 1 picks one position and row 0 goes back to "All", so the list must return to two
        // rows.
        tapPopupRow(mgt, 1);
        AppDriver.idleUntilAnswered();
        mgt.tv_position.performClick();
        tapPopupRow(mgt, 0);
        AppDriver.idleUntilAnswered();
        assertEquals(2, mgt.adapter.items.size());

        // Status "Attended": still over every position.
        mgt.tv_status.performClick();
        tapPopupRow(mgt, 1);
        // A single row here means the status filter still covers every position rather than the
        // one picked earlier.
        assertTrue(AppDriver.idleUntil(() -> mgt.adapter.items != null && mgt.adapter.items.size() == 1));
        assertEquals("Meena Promoter", mgt.adapter.items.get(0).getEmpName());
    }

    @Test
    public void aRowWithBothPunchesFailedAndNoStandardPhotoShowsItsOwnTimes() {
        // promoter02's two selfies of today failed their check, and no standard photo is uploaded
        com.google.gson.JsonObject punch = AppDriver.store().first("attendance", a -> a.get("attendanceId").getAsInt() == 2);
        com.google.gson.JsonObject user = AppDriver.store().user("promoter02");
        com.google.gson.JsonElement status = user.remove("standardImageStatus");
        com.google.gson.JsonElement image = user.remove("standardImage");
        punch.addProperty("onDutyImageCheck", 2);
        punch.addProperty("offDutyImageCheck", 2);
        try {
            KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
            EmployeeMgtActivity mgt = (EmployeeMgtActivity) AppDriver.open(kom, "AttendanceManagement");
            assertTrue(AppDriver.idleUntil(() -> mgt.adapter.items != null && mgt.adapter.items.size() == 2));
            AppDriver.idleUntilAnswered();
            // Lays the list out before the filter, so the row checked later reuses a view that was
            // first bound to another employee's row.
            AppDriver.layOut(mgt.recyclerView);
            assertEquals("Asha Promoter", mgt.adapter.items.get(0).getEmpName());

            // Status "Attended": Meena's row takes the first place, in the view that showed Asha's row
            mgt.tv_status.performClick();
            tapPopupRow(mgt, 1);
            assertTrue(AppDriver.idleUntil(() -> mgt.adapter.items.size() == 1));
            AppDriver.layOut(mgt.recyclerView);
            // The holder is cast to EmployeeMgt2Holder, so a row of another holder type fails the
            // test here.
            EmployeeMgt2Holder row = (EmployeeMgt2Holder) mgt.recyclerView.findViewHolderForAdapterPosition(0);
            assertEquals("Meena Promoter(promoter02)", row.tv_name.getText().toString());
            // The expected text holds the seeded 09:05 punch-in, followed by "/".
            assertEquals("09:05 - /", row.tv_one.getText().toString());
        } finally {
            // Runs even when an assert fails, so the later tests of this class see the seed data
            // unchanged.
            punch.remove("onDutyImageCheck");
            punch.remove("offDutyImageCheck");
            user.add("standardImageStatus", status);
            user.add("standardImage", image);
        }
    }
}
