/*
 * manager01 logs in through the typed login form, and following KomActivity confirms that the
 * login finished. The test builds EmployeeSelectActivity from an intent, and ivASM leads to the
 * team screen. There the head count must read three people and then two after the PROMOTER
 * position filter is chosen. Tapping promoter02's row opens RoadMapActivity, and tapping its punch
 * point starts the map screen, whose intent is checked without being followed. Finally the fab
 * opens the search, whose position popup lists the same three positions. findText and containsText
 * search item views depth-first.
 */
package com.transsion.kom.ui.attendance.employeemgt.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.AttendanceHistory;
import com.transsion.kom.ui.attendance.attendlocalatmap.AttendLocationAtMapActivity;
import com.transsion.kom.ui.attendance.attendsearch.AttendSearchActivity;
import com.transsion.kom.ui.attendance.employeemgt.EmployeeSelectActivity;
import com.transsion.kom.ui.attendance.roadmap.RoadMapActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * C7: manager01 (above supervisor01) opens the employee selection (nothing opens it: started by its intent), the team's
 * attendance of every level, filters it by position, follows a promoter's punch route to the map, and opens the search.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagerAttendanceTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Returns the team screen's list by its view id.
     */
    private static RecyclerView list(EmployeeMgtManagerActivity screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    @Test
    public void theManagerFollowsAPromotersRoute() {
        AppDriver.follow(AppDriver.typeLogin("manager01", AppDriver.SUPERVISOR_PASSWORD), KomActivity.class);
        EmployeeSelectActivity select = Robolectric.buildActivity(EmployeeSelectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EmployeeSelectActivity.class)).setup().get();
        select.findViewById(R.id.ivASM).performClick();
        EmployeeMgtManagerActivity team = AppDriver.follow(select, EmployeeMgtManagerActivity.class);
        // supervisor01 and the two promoters under them.
        assertTrue(AppDriver.idleUntil(() -> list(team).getAdapter().getItemCount() >= 3
                && "3 people".equalsIgnoreCase(((TextView) team.findViewById(R.id.tvPeopleNum)).getText().toString())));

        // Position filter: PROMOTER.
        team.findViewById(R.id.tv_position).performClick();
        RecyclerView positions = shadowOf(team.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.lv_select_time);
        positions.measure(0, 0);
        positions.layout(0, 0, 1080, 2000);
        assertEquals(3, positions.getAdapter().getItemCount());
        int promoter = -1;
        // Scans all three rows and keeps the last one named PROMOTER. promoter stays -1 when no
        // row matches.
        for (int i = 0; i < 3; i++) {
            // findText returns the first TextView depth-first, so the row's first text is taken as
            // the position name.
            TextView name = findText(positions.findViewHolderForAdapterPosition(i).itemView);
            if (name != null && "PROMOTER".equals(name.getText().toString())) {
                promoter = i;
            }
        }
        // Position 0 does not count as a match, so a PROMOTER on the first row still fails this
        // check.
        assertTrue("no PROMOTER position", promoter > 0);
        positions.findViewHolderForAdapterPosition(promoter).itemView.performClick();
        assertTrue(AppDriver.idleUntil(() -> "2 people".equalsIgnoreCase(((TextView) team.findViewById(R.id.tvPeopleNum)).getText().toString())));

        // promoter02's route of the day (seeded punch at Nehru Place).
        RecyclerView rows = list(team);
        rows.measure(0, 0);
        // The taller 4000-pixel area gives every team row a holder for the text search.
        rows.layout(0, 0, 1080, 4000);
        int meena = -1;
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(i);
            if (holder != null && containsText(holder.itemView, "Meena Promoter")) {
                meena = i;
            }
        }
        // meena stays -1 when no laid-out row contains the name.
        assertTrue("promoter02 not listed", meena >= 0);
        rows.findViewHolderForAdapterPosition(meena).itemView.performClick();
        RoadMapActivity road = AppDriver.follow(team, RoadMapActivity.class);
        RecyclerView points = road.recyclerView.getRecyclerView();
        // Row 0 is the date and row 1 is the punch that is tapped next.
        assertTrue(AppDriver.idleUntil(() -> points.getAdapter().getItemCount() >= 2)); // the date, the punch
        points.measure(0, 0);
        points.layout(0, 0, 1080, 4000);
        points.findViewHolderForAdapterPosition(1).itemView.performClick();
        // peekNextStartedActivity only reads the next started intent, so the map screen is checked
        // by its class name and not opened.
        Intent map = shadowOf(road).peekNextStartedActivity();
        assertNotNull(map);
        assertEquals(AttendLocationAtMapActivity.class.getName(), map.getComponent().getClassName());
        AttendanceHistory point = map.getParcelableExtra("attendanceHistory");
        // The latitude is compared with a tolerance of 1e-6 because it is a floating-point value.
        assertEquals(28.5491, point.getLatitude(), 1e-6);
        assertEquals("Nehru Place Digital", point.getShopName());

        // The search opens with the team's positions to filter by.
        team.findViewById(R.id.fab).performClick();
        AttendSearchActivity search = AppDriver.follow(team, AttendSearchActivity.class);
        search.findViewById(R.id.tv_position).performClick();
        assertEquals(3, ((RecyclerView) shadowOf(search.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.lv_select_time)).getAdapter().getItemCount());
    }

    /**
     * Returns the first TextView found depth-first, or null when the tree has none.
     */
    private static TextView findText(android.view.View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView t = findText(((android.view.ViewGroup) view).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Checks depth-first whether any TextView in the tree contains the text as a substring.
     */
    private static boolean containsText(android.view.View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (containsText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
