/*
 * Checks the user centre, opened from the home screen's back icon, and logging out from it. shown
 * counts visible TextViews with a given text anywhere under a view, so the test can require each
 * of three rows exactly once even though the layout holds a second, hidden block. Logging out goes
 * through a confirm dialog. It must start LoginActivity, end the backend session, set the cached
 * token to an empty string and remove the push id stored on the user, and nothing may bring the
 * session back later.
 */
package com.transsion.kom.ui.userprofile.uercentermanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.login.LoginActivity;
import com.transsion.tby.production.R;

import backend.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The user centre from the home screen's top-left, and logging out there. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** How many shown texts under the view read the words. */
    static int shown(View view, String words) {
        // Counts this view, then adds the counts of its children recursively. isShown is false
        // when the view or any ancestor is not visible, so texts in the hidden block add zero.
        int count = view instanceof TextView && view.isShown() && words.equals(((TextView) view).getText().toString()) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += shown(((ViewGroup) view).getChildAt(i), words);
        }
        return count;
    }

    @Test
    public void logOutEndsTheSessionAndLandsOnTheLoginScreen() {
        // The device's push token, as Firebase hands it to the app.
        DiskLruCacheHelper.putObject("PushToken", "fcm-device-1");
        // The push token is cached before login so that logging in sends it, and the backend then
        // stores it on the user as appId.
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        // The session token is kept so the test can later check that the backend no longer maps it
        // to a user.
        String token = DiskLruCacheHelper.getObject("token", String.class);
        assertTrue(AppDriver.idleUntil(() -> "fcm-device-1".equals(Store.str(AppDriver.store().user(AppDriver.PROMOTER), "appId"))));

        kom.ic_back.performClick();
        UserCenterManageActivity centre = AppDriver.follow(kom, UserCenterManageActivity.class);
        // Name and code come from the backend asynchronously, so the name is waited on first.
        assertTrue(AppDriver.idleUntil(() -> "Asha Promoter".equals(centre.tv_name.getText().toString())));
        assertEquals(AppDriver.PROMOTER, centre.tv_code.getText().toString());

        // Each row of the shown block once (the other block is hidden), Log out tapped where it shows.
        AppDriver.layOut(centre.getWindow().getDecorView());
        for (int label : new int[]{R.string.user_center_reset_password, R.string.version, R.string.log_out}) {
            assertEquals(centre.getString(label), 1, shown(centre.getWindow().getDecorView(), centre.getString(label)));
        }
        // The visible block's Log out text is tapped.
        AppDriver.tap(centre.tv_logout_common);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull("no confirm dialog", confirm);
        // Confirming with the dialog's positive button is what starts the logout.
        confirm.findViewById(R.id.positiveButton).performClick();
        Intent next = shadowOf(centre).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Both conditions must hold: the backend no longer knows the token, and the cache holds an
        // empty string rather than the old token.
        assertTrue("the session is still open", AppDriver.idleUntil(() -> AppDriver.store().userByToken(token) == null
                && "".equals(DiskLruCacheHelper.getObject("token", String.class))));
        // Logging out must also remove the push id from the user record.
        assertFalse(AppDriver.store().user(AppDriver.PROMOTER).has("appId"));
        // No silent re-login brought a session back.
        AppDriver.idle(500);
        assertEquals("", DiskLruCacheHelper.getObject("token", String.class));
        assertNull(AppDriver.store().userByToken(token));
    }
}
