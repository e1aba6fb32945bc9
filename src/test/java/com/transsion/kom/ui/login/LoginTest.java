package com.transsion.kom.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.transsion.kom.api.Api;
import com.transsion.kom.ui.function.Function;
import com.transsion.kom.ui.home.HomeActivity;
import com.transsion.kom.ui.kom.KomActivity;

import backend.BackendServer;
import backend.Store;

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
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer(Store.fromSeed()).start(0);
        System.setProperty(Api.BASE_URL_SETTING, server.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty(Api.BASE_URL_SETTING);
    }

    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static LoginActivity logIn(String userCode, String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.tlName.setText(userCode);
        login.tlPassword.setText(password);
        login.btnLogin.performClick();
        long end = System.currentTimeMillis() + 20000;
        while (shadowOf(login).peekNextStartedActivity() == null && shadowOf(login.getApplication()).getLatestPopupWindow() == null
                && System.currentTimeMillis() < end) {
            idle(50);
        }
        return login;
    }

    @Test
    public void rightPasswordOpensTheHomeMenuOfTheRole() throws Exception {
        LoginActivity login = logIn("promoter01", "Promoter@123");
        Intent next = shadowOf(login).getNextStartedActivity();
        assertNotNull("login opened no screen", next);
        assertEquals(KomActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());

        KomActivity kom = Robolectric.buildActivity(KomActivity.class, next).setup().get();
        idle(3000);
        List<String> tags = new ArrayList<>();
        for (Function f : kom.functionList) {
            tags.add(f.getItemTag());
        }
        assertTrue(tags.toString(), tags.contains("Attendance") && tags.contains("MyStock"));
    }

    @Test
    public void onceLoggedInTheSplashSkipsTheLoginScreen() throws Exception {
        // The first launch of a version clears the stored token; the login after it keeps its token.
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertNotNull(shadowOf(logIn("supervisor01", "Supervisor@123")).getNextStartedActivity());
        HomeActivity splash = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent next = null;
        long end = System.currentTimeMillis() + 20000;
        while (next == null && System.currentTimeMillis() < end) {
            idle(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash started no screen", next);
        assertEquals(KomActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordStaysWithTheFailurePopup() throws Exception {
        LoginActivity login = logIn("promoter01", "Wrong@123");
        assertNull(shadowOf(login).getNextStartedActivity());
        PopupWindow popup = shadowOf(login.getApplication()).getLatestPopupWindow();
        assertNotNull("no failure popup", popup);
        assertTrue(popup.isShowing());
    }
}
