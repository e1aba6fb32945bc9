/*
 * Drives two password-change flows through Robolectric against a backend that AppDriver starts
 * once per class and stops after it. The first test logs in a user whose record carries a
 * must-reset flag. It checks that neither Back nor the dialog's button closes the presenter's
 * reset dialog, saves a new password in ResetPwdActivity and hands its result back to the home
 * screen. It then closes the session, so the user centre's request must log in again with the new
 * password. The second test reaches ResetPwdActivity from the user centre and checks that
 * mismatched entries are refused before matching ones are saved.
 */
package com.transsion.kom.ui.userprofile.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.App;
import com.transsion.kom.AppDriver;
import com.transsion.kom.common.util.MD5Util;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.kom.KomPresenter;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;
import com.transsion.tby.production.R;

import backend.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The forced password change on the home screen (A3) and the change from the user centre (A6). */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /**
     * Depth-first search that checks a view before its children and visits children in index
     * order, returning the first Button met. It returns null when the tree holds no Button, and
     * the caller's performClick would then throw a NullPointerException.
     */
    private static Button button(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = button(((ViewGroup) view).getChildAt(i));
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    @Test
    public void forcedChangeStaysUntilTheNewPasswordIsSavedAndReloginTakesIt() {
        KomActivity kom = AppDriver.logIn("promoter03", "Promoter@123");
        KomPresenter presenter = (KomPresenter) kom.presenter;
        // Login work finishes asynchronously, so the dialog field is polled. idleUntil returning
        // false fails the assertion with the given message.
        assertTrue("no forced-change dialog", AppDriver.idleUntil(() -> presenter.resetPasswordDialog != null
                && presenter.resetPasswordDialog.isShowing()));
        Dialog dialog = presenter.resetPasswordDialog;
        // A full Back press is a down event followed by an up event. The dialog must still show
        // afterwards, so Back cannot skip the change.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());

        // Taps the first Button in the dialog's window. That tap only starts the reset screen, so
        // the dialog must stay up.
        button(dialog.getWindow().getDecorView()).performClick();
        assertTrue("a tap let the change be skipped", dialog.isShowing());
        // The intent is peeked, not consumed, so follow can still build ResetPwdActivity from it.
        // It is kept for returnResult below.
        Intent started = shadowOf(kom).peekNextStartedActivity();
        ResetPwdActivity reset = AppDriver.follow(kom, ResetPwdActivity.class);
        reset.et_password.setText("Meena@2468");
        reset.et_password_confirm.setText("Meena@2468");
        reset.btn_save.performClick();
        assertTrue(AppDriver.idleUntil(reset::isFinishing));
        // The store holds the MD5Util signature of the typed password, not the text itself, and
        // saving also removes the must-reset flag from the user record.
        assertEquals(MD5Util.getSignature("Meena@2468"), Store.str(AppDriver.store().user("promoter03"), "password"));
        assertFalse(AppDriver.store().user("promoter03").has("mustResetPassword"));
        // Handing the reset screen's result to the home screen as RESULT_OK is what closes the
        // forced dialog.
        AppDriver.returnResult(kom, started, Activity.RESULT_OK, shadowOf(reset).getResultIntent());
        assertFalse(dialog.isShowing());

        // The session ends on the stand-in; the user centre's request logs in again with the new password.
        String oldToken = DiskLruCacheHelper.getObject("token", String.class);
        // Ending the session in the backend makes the cached token invalid, so the next request
        // from the user centre has to log in again.
        AppDriver.store().closeSession(oldToken);
        kom.ic_back.performClick();
        AppDriver.follow(kom, UserCenterManageActivity.class);
        // Passes only once the cached token differs from the old one and the backend maps the new
        // token to a user, which means a fresh login happened without any input.
        assertTrue("no silent re-login", AppDriver.idleUntil(() -> {
            String token = DiskLruCacheHelper.getObject("token", String.class);
            return !oldToken.equals(token) && AppDriver.store().userByToken(token) != null;
        }));
        // The app's user context must now hold the new password's signature, since that is what
        // the re-login used.
        assertEquals(MD5Util.getSignature("Meena@2468"), App.getInstance().getUserContext().getPassword());
    }

    @Test
    public void userCentreChangesThePasswordOnceBothEntriesMatch() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        kom.ic_back.performClick();
        UserCenterManageActivity centre = AppDriver.follow(kom, UserCenterManageActivity.class);
        centre.findViewById(R.id.ll_reset_password_common).performClick();
        ResetPwdActivity reset = AppDriver.follow(centre, ResetPwdActivity.class);
        assertEquals(AppDriver.SUPERVISOR, reset.tv_user_id.getText().toString());

        reset.et_password.setText("Ravi@2468");
        // The two entries differ only in their last character. This must give the not-match toast
        // and leave the stored password unchanged.
        reset.et_password_confirm.setText("Ravi@2469");
        reset.btn_save.performClick();
        // A refusal changes no state that could be polled, so the looper just runs for a fixed
        // while before the toast is read.
        AppDriver.idle(200);
        assertEquals(reset.getString(R.string.user_center_reset_pwd_not_match), ShadowToast.getTextOfLatestToast());
        assertNotEquals(MD5Util.getSignature("Ravi@2468"), Store.str(AppDriver.store().user(AppDriver.SUPERVISOR), "password"));

        reset.et_password_confirm.setText("Ravi@2468");
        reset.btn_save.performClick();
        // With matching entries the screen finishes, shows the success toast and stores the
        // signature.
        assertTrue(AppDriver.idleUntil(reset::isFinishing));
        assertEquals(reset.getString(R.string.user_center_reset_pwd_success), ShadowToast.getTextOfLatestToast());
        assertEquals(MD5Util.getSignature("Ravi@2468"), Store.str(AppDriver.store().user(AppDriver.SUPERVISOR), "password"));
    }
}
