/*
 * Covers the promoter search of the attendance management as a supervisor. AppDriver.open reaches
 * EmployeeMgtActivity by its menu key, and the test waits for two rows there. Tapping the search
 * field then follows AttendSearchActivity, where the test types a name and taps the only result
 * row. The test then checks the punch-in time on AttendanceDetailActivity and the attended-day
 * count on StatisticsActivity.
 */
package com.transsion.kom.ui.attendance.attendsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.attendance.attendancedetail.AttendanceDetailActivity;
import com.transsion.kom.ui.attendance.employeemgt.EmployeeMgtActivity;
import com.transsion.kom.ui.attendance.statistics.StatisticsActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C6: from the attendance management the supervisor searches a promoter by name, opens the day's detail and the monthly counts. */
@RunWith(RobolectricTestRunner.class)
public class AttendSearchTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void aSearchedPromotersDayAndMonth() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        EmployeeMgtActivity mgt = (EmployeeMgtActivity) AppDriver.open(kom, "AttendanceManagement");
        // The supervisor has two promoters, so the team list must settle at two rows before the
        // search is opened.
        assertTrue(AppDriver.idleUntil(() -> mgt.adapter.items != null && mgt.adapter.items.size() == 2));

        mgt.edit_data.performClick();
        AttendSearchActivity search = AppDriver.follow(mgt, AttendSearchActivity.class);
        search.etSearchName.setText("Meena");
        assertTrue(AppDriver.idleUntil(() -> search.recyclerView.getAdapter() != null && search.recyclerView.getAdapter().getItemCount() == 2)); // the row and the footer
        // Without a measure and a layout the RecyclerView creates no item views in Robolectric,
        // and findViewHolderForAdapterPosition would return null.
        search.recyclerView.measure(0, 0);
        search.recyclerView.layout(0, 0, 1080, 2000);
        search.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();

        AttendanceDetailActivity detail = AppDriver.follow(search, AttendanceDetailActivity.class);
        // promoter02 punched in at 09:05 today (seed).
        assertTrue(AppDriver.idleUntil(() -> detail.tv_attendance_time_on.getText().toString().contains("09:05")));

        // In this flow the button with this id is the one that leads to StatisticsActivity.
        detail.findViewById(R.id.btn_add_other_shop).performClick();
        StatisticsActivity statistics = AppDriver.follow(detail, StatisticsActivity.class);
        // Waiting for non-empty text keeps Integer.parseInt below from failing on an empty string.
        assertTrue(AppDriver.idleUntil(() -> statistics.tv_atten_days.getText().length() > 0));
        int attended = Integer.parseInt(statistics.tv_atten_days.getText().toString());
        // This month: today's punch, and yesterday's when yesterday is in this month.
        assertEquals(java.time.LocalDate.now().getDayOfMonth() > 1 ? 2 : 1, attended);
    }
}
