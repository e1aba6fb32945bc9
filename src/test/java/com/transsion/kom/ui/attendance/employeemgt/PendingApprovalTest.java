/*
 * A supervisor approves a pending standard selfie. The pending badge on EmployeeMgtActivity leads
 * to PendingApprovalActivity, and the test opens the only row's detail from there. Approving must
 * hide the detail's buttons and set the status to 1 in both the standardImages row and the
 * promoter's user row. The pending list, whose view was taken before the approval, must then
 * empty, and the badge must go.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.attendance.attendancedetail.AttendanceDetailActivity;
import com.transsion.kom.ui.attendance.employeemgt.pending.PendingApprovalActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C5: the supervisor approves a promoter's standard selfie from the pending list of the attendance management. */
@RunWith(RobolectricTestRunner.class)
public class PendingApprovalTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void theSupervisorApprovesAPendingStandardSelfie() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        Activity opened = AppDriver.open(kom, "AttendanceManagement");
        EmployeeMgtActivity mgt = (EmployeeMgtActivity) opened;
        // promoter02's selfies wait for supervisor01 (seed).
        assertTrue(AppDriver.idleUntil(() -> mgt.tv_pending_approval.getVisibility() == View.VISIBLE));
        AppDriver.idleUntil(() -> mgt.adapter.items != null && mgt.adapter.items.size() == 2);

        mgt.tv_pending_approval.performClick();
        PendingApprovalActivity pending = AppDriver.follow(mgt, PendingApprovalActivity.class);
        RecyclerView list = pending.findViewById(R.id.recycler_view);
        // Exactly one selfie is pending, so the list must settle at one row before it is laid out
        // and tapped.
        assertTrue(AppDriver.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        // The click goes to ll_detail_click inside the row, not to the row view itself.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_detail_click).performClick();

        AttendanceDetailActivity detail = AppDriver.follow(pending, AttendanceDetailActivity.class);
        assertEquals(View.VISIBLE, detail.button_part.getVisibility());
        detail.btn_approve.performClick();
        assertTrue(AppDriver.idleUntil(() -> detail.button_part.getVisibility() == View.GONE));
        // isShown is false when the view or any of its parents is not visible, so the hidden
        // button_part hides both buttons.
        assertFalse(detail.btn_approve.isShown() || detail.btn_not_approve.isShown());
        assertEquals(1, AppDriver.store().first("standardImages", i -> i.get("standardImageId").getAsInt() == 1).get("status").getAsInt());
        assertEquals(1, AppDriver.store().user("promoter02").get("standardImageStatus").getAsInt());
        // The approval list follows: the approved row leaves it, the badge goes.
        assertTrue(AppDriver.idleUntil(() -> list.getAdapter().getItemCount() == 0));
        assertEquals(View.GONE, mgt.tv_pending_approval.getVisibility());
    }
}
