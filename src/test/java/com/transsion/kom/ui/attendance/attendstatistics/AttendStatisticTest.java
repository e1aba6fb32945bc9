/*
 * Covers the attendance statistics of a supervisor and then of one picked subordinate. After login
 * the statistics screen is built directly from an intent that carries empName. ll_employee_info
 * then starts the subordinate picker for a result. The test captures that request, clicks the
 * wanted row and hands the picker's result back through AppDriver.returnResult, after which the
 * screen reloads for that promoter. duties and hasText read the screen's text for the checks.
 */
package com.transsion.kom.ui.attendance.attendstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.attendance.subordinate.SubordinateListActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** C3: the supervisor's attendance statistics (nothing opens the screen: started by its intent), then a picked subordinate's. */
@RunWith(RobolectricTestRunner.class)
public class AttendStatisticTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Joins the text of each child of ll_duties, each followed by ';', so one row "PROMOTER: 2"
     * gives "PROMOTER: 2;". Each child is cast to TextView, and a missing layout gives "".
     */
    private static String duties(AttendStatisticActivity screen) {
        LinearLayout rows = screen.findViewById(R.id.ll_duties);
        StringBuilder text = new StringBuilder();
        for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
            text.append(((TextView) rows.getChildAt(i)).getText()).append(';');
        }
        return text.toString();
    }

    /**
     * Checks depth-first whether any TextView in the tree contains the text as a substring.
     */
    private static boolean hasText(android.view.View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (hasText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theTeamsStatisticsThenASubordinates() {
        AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AttendStatisticActivity.class).putExtra("empName", "Ravi Supervisor");
        AttendStatisticActivity screen = Robolectric.buildActivity(AttendStatisticActivity.class, start).setup().get();
        // The two promoters under supervisor01.
        assertTrue(AppDriver.idleUntil(() -> "PROMOTER: 2;".equals(duties(screen))));
        // The work-hour and weekly charts draw from the same answer; yesterday's punches (09:02-18:10, 09:15-17:55) average 9 h.
        assertTrue(AppDriver.idleUntil(() -> screen.workHourFragment.lineChart.getData() != null && screen.weekAttendFragment.lineChart.getData() != null));
        // On the 1st of a month yesterday belongs to the previous month, so the 9-hour maximum is
        // checked only on other days.
        if (java.time.LocalDate.now().getDayOfMonth() > 1) {
            assertEquals(9f, screen.workHourFragment.lineChart.getData().getYMax(), 0f);
        }

        screen.findViewById(R.id.ll_employee_info).performClick();
        // The request intent is peeked before follow, so that the same intent can be passed to
        // returnResult below.
        Intent pick = shadowOf(screen).peekNextStartedActivityForResult().intent;
        SubordinateListActivity list = AppDriver.follow(screen, SubordinateListActivity.class);
        // The two promoters under supervisor01 (and the list's footer).
        assertTrue(AppDriver.idleUntil(() -> list.indexAdapter != null && list.indexAdapter.getItemCount() >= 2));
        androidx.recyclerview.widget.RecyclerView rows = list.recyclerView.getRecyclerView();
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        // Stops at the first row that is laid out and contains the name. Rows outside the laid-out
        // area give null holders and are skipped.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(i);
            if (row != null && hasText(row.itemView, "Meena Promoter")) {
                row.itemView.performClick();
                break;
            }
        }
        // The picker must put the chosen employee's name into its result intent under "empName".
        assertEquals("Meena Promoter", shadowOf(list).getResultIntent().getStringExtra("empName"));
        AppDriver.returnResult(screen, pick, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());

        // After the result the duties drop from two promoters to the one that was picked.
        AppDriver.idleUntil(() -> "PROMOTER: 1;".equals(duties(screen)));
        // The screen keeps the picked employee's id in empId, and the seeded id is expected here.
        assertEquals(503, screen.empId.intValue());
        assertEquals("PROMOTER: 1;", duties(screen));
        assertEquals("Meena Promoter", screen.tv_employee_name.getText().toString());
    }
}
