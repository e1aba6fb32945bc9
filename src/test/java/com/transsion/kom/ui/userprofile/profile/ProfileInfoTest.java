package com.transsion.kom.ui.userprofile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.userprofile.infoeditpage.EditInfoActivity;
import com.transsion.kom.ui.userprofile.infoeditpage.InfoSelectActivity;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;
import com.transsion.tby.production.R;

import backend.Store;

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

    @Test
    public void editedNationalityIsSavedAndShown() throws Exception {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        kom.ic_back.performClick();
        UserCenterManageActivity centre = AppDriver.follow(kom, UserCenterManageActivity.class);
        centre.ll_top.performClick();
        ProfileInfoActivity profile = AppDriver.follow(centre, ProfileInfoActivity.class);
        assertTrue(AppDriver.idleUntil(() -> "Indian".equals(profile.tv_nationality_select.getText().toString())));
        assertEquals("Single", profile.tv_ms_select.getText().toString());
        assertEquals("Delhi University", profile.tv_graduate_from_select.getText().toString());

        profile.ll_nationality.performClick();
        Intent started = shadowOf(profile).peekNextStartedActivity();
        EditInfoActivity edit = AppDriver.follow(profile, EditInfoActivity.class);
        assertEquals("Indian", edit.et_content.getText().toString());
        edit.et_content.setText("Nepali");
        edit.findViewById(R.id.btn_update).performClick();
        assertTrue(AppDriver.idleUntil(edit::isFinishing));
        AppDriver.returnResult(profile, started, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertEquals("Nepali", profile.tv_nationality_select.getText().toString());
        assertEquals("Nepali", Store.str(AppDriver.store().first("empProfiles",
                p -> Store.str(p, "userCode").equals(AppDriver.PROMOTER)), "nation"));

        // Marital status is chosen from the offered options.
        profile.ll_ms.performClick();
        started = shadowOf(profile).peekNextStartedActivity();
        InfoSelectActivity select = AppDriver.follow(profile, InfoSelectActivity.class);
        assertTrue(AppDriver.idleUntil(() -> select.recyclerView.findViewHolderForAdapterPosition(1) != null));
        select.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        select.btn_save.performClick();
        assertTrue(AppDriver.idleUntil(select::isFinishing));
        AppDriver.returnResult(profile, started, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("Married", profile.tv_ms_select.getText().toString());
        assertEquals(2, AppDriver.store().first("empProfiles",
                p -> Store.str(p, "userCode").equals(AppDriver.PROMOTER)).get("married").getAsInt());

        // Back returns to the user centre already in the task (single task, which onNewIntent expects).
        profile.ll_back.performClick();
        Intent back = shadowOf(profile).getNextStartedActivity();
        assertEquals(UserCenterManageActivity.class.getName(), back.getComponent().getClassName());
        ActivityInfo info = profile.getPackageManager().getActivityInfo(new ComponentName(profile, UserCenterManageActivity.class), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
    }
}
