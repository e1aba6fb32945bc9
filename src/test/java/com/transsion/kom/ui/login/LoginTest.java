/*
 * Checks logging in from the login screen against the backend AppDriver starts once for the class.
 * The right password leads to the home screen with the role's menu. The wrong password keeps the
 * login screen, with a popup showing. A completed login makes a later splash go straight to the
 * home screen. Each test uses AppDriver.typeLogin to get a login screen with the credentials
 * entered, then reads the screen it starts through Robolectric's shadows.
 */
package com.transsion.kom.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.function.Function;
import com.transsion.kom.ui.home.HomeActivity;
import com.transsion.kom.ui.kom.KomActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Logging in on the login screen: the home menu of the user's role, or the failure popup. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void rightPasswordOpensTheHomeMenuOfTheRole() {
        LoginActivity login = AppDriver.typeLogin(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        KomActivity kom = AppDriver.follow(login, KomActivity.class);
        // The login screen finishes itself once the home screen starts.
        assertTrue(login.isFinishing());

        // The function list fills from a later answer, so the test waits until it is non-empty.
        // The tags are put into the failure message so a wrong menu shows what it held.
        AppDriver.idleUntil(() -> kom.functionList != null && !kom.functionList.isEmpty());
        List<String> tags = new ArrayList<>();
        for (Function f : kom.functionList) {
            tags.add(f.getItemTag());
        }
        assertTrue(tags.toString(), tags.contains("Attendance") && tags.contains("MyStock"));
    }

    @Test
    public void onceLoggedInTheSplashSkipsTheLoginScreen() {
        // The first launch of a version clears the stored token; the login after it keeps its token.
        Robolectric.buildActivity(HomeActivity.class).setup();
        // The supervisor's login must start a screen; the second splash then runs after this
        // login.
        assertNotNull(shadowOf(AppDriver.typeLogin(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD)).getNextStartedActivity());
        HomeActivity splash = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The splash may start its next screen after a delay, so the test waits until one is
        // queued.
        AppDriver.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash started no screen", next);
        // The second launch must go to KomActivity, not to the login screen.
        assertEquals(KomActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordStaysWithTheFailurePopup() {
        LoginActivity login = AppDriver.typeLogin(AppDriver.PROMOTER, "Wrong@123");
        // No screen is started, so the user stays on the login screen.
        assertNull(shadowOf(login).getNextStartedActivity());
        // The popup is the latest popup window recorded on the application's shadow, and it must
        // still be showing.
        PopupWindow popup = shadowOf(login.getApplication()).getLatestPopupWindow();
        assertNotNull("no failure popup", popup);
        assertTrue(popup.isShowing());
    }
}
