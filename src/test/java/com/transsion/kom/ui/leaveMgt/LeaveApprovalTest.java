/*
 * Covers the supervisor's side of leave. The first test approves a pending leave from the approval
 * list and reads the decision in the approval history. It then clears the week-off badge and
 * checks that the promoter's history shows the approved status. The second test makes one history
 * page request fail and checks that the next scroll to the end asks for that page again. dragUp
 * feeds a finger drag to a laid-out RecyclerView, so paging runs as it does for a user. The paging
 * test adds rows to the shared store and removes them in a finally block, because the first test
 * counts the seeded history.
 */
package com.transsion.kom.ui.leaveMgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.leave.LeaveCalendarActivity;
import com.transsion.kom.ui.leave.LeaveHistoryActivity;
import com.transsion.kom.ui.leave.po.ApplyHistoryItem;
import com.transsion.kom.ui.leaveMgt.Approval.ApprovalActivity;
import com.transsion.kom.ui.leaveMgt.ApprovalHistory.ApprovalHistoryActivity;
import com.transsion.kom.ui.leaveMgt.WeekOff.WeekOffActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** C9: the supervisor approves the promoter's pending leave, sees it in the approval history, and clears the week-off badge. */
@RunWith(RobolectricTestRunner.class)
public class LeaveApprovalTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void theSupervisorApprovesTheTeamsLeave() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        Activity opened = AppDriver.open(kom, "LeaveMgt");
        assertTrue(opened instanceof LeaveMgtActivity);
        LeaveMgtActivity mgt = (LeaveMgtActivity) opened;
        // The promoter's pending leave and pending week-off; the week-off not seen yet.
        assertTrue(AppDriver.idleUntil(() -> "2".equals(mgt.tvApprovalNum.getText().toString())));
        assertEquals("1", mgt.tvWeekOffNum.getText().toString());

        mgt.ivApproval.performClick();
        // The started intent is peeked and kept, so the approval screen's result can be returned
        // as the answer to it.
        Intent started = shadowOf(mgt).peekNextStartedActivityForResult().intent;
        ApprovalActivity approval = AppDriver.follow(mgt, ApprovalActivity.class);
        assertTrue(AppDriver.idleUntil(() -> approval.adapter.items.size() == 2));
        assertEquals("Casual Leave", approval.adapter.items.get(0).getLeaveTypeName().trim());
        // Laying the list out creates the first row's view holder, whose Approve button is then
        // tapped.
        approval.recyclerView.measure(0, 0);
        approval.recyclerView.layout(0, 0, 1080, 4000);
        approval.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvApprove).performClick();
        // Approving removes the row from the list. The stored leave with id 2 now has status 2,
        // the status the histories below show for a decided leave.
        assertTrue(AppDriver.idleUntil(() -> approval.adapter.items.size() == 1));
        assertEquals(2, AppDriver.store().first("leaves", l -> l.get("id").getAsInt() == 2).get("status").getAsInt());

        approval.onBackPressed();
        // Returning the approval screen's result to the management screen refreshes its badge to
        // 1.
        AppDriver.returnResult(mgt, started, shadowOf(approval).getResultCode(), null);
        assertTrue(AppDriver.idleUntil(() -> "1".equals(mgt.tvApprovalNum.getText().toString())));

        // The decision is in the approval history.
        mgt.ivHistory.performClick();
        ApprovalHistoryActivity history = AppDriver.follow(mgt, ApprovalHistoryActivity.class);
        // The history lists two decided leaves; the first has status 2 and carries the approver's
        // name.
        assertTrue(AppDriver.idleUntil(() -> history.adapter.dataList.size() == 2));
        assertEquals(2, history.adapter.dataList.get(0).getStatus());
        assertEquals("Ravi Supervisor", history.adapter.dataList.get(0).getApproveEmpName());

        // Seeing the week-offs clears their badge.
        mgt.ivWeekOff.performClick();
        Intent weekOffStarted = shadowOf(mgt).peekNextStartedActivityForResult().intent;
        WeekOffActivity weekOff = AppDriver.follow(mgt, WeekOffActivity.class);
        // The week-off list holds the one pending week-off. Coming back hides the badge, and the
        // stored row with id 3 gains a weekOffSeen field.
        assertTrue(AppDriver.idleUntil(() -> weekOff.adapter.dataList.size() == 1));
        weekOff.onBackPressed();
        AppDriver.returnResult(mgt, weekOffStarted, shadowOf(weekOff).getResultCode(), null);
        assertEquals(View.GONE, mgt.tvWeekOffNum.getVisibility());
        assertTrue(AppDriver.idleUntil(() -> AppDriver.store().first("leaves", l -> l.get("id").getAsInt() == 3).has("weekOffSeen")));

        // The promoter reads the decision in their leave history.
        KomActivity promoter = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        LeaveCalendarActivity calendar = (LeaveCalendarActivity) AppDriver.open(promoter, "Leave");
        calendar.findViewById(R.id.historyLl).performClick();
        LeaveHistoryActivity leaves = AppDriver.follow(calendar, LeaveHistoryActivity.class);
        assertTrue(AppDriver.idleUntil(() -> leaves.adapter.getData().size() == 3));
        for (ApplyHistoryItem item : leaves.adapter.getData()) {
            if (item.getId() == 2) {
                assertEquals(2, item.getStatus());
                // Returning on the first match ends the test, so reaching the throw below means id
                // 2 was missing from the list.
                return;
            }
        }
        throw new AssertionError("the approved leave is not in the promoter's history");
    }

    /** Drags the laid-out list up by a screen, as a finger does, and lets it come to rest. */
    static void dragUp(RecyclerView list) {
        AppDriver.layOut(list);
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 540, 1800, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 540, 1800 - i * 170, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 540, 100, 0));
        AppDriver.idleUntil(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        AppDriver.idleUntilAnswered();
    }

    @Test
    public void aFailedHistoryPageIsAskedForAgain() throws Exception {
        // More decided leaves of the team than one page (15) holds.
        JsonObject decided = AppDriver.store().first("leaves", l -> l.get("id").getAsInt() == 1);
        List<JsonObject> added = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            JsonObject leave = decided.deepCopy();
            leave.addProperty("id", AppDriver.store().nextId("leaves", "id"));
            AppDriver.store().insert("leaves", leave);
            added.add(leave);
        }
        // The copies are removed in finally, so the other test's count of the seeded history stays
        // right even when this check fails.
        try {
            showsTheFailedPageOnTheNextScroll();
        } finally {
            // The other case counts the seeded history.
            for (JsonObject leave : added) {
                AppDriver.store().remove("leaves", leave);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void showsTheFailedPageOnTheNextScroll() throws Exception {
        // all counts the promoter's rows with status 2, 3 or 5; the history must end up showing
        // exactly that many.
        int all = AppDriver.store().rows("leaves", l -> "promoter01".equals(l.get("userCode").getAsString())
                && java.util.Arrays.asList(2, 3, 5).contains(l.get("status").getAsInt())).size();

        LeaveMgtActivity mgt = (LeaveMgtActivity) AppDriver.open(AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD), "LeaveMgt");
        mgt.ivHistory.performClick();
        ApprovalHistoryActivity history = AppDriver.follow(mgt, ApprovalHistoryActivity.class);
        // The first page fills exactly 15 rows.
        assertTrue(AppDriver.idleUntil(() -> history.adapter.dataList.size() == 15));

        // The second page's request fails once (the server errs), then the user scrolls to the end again.
        Field routesField = BackendServer.class.getDeclaredField("routes");
        routesField.setAccessible(true);
        Map<String, Object> routes = (Map<String, Object>) routesField.get(AppDriver.server);
        Object listRoute = routes.get("POST v1/leave/listApprovalList");
        AppDriver.server.route("POST", "v1/leave/listApprovalList", r -> {
            throw new BackendServer.ApiError(500, "error_common");
        });
        try {
            dragUp(history.recyclerView);
        } finally {
            // Restored in finally, so the next drag and later tests reach the original handler.
            routes.put("POST v1/leave/listApprovalList", listRoute);
        }
        // The failed page added no rows.
        assertEquals(15, history.adapter.dataList.size());
        // The second drag must request the failed page again and load every remaining row, after
        // which allLoaded is true.
        dragUp(history.recyclerView);
        assertTrue("the failed page is not loaded again: " + history.adapter.dataList.size() + " of " + all + " rows",
                AppDriver.idleUntil(() -> history.adapter.dataList.size() == all));
        assertTrue(history.allLoaded);
    }
}
