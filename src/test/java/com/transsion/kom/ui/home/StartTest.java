/*
 * Checks the launch path. The application object is App, and the package's launch intent starts
 * HomeActivity as the splash. The splash hands over to LoginActivity and finishes. The login
 * screen must then show its name and password layouts and a visible login button.
 */
package com.transsion.kom.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.transsion.kom.App;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.login.LoginActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the app from the manifest, the splash, then the login screen with its fields. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void splashLeadsToLoginScreenWithItsFields() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // The launch intent is resolved from the manifest, so the splash starts the same way a
        // launcher would start it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HomeActivity splash = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

        LoginActivity login = AppDriver.follow(splash, LoginActivity.class);
        // The splash must finish once it has opened the login screen.
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, login.tlName.getVisibility());
        assertEquals(View.VISIBLE, login.tlPassword.getVisibility());
        assertTrue(login.btnLogin.isShown());
    }
}
