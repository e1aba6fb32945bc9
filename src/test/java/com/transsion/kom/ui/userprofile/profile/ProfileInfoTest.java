/*
 * Exercises ProfileInfoActivity, which openProfile reaches from the user centre's header, against
 * the profile the backend keeps in its empProfiles and user records. Each edit starts a child
 * screen: EditInfoActivity for typed text, InfoSelectActivity for a choice from a list. That
 * screen's result intent is handed back with returnResult, using the intent peeked before
 * following it, and the test then checks both the shown text and the backend record. The birth
 * date tests drive the WheelView popup, one by setting wheel items directly and one by feeding
 * touch moves. The last test also bounds how many row views the year wheel's adapter keeps.
 */
package com.transsion.kom.ui.userprofile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.userprofile.infoeditpage.EditInfoActivity;
import com.transsion.kom.ui.userprofile.infoeditpage.InfoSelectActivity;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;
import com.transsion.kom.view.custom.wheelview.WheelView;
import com.transsion.tby.production.R;

import backend.Store;

import java.util.Calendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The own profile from the user centre's header: the stand-in's fields, one typed and one chosen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileInfoTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** Logs in and opens the profile from the user centre (the home screen's back icon, then the top row). */
    private static ProfileInfoActivity openProfile() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        kom.ic_back.performClick();
        UserCenterManageActivity centre = AppDriver.follow(kom, UserCenterManageActivity.class);
        centre.ll_top.performClick();
        return AppDriver.follow(centre, ProfileInfoActivity.class);
    }

    @Test
    public void editedNationalityIsSavedAndShown() throws Exception {
        ProfileInfoActivity profile = openProfile();
        // The profile loads asynchronously, so the test waits on one field and reads the others
        // once it has arrived.
        assertTrue(AppDriver.idleUntil(() -> "Indian".equals(profile.tv_nationality_select.getText().toString())));
        assertEquals("Single", profile.tv_ms_select.getText().toString());
        assertEquals("Delhi University", profile.tv_graduate_from_select.getText().toString());

        profile.ll_nationality.performClick();
        // Peeked rather than consumed, so follow can still open the edit screen and the intent can
        // be passed to returnResult later.
        Intent started = shadowOf(profile).peekNextStartedActivity();
        EditInfoActivity edit = AppDriver.follow(profile, EditInfoActivity.class);
        assertEquals("Indian", edit.et_content.getText().toString());
        edit.et_content.setText("Nepali");
        edit.findViewById(R.id.btn_update).performClick();
        assertTrue(AppDriver.idleUntil(edit::isFinishing));
        AppDriver.returnResult(profile, started, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertEquals("Nepali", profile.tv_nationality_select.getText().toString());
        // The empProfiles entry whose userCode is the promoter must hold the new text under
        // nation.
        assertEquals("Nepali", Store.str(AppDriver.store().first("empProfiles",
                p -> Store.str(p, "userCode").equals(AppDriver.PROMOTER)), "nation"));

        // Marital status is chosen from the offered options.
        profile.ll_ms.performClick();
        started = shadowOf(profile).peekNextStartedActivity();
        InfoSelectActivity select = AppDriver.follow(profile, InfoSelectActivity.class);
        // A RecyclerView holder is null until its position is bound, so the test waits before
        // tapping the second option.
        assertTrue(AppDriver.idleUntil(() -> select.recyclerView.findViewHolderForAdapterPosition(1) != null));
        select.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        select.btn_save.performClick();
        assertTrue(AppDriver.idleUntil(select::isFinishing));
        AppDriver.returnResult(profile, started, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("Married", profile.tv_ms_select.getText().toString());
        // The choice is stored as a number: picking position 1 must give married the value 2.
        assertEquals(2, AppDriver.store().first("empProfiles",
                p -> Store.str(p, "userCode").equals(AppDriver.PROMOTER)).get("married").getAsInt());

        // Back returns to the user centre already in the task (single task, which onNewIntent expects).
        profile.ll_back.performClick();
        // Consumes the intent that Back starts and checks its target. The manifest must declare
        // that target singleTask, so the existing user centre is reused.
        Intent back = shadowOf(profile).getNextStartedActivity();
        assertEquals(UserCenterManageActivity.class.getName(), back.getComponent().getClassName());
        ActivityInfo info = profile.getPackageManager().getActivityInfo(new ComponentName(profile, UserCenterManageActivity.class), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
    }

    @Test
    public void genderShowsTheStoredOneAndThenTheChosenOne() throws Exception {
        ProfileInfoActivity profile = openProfile();
        // The stand-in's promoter is stored as female (gender 2).
        assertTrue(AppDriver.idleUntil(() -> profile.tv_gender_select_f.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, profile.tv_gender_select_hint.getVisibility());

        // Male is the first option offered.
        profile.ll_gender.performClick();
        Intent started = shadowOf(profile).peekNextStartedActivity();
        InfoSelectActivity select = AppDriver.follow(profile, InfoSelectActivity.class);
        assertTrue(AppDriver.idleUntil(() -> select.recyclerView.findViewHolderForAdapterPosition(0) != null));
        // Position 0 is the first option in the list.
        select.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        select.btn_save.performClick();
        assertTrue(AppDriver.idleUntil(select::isFinishing));
        // Gender is saved on the user record, not in empProfiles, and is already saved before the
        // result is returned to the profile.
        assertEquals(1, AppDriver.store().user(AppDriver.PROMOTER).get("gender").getAsInt());
        AppDriver.returnResult(profile, started, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        // After the result, only the male text stays visible.
        assertTrue(AppDriver.idleUntil(() -> profile.tv_gender_select_m.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, profile.tv_gender_select_f.getVisibility());
    }

    @Test
    public void birthDateKeepsTheMonthAndDayPickedBeforeTheYear() throws Exception {
        ProfileInfoActivity profile = openProfile();
        // Waiting for the profile first means the popup opens over loaded values.
        assertTrue(AppDriver.idleUntil(() -> "Delhi University".equals(profile.tv_graduate_from_select.getText().toString())));

        // The birth date pop: a month three ahead of this one and the 15th, then the year 30 back, then OK.
        profile.ll_birth_date.performClick();
        // The picker is a PopupWindow, so it is taken from the application's shadow as the latest
        // one shown.
        android.view.View pop = shadowOf(profile.getApplication()).getLatestPopupWindow().getContentView();
        // The wheel is zero-based by month. If the current month index is 10, then (10 + 3) % 12 =
        // 1, so the modulo wraps past December to February.
        int month = (Calendar.getInstance().get(Calendar.MONTH) + 3) % 12;
        // Day item 14 is the 15th. The expected year ties year item 70 to 30 years back, which
        // holds only if the year wheel begins 100 years before the current year.
        int year = Calendar.getInstance().get(Calendar.YEAR) - 30;
        ((WheelView) pop.findViewById(R.id.wl_start_month)).setCurrentItem(month);
        ((WheelView) pop.findViewById(R.id.wl_start_day)).setCurrentItem(14);
        ((WheelView) pop.findViewById(R.id.wl_start_year)).setCurrentItem(70);
        pop.findViewById(R.id.tv_ok).performClick();

        // The month is stored one-based with two digits, so month index 1 yields the year followed
        // by -02-15.
        String picked = String.format("%d-%02d-15", year, month + 1);
        assertTrue(AppDriver.idleUntil(() -> picked.equals(Store.str(AppDriver.store().first("empProfiles",
                p -> Store.str(p, "userCode").equals(AppDriver.PROMOTER)), "birthday"))));
        // The stand-in stores the date before its answer reaches the screen, so the text is waited for too.
        assertTrue(AppDriver.idleUntil(() -> profile.tv_birth_date_select.getText().toString().endsWith(" " + year)));
    }

    @Test
    public void theYearWheelKeepsOnlyItsShownRowsWhileDragged() throws Exception {
        ProfileInfoActivity profile = openProfile();
        assertTrue(AppDriver.idleUntil(() -> "Delhi University".equals(profile.tv_graduate_from_select.getText().toString())));
        profile.ll_birth_date.performClick();
        View pop = shadowOf(profile.getApplication()).getLatestPopupWindow().getContentView();
        // Lays out the popup so the wheel has a size and an item height before any touch.
        AppDriver.layOut(pop);
        WheelView years = pop.findViewById(R.id.wl_start_year);
        // The starting item, so the drag can be checked as a relative move.
        int from = years.getCurrentItem();

        // The finger drags the wheel down by 30 rows, one row at a time (the screen laid out between moves): 30 years back.
        long now = android.os.SystemClock.uptimeMillis();
        // Each move adds one item height to y, so 30 moves give a drag of exactly 30 rows.
        float y = 10;
        // Every event shares one timestamp and uses meta state 0. Only the y position changes
        // between them.
        years.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 50, y, 0));
        for (int i = 0; i < 30; i++) {
            y += years.getItemHeight();
            years.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, 50, y, 0));
            AppDriver.layOut(pop);
        }
        years.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, 50, y, 0));
        // Dragging down moves to earlier items, so 30 rows down lands 30 items before the start.
        assertEquals(from - 30, years.getCurrentItem());

        // The wheel's adapter keeps the rows the wheel shows, not a new set of rows for every step.
        com.transsion.kom.view.custom.wheelview.adapter.AbstractWheelTextAdapter adapter =
                (com.transsion.kom.view.custom.wheelview.adapter.AbstractWheelTextAdapter) years.getViewAdapter();
        // The views the adapter keeps may not outnumber the wheel's children. The count is also
        // the failure message.
        assertTrue(adapter.getTestViews().size() + " rows kept", adapter.getTestViews().size() <= years.getChildCount());
    }
}
