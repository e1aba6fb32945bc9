/*
 * Runs the promoter's leave flow end to end. It starts on the leave calendar, goes through the
 * apply screen and the date/time picker screen, and into the leave history. From there it checks
 * the leave back on the calendar, cancels it, and looks at the supervisor's approval history.
 * openApply logs in and reaches an apply screen with its four leave types loaded. pick fills a
 * start or end time by driving the picker activity and handing its result back to the apply
 * screen. The static calendar field keeps the calendar that openApply opened, so the first test
 * can return to it after leaving the history. The rows the app writes are read back from
 * AppDriver.store().
 */
package com.transsion.kom.ui.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.leave.po.ApplyHistoryItem;
import com.transsion.kom.ui.leaveMgt.LeaveMgtActivity;
import com.transsion.kom.ui.leaveMgt.ApprovalHistory.ApprovalHistoryActivity;
import com.transsion.tby.production.R;
import com.weigan.loopview.LoopView;

import java.util.Calendar;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** C8: the promoter applies for leave from the leave calendar, sees it in the history and cancels it; the supervisor's approval history (C9) leaves it out. */
@RunWith(RobolectricTestRunner.class)
public class LeaveApplyTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** Picks the day that many days ahead at the hour in the date/time selector, as the user does. */
    private static void pick(LeaveApplyActivity apply, int viewId, int days, int hour) {
        // Gives pending main-looper work 50 ms before the area is tapped.
        AppDriver.idle(50);
        apply.findViewById(viewId).performClick();
        // Peeking leaves the intent in the started-activity queue. The peeked intent is kept so
        // the picker's result can be returned as the answer to this request.
        Intent started = shadowOf(apply).peekNextStartedActivityForResult().intent;
        DayHourMinuteSelectActivity picker = AppDriver.follow(apply, DayHourMinuteSelectActivity.class);
        // The day is counted from the run date, so days 2 always picks the day after tomorrow,
        // whatever the date.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        ((MaterialCalendarView) picker.findViewById(R.id.calendarView)).setSelectedDate(CalendarDay.from(day));
        ((LoopView) picker.findViewById(R.id.lvHour)).setInitPosition(hour);
        ((LoopView) picker.findViewById(R.id.lvMinute)).setInitPosition(0);
        // OK sets the picker's result code and intent, which returnResult hands to the apply
        // screen together with the intent that started the picker.
        picker.findViewById(R.id.btnOK).performClick();
        AppDriver.returnResult(apply, started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /**
     * Written by openApply and read by the first test to return to the calendar after the history.
     * Across tests it holds the calendar opened last.
     */
    private static LeaveCalendarActivity calendar;

    /**
     * Logs the promoter in, opens the "Leave" menu entry, taps the calendar's button and follows
     * to the apply screen. It fails with "no leave types" unless the type layout reaches exactly
     * four children.
     */
    private static LeaveApplyActivity openApply() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        Activity calendar = AppDriver.open(kom, "Leave");
        LeaveApplyTest.calendar = (LeaveCalendarActivity) calendar;
        assertTrue(calendar instanceof LeaveCalendarActivity);
        ((LeaveCalendarActivity) calendar).btn_update.performClick();
        LeaveApplyActivity apply = AppDriver.follow(calendar, LeaveApplyActivity.class);
        assertTrue("no leave types", AppDriver.idleUntil(() -> apply.typeLayout.getChildCount() == 4));
        return apply;
    }

    @Test
    public void anAppliedLeaveShowsInTheHistoryAndCanBeCancelled() {
        LeaveApplyActivity apply = openApply();
        apply.typeLayout.getChildAt(0).performClick(); // Casual Leave
        pick(apply, R.id.startTimeArea, 2, 9);
        pick(apply, R.id.endTimeArea, 2, 18);
        // From 9 to 18 on the same day counts as 1.0 day. Waiting for that text also makes sure
        // both picks were applied before submitting.
        assertTrue(AppDriver.idleUntil(() -> "1.0".equals(apply.days.getText().toString())));
        apply.reason.setText("Wedding");
        apply.btn_update.performClick();

        // Submitting leads to the history. The new leave is listed first, so items.get(0) is it,
        // with status 1 until it is cancelled below.
        LeaveHistoryActivity history = AppDriver.follow(apply, LeaveHistoryActivity.class);
        AppDriver.idleUntil(() -> history.adapter.getData().size() == 4);
        List<ApplyHistoryItem> items = history.adapter.getData();
        assertEquals(4, items.size());
        assertEquals("Wedding", items.get(0).getReason());
        assertEquals("Casual Leave", items.get(0).getLeaveTypeName());
        assertEquals(1, items.get(0).getStatus());
        // The stored row is found by its reason. Its duration is a float, and 1.0 must match the
        // day count shown on the apply screen.
        JsonObject saved = AppDriver.store().first("leaves", l -> "Wedding".equals(l.get("reason").getAsString()));
        assertEquals(1.0f, saved.get("duration").getAsFloat(), 0.001f);

        // Back on the calendar, the month of the leave lists it (the user goes to that month).
        Calendar day = Calendar.getInstance();
        // Formatting with the apply screen's own dateFormat makes the string comparable with the
        // calendar's leave days.
        day.add(Calendar.DAY_OF_MONTH, 2);
        String leaveDay = LeaveApplyActivity.dateFormat.format(day.getTime());
        // The calendar moves one month ahead and waits for that month's answer. If the leave day
        // is still in the current month, it goes back again; otherwise it stays there. For
        // example, two days after the 30th of a 31-day month falls next month, so the calendar
        // stays ahead.
        calendar.calendarView.goToNext();
        AppDriver.idleUntilAnswered(); // that month's answer, before going back
        if (day.get(Calendar.MONTH) == Calendar.getInstance().get(Calendar.MONTH)) {
            calendar.calendarView.goToPrevious();
        }
        // The calendar must list a "Casual Leave" whose detail days include the formatted leave
        // day.
        assertTrue("not on the calendar", AppDriver.idleUntil(() -> calendar.adapter.getData().stream().anyMatch(t -> "Casual Leave".equals(t.getLeaveName())
                && t.getLeaveDetailList4Calendar().stream().anyMatch(d -> leaveDay.equals(d.getLeaveDay())))));

        // Cancel it from its row.
        history.rvLeaveHistory.measure(0, 0);
        // The list is measured and laid out by hand; without a layout,
        // findViewHolderForAdapterPosition returns null and the row's cancel button cannot be
        // reached.
        history.rvLeaveHistory.layout(0, 0, 1080, 4000);
        history.rvLeaveHistory.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_cancel).performClick();
        // Cancelling asks for confirmation in a dialog, and its positive button confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // Status 4 marks the cancelled leave, both in the list's first row and in the stored row.
        assertTrue(AppDriver.idleUntil(() -> history.adapter.getData().get(0).getStatus() == 4));
        assertEquals(4, saved.get("status").getAsInt());

        // The supervisor's approval history holds the decided leave only, not the cancelled one.
        LeaveMgtActivity mgt = (LeaveMgtActivity) AppDriver.open(AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD), "LeaveMgt");
        mgt.ivHistory.performClick();
        ApprovalHistoryActivity decided = AppDriver.follow(mgt, ApprovalHistoryActivity.class);
        assertTrue(AppDriver.idleUntil(() -> decided.adapter.dataList.size() > 0));
        // After the first rows arrive, waiting for every answer keeps a late page from changing
        // the size after it is checked.
        AppDriver.idleUntilAnswered();
        assertEquals(1, decided.adapter.dataList.size());
        assertEquals(2, decided.adapter.dataList.get(0).getStatus());
    }

    @Test
    public void theApplyScreenRefusesWhatItChecks() {
        LeaveApplyActivity apply = openApply();
        apply.btn_update.performClick();
        // Each refusal is read from the latest toast. The first is for having no type; after the
        // type and times are picked, the next is for having no reason.
        assertEquals("Please select leave type.", ShadowToast.getTextOfLatestToast());

        apply.typeLayout.getChildAt(1).performClick(); // Sick Leave
        pick(apply, R.id.startTimeArea, 20, 9); // the seeded pending leave's first day
        pick(apply, R.id.endTimeArea, 20, 13);
        apply.btn_update.performClick();
        assertEquals("Please input leave reason.", ShadowToast.getTextOfLatestToast());

        // Over the days of a leave applied before: the stand-in answers -4.
        apply.reason.setText("Doctor");
        AppDriver.idle(50);
        apply.btn_update.performClick();
        // The overlap answer shows a dialog, not a toast, so the wait is for the dialog's message
        // view.
        assertTrue(AppDriver.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.message) != null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("You have already applied a leave for these days. Please reselect another date.",
                ((TextView) dialog.findViewById(R.id.message)).getText().toString());
    }

    @Test
    public void closingTheApplyScreenBeforeTheLeaveTypesArriveShowsNoFailure() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        LeaveCalendarActivity calendar = (LeaveCalendarActivity) AppDriver.open(kom, "Leave");
        AppDriver.idleUntilAnswered();
        // The calendar's answers are awaited before its button is tapped.
        AppDriver.rearmTaps();
        calendar.btn_update.performClick();
        // The apply screen is built by hand from the intent the calendar started. It is resumed
        // without any idling, so its leave-type request is still unanswered when back is tapped
        // and the screen is destroyed.
        ActivityController<LeaveApplyActivity> apply = Robolectric.buildActivity(LeaveApplyActivity.class,
                shadowOf(calendar).getNextStartedActivity()).create().start().postCreate(null).resume();
        AppDriver.rearmTaps();
        apply.get().findViewById(R.id.ic_back).performClick(); // before the leave types answer
        apply.pause().stop().destroy();
        AppDriver.idleUntilAnswered();
        // After the pending answer is handled, the latest toast must not be "get leave type
        // failed".
        assertNotEquals("get leave type failed", ShadowToast.getTextOfLatestToast());
    }
}
