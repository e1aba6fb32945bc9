/*
 * Drives the app's Firebase messaging service directly under Robolectric as a logged-in promoter,
 * with no FCM connection. A data message must post exactly one notification, whose tap intent is
 * immutable and opens the incentive scheme screen; a new token must end up as the user's appId in
 * the store that AppDriver serves. The backend is started once for the class and stopped after it.
 */
package com.transsion.kom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.transsion.kom.ui.scheme.IncentiveSchemeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** B7: a push (as FCM hands it over) shows a notification that opens its page; a new token reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Runs once before all tests, so both tests share one backend and its store.
     */
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void aSchemePushOpensTheSchemes() throws Exception {
        AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        Context app = RuntimeEnvironment.getApplication();
        // Built through Robolectric so the service's onCreate has run before its callbacks are
        // called by hand.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

        // The message is built as FCM would hand it over, with data keys only; the sender string
        // is just what the Builder needs.
        service.onMessageReceived(new RemoteMessage.Builder("100000000000@fcm.googleapis.com")
                .addData("sendKey", "3").addData("pageFlag", "3")
                .addData("title", "New incentive scheme").addData("content", "Festive sell-out has started").build());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification, so a single push must not post more than one.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // The notification is looked up by id 200, which is the id this push is expected to use.
        Notification notification = shadowOf(manager).getNotification(200);
        assertEquals("New incentive scheme", notification.extras.getString(Notification.EXTRA_TITLE));
        PendingIntent tap = notification.contentIntent;
        // The tap intent must carry FLAG_IMMUTABLE, which recent Android versions require of
        // PendingIntents.
        assertTrue((shadowOf(tap).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
        // The saved intent is the one a tap would start.
        Intent page = shadowOf(tap).getSavedIntent();
        assertEquals(IncentiveSchemeActivity.class.getName(), page.getComponent().getClassName());
        // Starting the screen with that very intent checks that it comes up from the push's extras
        // without throwing.
        assertNotNull(Robolectric.buildActivity(IncentiveSchemeActivity.class, page).setup().get());
    }

    @Test
    public void aNewTokenFromFcmReachesTheBackend() throws Exception {
        AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("fcm-token-3");
        // The token reaches the backend asynchronously, so the main looper is idled until it shows
        // up; idleUntil's result is ignored, and the assertion below is what fails on a timeout.
        AppDriver.idleUntil(() -> "fcm-token-3".equals(Store_appId()));
        assertEquals("fcm-token-3", Store_appId());
    }

    /**
     * Reads the promoter's appId from the store, giving null when the key is absent or holds JSON
     * null, so the wait condition never throws.
     */
    private static String Store_appId() {
        com.google.gson.JsonElement appId = AppDriver.store().user(AppDriver.PROMOTER).get("appId");
        return appId == null || appId.isJsonNull() ? null : appId.getAsString();
    }
}
