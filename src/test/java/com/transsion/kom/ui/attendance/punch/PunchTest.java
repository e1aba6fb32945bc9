/*
 * Drives the punch screen end to end against a backend that is started once for the whole class
 * and shared by its tests. Each test logs in through AppDriver, opens the Attendance tile and
 * plays the camera round trip in punch(): button, live preview, capture intent, result back to the
 * punch screen. It then checks the texts on screen and the rows the backend store holds. The
 * offline tests swap the ConnectivityManager's active network for a disconnected one and read the
 * queue through PunchOfflineUtils. The tests share App.location, the backend store and the offline
 * queue, so deviceWithGps() and the finally block reset what a later test would otherwise see.
 */
package com.transsion.kom.ui.attendance.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.MediaStore;

import com.google.gson.JsonObject;
import com.transsion.kom.App;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ml.LivePreviewActivity;
import com.transsion.kom.ui.home.LocationService;
import com.transsion.kom.ui.kom.KomActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** C1: the promoter checks in and out with a selfie at the place the GPS gives; a punch without network waits and is sent later. */
@RunWith(RobolectricTestRunner.class)
public class PunchTest {
    /**
     * Runs once before any test, so every test in the class writes into the same backend store;
     * that is why the offline test counts history rows before it punches instead of expecting a
     * fixed total.
     */
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    /**
     * Runs once after the last test and pairs with start().
     */
    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** The device's parts: location permission, the location service bound, a GPS fix. */
    private static void deviceWithGps() {
        // Grants both location permissions and registers the binder returned by
        // LocationService.onBind. A bindService call for that component is then answered with a
        // real service instead of getting no connection.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationService.class),
                Robolectric.setupService(LocationService.class).onBind(new Intent(app, LocationService.class)));
        // Clears the static fix so that a location left by an earlier test cannot satisfy the wait
        // for App.location in the first test before gpsFix has run.
        App.location = null;
    }

    /**
     * Sends the same coordinates through both the GPS and the network provider, so the location
     * service gets the fix whichever of the two it listens to; each fix carries the current time.
     */
    private static void gpsFix(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            fix.setTime(System.currentTimeMillis());
            shadowOf(manager).simulateLocation(fix);
        }
    }

    /**
     * Logs in as the promoter and opens the Attendance tile; the instanceof check makes a wrong
     * screen fail as an assertion with a message instead of a ClassCastException.
     */
    private static PunchActivity openPunch() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        Activity opened = AppDriver.open(kom, "Attendance");
        assertTrue(opened instanceof PunchActivity);
        return (PunchActivity) opened;
    }

    /** Taps the punch button; the camera hands back a picture (or none). */
    private static void punch(PunchActivity punch, boolean picture) {
        // Uses one fixed default colour; callers that need two pictures with different bytes pass
        // their own colour to the three-argument form.
        punch(punch, picture, Color.rgb(224, 172, 105));
    }

    private static void punch(PunchActivity punch, boolean picture, int colour) {
        // The click asks for the selfie screen; peek, not get, reads that request without taking
        // it off the started queue, and the intent is kept so the camera's result can be delivered
        // back against it.
        punch.btn_punch.performClick();
        Intent selfie = shadowOf(punch).peekNextStartedActivityForResult().intent;
        // The capture request is taken with get, and its action must be the standard image-capture
        // action, because the bitmap below is returned under the "data" extra that this action
        // uses.
        LivePreviewActivity camera = AppDriver.follow(punch, LivePreviewActivity.class);
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Intent data = new Intent();
        if (picture) {
            // With a picture, a 64 by 64 bitmap filled with the given colour is returned with
            // RESULT_OK. Without one, the result is RESULT_CANCELED with an empty Intent, which
            // lets a test check that a cancelled camera sends nothing.
            Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(colour);
            data.putExtra("data", bitmap);
        }
        AppDriver.returnResult(camera, capture, picture ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        // Forwards whatever result code the preview screen set for itself to the punch screen,
        // with no data; the punch screen therefore sees success only if the preview accepted the
        // picture.
        AppDriver.returnResult(punch, selfie, shadowOf(camera).getResultCode(), null);
    }

    /**
     * Reads the bytes the backend stored for a history row's picture. The key is the part of the
     * URL after "files/", so a URL ending in "files/abc.jpg" reads the stored file "abc.jpg".
     */
    private static byte[] picture(JsonObject history) {
        String url = history.get("imgAttendanceUrl").getAsString();
        return AppDriver.store().file(url.substring(url.indexOf("files/") + "files/".length()));
    }

    @Test
    public void checkInThenCheckOutShowsBothTimesWithThePlace() {
        deviceWithGps();
        PunchActivity punch = openPunch();
        gpsFix(28.6519, 77.1909);
        // Waits for the fix to reach App.location; punching before that would have no place to
        // record.
        assertTrue("no location fix", AppDriver.idleUntil(() -> App.location != null));

        // The first punch of the day is the check-in: only the on-duty time leaves its "--"
        // placeholder, and the off-duty time stays "--".
        punch(punch, true);
        assertTrue(AppDriver.idleUntil(() -> !"--".equals(punch.tv_on_duty_time.getText().toString())));
        assertEquals("--", punch.tv_off_duty_time.getText().toString());
        // Finds promoter01's attendance row by the on-duty time the screen shows, then checks that
        // the row kept the simulated latitude to within 1e-6 and stored the check-in picture as a
        // file URL.
        JsonObject row = AppDriver.store().first("attendance", a -> "promoter01".equals(a.get("userCode").getAsString())
                && a.has("onDutyTime") && a.get("onDutyTime").getAsString().equals(punch.tv_on_duty_time.getText().toString()));
        assertNotNull(row);
        assertEquals(28.6519, row.get("latitude").getAsDouble(), 1e-6);
        assertTrue(row.get("imgOnDutyAttendanceUrl").getAsString().contains("files/"));

        // The second punch is the check-out; its time on screen must match offDutyTime read
        // through the row found at check-in, and each punch adds one history row.
        punch(punch, true);
        assertTrue(AppDriver.idleUntil(() -> !"--".equals(punch.tv_off_duty_time.getText().toString())));
        assertEquals(row.get("offDutyTime").getAsString(), punch.tv_off_duty_time.getText().toString());
        assertEquals(2, AppDriver.store().rows("attendanceHistory", h -> "promoter01".equals(h.get("userCode").getAsString())).size());
    }

    @Test
    public void aPunchWithoutNetworkWaitsAndIsSentWhenTheNetworkReturns() {
        deviceWithGps();
        PunchActivity punch = openPunch();
        // Snapshot of all history rows so far, since other tests in the class may already have
        // added rows to the shared store.
        int before = AppDriver.store().rows("attendanceHistory", h -> true).size();

        // No picture: nothing is sent.
        punch(punch, false);
        // A cancelled camera must add no history row.
        assertEquals(before, AppDriver.store().rows("attendanceHistory", h -> true).size());

        // The original active network is kept so it can be restored later; the replacement is a
        // disconnected Wi-Fi network, which the punch screen must treat as offline.
        ConnectivityManager cm = (ConnectivityManager) punch.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        punch(punch, true);
        // Each offline punch is queued, and the badge shows the queue length as text: "1" after
        // the first punch, "2" after the second.
        assertEquals("1", punch.tv_offline.getText().toString());
        // A different colour gives the second queued picture other bytes, which the check near the
        // end relies on to tell the two uploads apart.
        punch(punch, true, Color.rgb(141, 85, 36)); // a second punch, another picture
        assertEquals("2", punch.tv_offline.getText().toString());
        assertEquals(2, new PunchOfflineUtils().getOfflineRecords().size());

        // The login screen opens again (a forced re-login): the queue stays.
        AppDriver.typeLogin(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        assertEquals(2, new PunchOfflineUtils().getOfflineRecords().size());

        // The network returns: App's callback sends the queue.
        shadowOf(cm).setActiveNetworkInfo(active);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(cm.getActiveNetwork());
        }
        // Success means that the queue drains to empty and the badge is then hidden.
        assertTrue(AppDriver.idleUntil(() -> new PunchOfflineUtils().getOfflineRecords().isEmpty()));
        assertTrue(AppDriver.idleUntil(() -> punch.tv_offline.getVisibility() == android.view.View.GONE));
        java.util.List<JsonObject> sent = AppDriver.store().rows("attendanceHistory", h -> true);
        // Both queued punches arrive as history rows after the snapshot; comparing the rows at
        // before and before + 1 assumes the store lists new rows after older ones.
        assertEquals(before + 2, sent.size());
        // Each punch sent its own picture.
        assertFalse(java.util.Arrays.equals(picture(sent.get(before)), picture(sent.get(before + 1))));
        // At least one of the sent punches must have produced an on-duty attendance row for
        // promoter01 dated today, in the yyyy-MM-dd form of LocalDate.toString().
        assertFalse(AppDriver.store().rows("attendance", a -> "promoter01".equals(a.get("userCode").getAsString())
                && a.has("onDutyTime") && a.get("attenDate").getAsString().equals(java.time.LocalDate.now().toString())).isEmpty());
    }

    @Test
    public void aLaterPunchWithoutNetworkIsTheCheckOut() {
        deviceWithGps();
        // promoter05 has not punched today (seed).
        KomActivity kom = AppDriver.logIn(AppDriver.LOCKED_PROMOTER, AppDriver.PROMOTER_PASSWORD);
        PunchActivity punch = (PunchActivity) AppDriver.open(kom, "Attendance");
        // Waits for the screen's requests to the backend to be answered while still online, so
        // today's punch state is loaded before the network goes away.
        AppDriver.idleUntilAnswered();
        ConnectivityManager cm = (ConnectivityManager) punch.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // The finally block restores the network and empties the offline queue, so that later
        // tests start online with no queued punches.
        try {
            punch(punch, true);
            punch(punch, true, Color.rgb(141, 85, 36));
            // The screen is left and opened again: the check-in still waits in the queue.
            punch.finish();
            PunchActivity again = (PunchActivity) AppDriver.open(kom, "Attendance");
            AppDriver.idleUntilAnswered();
            punch(again, true);
            java.util.List<OfflinePunchRto> queued = new PunchOfflineUtils().getOfflineRecords();
            // Three queued punches: the first is the check-in with an on-duty time, and both later
            // ones, including the one from the reopened screen, are check-outs with an off-duty
            // time and no on-duty time.
            assertEquals(3, queued.size());
            assertNotNull(queued.get(0).getOnDutyTime());
            for (OfflinePunchRto later : queued.subList(1, 3)) {
                assertEquals(null, later.getOnDutyTime());
                assertNotNull(later.getOffDutyTime());
            }
        } finally {
            shadowOf(cm).setActiveNetworkInfo(active);
            new PunchOfflineUtils().clearOfflineRecords(punch);
        }
    }
}
