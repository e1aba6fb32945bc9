/*
 * Exercises the forgot-password screen opened from the login screen's link, in both of its
 * verification ways. On the e-mail way, the account, an address and the picture code bring a
 * mailed code. The same three fields then take that code and the new password twice. On the phone
 * way, the second tab is chosen, an SMS code is requested by its own button, and the next step
 * takes only the password pair. Sent codes are read back from the store's sentCodes rows. The
 * stored password is compared with MD5Util's signature of the new one. The presenter's step field
 * tells which stage the screen is on.
 */
package com.transsion.kom.ui.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.AppDriver;
import com.transsion.kom.common.util.MD5Util;
import com.transsion.kom.ui.login.LoginActivity;
import com.transsion.tby.production.R;

import backend.Store;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Forgot password on the login screen: account, then a picture code and an e-mail code, or an SMS code; the new password. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** The login screen's link, then (e-mail way) the account typed and left: the picture code the stand-in drew shows. */
    private static ForgotPasswordActivity openWithAccount(String account) {
        ForgotPasswordActivity screen = open();
        type(screen.etForgotPasswordAccountMessage, account);
        return screen;
    }

    private static ForgotPasswordActivity open() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // performClick does not check visibility, so this assert is what proves the link is
        // actually shown.
        assertEquals(View.VISIBLE, login.tvForgotPassword.getVisibility());
        login.tvForgotPassword.performClick();
        return AppDriver.follow(login, ForgotPasswordActivity.class);
    }

    /** Types into a field and leaves it (its focus listener runs the screen's check). */
    private static void type(EditText field, String text) {
        field.setText(text);
        // setText alone moves no focus, so the listener is called by hand with hasFocus false to
        // mimic leaving the field.
        field.getOnFocusChangeListener().onFocusChange(field, false);
        // A short idle lets work posted by that check run before the caller continues.
        AppDriver.idle(100);
    }

    private static List<JsonObject> sent(String channel) {
        // Rows are kept by their channel, "email" or "phone" in these tests. The callers read the
        // first match with get(0).
        return AppDriver.store().rows("sentCodes", c -> Store.str(c, "channel").equals(channel));
    }

    @Test
    public void emailCodeResetsThePasswordAndTheNewOneLogsIn() {
        ForgotPasswordActivity screen = openWithAccount("promoter01");
        // A null code means the picture has not been drawn yet.
        assertTrue("no picture code", AppDriver.idleUntil(() -> screen.verificationCodeForgotPassword.getvCode() != null));
        String firstCode = screen.verificationCodeForgotPassword.getvCode();
        // The refresh icon beside the picture draws a new code, the one the stand-in then checks.
        AppDriver.tap(screen.ivGetNewCode);
        // The condition compares against the first code, so it only passes once the refresh has
        // produced a different one.
        assertTrue("no new picture code", AppDriver.idleUntil(() -> !firstCode.equals(screen.verificationCodeForgotPassword.getvCode())));
        String pictureCode = screen.verificationCodeForgotPassword.getvCode();
        // The reset token is kept apart from the session token that Api sends.
        assertTrue(DiskLruCacheHelper.getObject("token", String.class) == null
                || DiskLruCacheHelper.getObject("token", String.class).isEmpty());

        type(screen.etForgotPasswordAuxiliaryVerification, "asha@example.com");
        // This waits for tvForgotPasswordAccount to turn INVISIBLE after the address field is
        // left, before the picture code goes in.
        AppDriver.idleUntil(() -> screen.tvForgotPasswordAccount.getVisibility() == View.INVISIBLE);
        // The code is typed in lower case, so the screen must accept the drawn code regardless of
        // letter case.
        type(screen.etForgotPasswordVerificationCode, pictureCode.toLowerCase());
        screen.btnForgotPasswordNext.performClick();
        // step reaches 2 once the mail is sent. The first e-mail row in sentCodes must then be
        // addressed to the typed address.
        assertTrue("no e-mail code sent", AppDriver.idleUntil(() -> screen.presenter.step == 2));
        assertEquals("asha@example.com", Store.str(sent("email").get(0), "to"));

        // Next again after the screen's 5 s pause: the mailed code, the new password twice.
        AppDriver.idle(5100);
        // On step 2 the same three fields are reused: the first for the mailed code, the other two
        // for the new password and its repeat. These use setText without leaving the field, so no
        // focus check runs.
        screen.etForgotPasswordAccountMessage.setText(Store.str(sent("email").get(0), "code"));
        screen.etForgotPasswordAuxiliaryVerification.setText("Fresh@2468");
        screen.etForgotPasswordVerificationCode.setText("Fresh@2468");
        screen.btnForgotPasswordNext.performClick();
        // Finishing is the sign of success. The toast and the stored hash are checked after it.
        assertTrue("the screen stayed", AppDriver.idleUntil(screen::isFinishing));
        assertEquals(screen.getString(R.string.forgot_password_reset_success), ShadowToast.getTextOfLatestToast());
        assertEquals(MD5Util.getSignature("Fresh@2468"), Store.str(AppDriver.store().user("promoter01"), "password"));

        // The old password must no longer log in: typeLogin leaves no next started activity.
        assertNull(shadowOf(AppDriver.typeLogin("promoter01", "Promoter@123")).getNextStartedActivity());
        // The new password logs in.
        assertNotNull(AppDriver.logIn("promoter01", "Fresh@2468"));
    }

    @Test
    public void phoneCodeResetsThePassword() {
        ForgotPasswordActivity screen = open();
        ((View) ((CommonNavigator) screen.magicIndicator.getNavigator()).getPagerTitleView(1)).performClick();
        assertEquals(2, screen.presenter.verifyWay);
        type(screen.etForgotPasswordAccountMessage, "supervisor01");
        // Leaving the account field on this way writes a passwordResets row for the user, which is
        // awaited before the phone number is typed.
        assertTrue(AppDriver.idleUntil(() -> !AppDriver.store().rows("passwordResets",
                r -> Store.str(r, "userCode").equals("supervisor01")).isEmpty()));
        type(screen.etForgotPasswordAuxiliaryVerification, "9100000002");
        // On the phone way the code is requested by this button rather than by Next.
        screen.btnForgotPasswordGetSmsCode.performClick();
        assertTrue("no SMS sent", AppDriver.idleUntil(() -> !sent("phone").isEmpty()));
        assertEquals("9100000002", Store.str(sent("phone").get(0), "to"));

        // The SMS code, then Next after the screen's 5 s pause; then the new password twice.
        type(screen.etForgotPasswordVerificationCode, Store.str(sent("phone").get(0), "code"));
        // 5100 ms is the screen's 5000 ms pause plus 100 ms to spare.
        AppDriver.idle(5100);
        screen.btnForgotPasswordNext.performClick();
        assertTrue("the code was not taken", AppDriver.idleUntil(() -> screen.presenter.step == 2));
        // Step 2 of the phone way uses only two fields: the new password and its repeat.
        screen.etForgotPasswordAccountMessage.setText("Ravi@1357");
        screen.etForgotPasswordAuxiliaryVerification.setText("Ravi@1357");
        // A second pause is needed before the second Next is accepted.
        AppDriver.idle(5100);
        screen.btnForgotPasswordNext.performClick();
        assertTrue("the screen stayed", AppDriver.idleUntil(screen::isFinishing));
        assertEquals(MD5Util.getSignature("Ravi@1357"), Store.str(AppDriver.store().user("supervisor01"), "password"));
    }

    @Test
    public void wrongPictureCodeSendsNoMail() {
        ForgotPasswordActivity screen = openWithAccount("promoter05");
        assertTrue(AppDriver.idleUntil(() -> screen.verificationCodeForgotPassword.getvCode() != null));
        type(screen.etForgotPasswordAuxiliaryVerification, "ada@example.com");
        // Typing "0000" and leaving the field already raises the local code-error toast, before
        // any request is made.
        type(screen.etForgotPasswordVerificationCode, "0000");
        assertEquals(screen.getString(R.string.forgot_password_verification_code_err), ShadowToast.getTextOfLatestToast());

        // The field is set again without leaving it, so this time Next sends the code and the
        // server answers "Wrong picture code".
        screen.etForgotPasswordVerificationCode.setText("0000");
        screen.btnForgotPasswordNext.performClick();
        assertTrue(AppDriver.idleUntil(() -> "Wrong picture code".equals(ShadowToast.getTextOfLatestToast())));
        // step staying at 1 and the absence of any sentCodes row for promoter05 together show that
        // no mail went out.
        assertEquals(1, screen.presenter.step);
        assertTrue(AppDriver.store().rows("sentCodes", c -> Store.str(c, "userCode").equals("promoter05")).isEmpty());
        assertFalse(screen.isFinishing());
    }
}
