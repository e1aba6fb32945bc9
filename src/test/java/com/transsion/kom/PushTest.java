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

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void aSchemePushOpensTheSchemesAndANewTokenIsSent() throws Exception {
        AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        Context app = RuntimeEnvironment.getApplication();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

        service.onMessageReceived(new RemoteMessage.Builder("100000000000@fcm.googleapis.com")
                .addData("sendKey", "3").addData("pageFlag", "3")
                .addData("title", "New incentive scheme").addData("content", "Festive sell-out has started").build());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getNotification(200);
        assertEquals("New incentive scheme", notification.extras.getString(Notification.EXTRA_TITLE));
        PendingIntent tap = notification.contentIntent;
        assertTrue((shadowOf(tap).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
        Intent page = shadowOf(tap).getSavedIntent();
        assertEquals(IncentiveSchemeActivity.class.getName(), page.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(IncentiveSchemeActivity.class, page).setup().get());

        // FCM keeps the new token where FirebaseInstanceId reads it (its static store's preferences), then tells the service.
        tokenStore().edit().putString("|T|100000000000|*", "{\"token\":\"fcm-token-2\",\"appVersion\":\""
                + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode + "\",\"timestamp\":"
                + System.currentTimeMillis() + "}").commit();
        service.onNewToken("fcm-token-2");
        Intent started = shadowOf((android.app.Application) app).getNextStartedService();
        while (started != null && !MyFirebaseInstanceIDService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf((android.app.Application) app).getNextStartedService(); // the home's upload service before it
        }
        assertNotNull(started);
        assertEquals(MyFirebaseInstanceIDService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(MyFirebaseInstanceIDService.class, started).create().startCommand(0, 1);
        AppDriver.idleUntil(() -> "fcm-token-2".equals(Store_appId()));
        assertEquals("token read: " + com.google.firebase.iid.FirebaseInstanceId.getInstance().getToken(), "fcm-token-2", Store_appId());
    }

    /** The preferences firebase-iid 20 keeps its tokens in (held by a static store, made at the first app's start). */
    private static android.content.SharedPreferences tokenStore() throws Exception {
        com.google.firebase.iid.FirebaseInstanceId.getInstance();
        for (java.lang.reflect.Field f : com.google.firebase.iid.FirebaseInstanceId.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                Object store = f.get(null);
                for (java.lang.reflect.Field p : store == null ? new java.lang.reflect.Field[0] : store.getClass().getDeclaredFields()) {
                    if (p.getType() == android.content.SharedPreferences.class) {
                        p.setAccessible(true);
                        return (android.content.SharedPreferences) p.get(store);
                    }
                }
            }
        }
        throw new AssertionError("no token store");
    }

    private static String Store_appId() {
        com.google.gson.JsonElement appId = AppDriver.store().user(AppDriver.PROMOTER).get("appId");
        return appId == null || appId.isJsonNull() ? null : appId.getAsString();
    }
}
