/*
 * Checks the photo and location parts of the new visit screen. Robolectric shadows grant or refuse
 * the permissions, and the GPS fix is simulated on the LocationManager shadow. The camera is
 * answered by writing a small JPEG to the Uri the app asked for. Two tests submit through
 * PerformVisitTest's helpers and read pictureList, latitude, longitude and address from the plan's
 * stored detail. The other counts tiles on screen, where the picture list holds the local paths
 * plus an "add" entry until four pictures are held, and tv_pic_num reads n/4. readAll collects a
 * downloaded picture for the byte comparison.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.shopvisit.visiting.VisitListTest;
import com.transsion.kom.ui.shopvisit.visiting.VisitingActivity;
import com.transsion.tby.production.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * D2's pictures and place: the camera hands back a picture for the "add" tile, the GPS gives a fix whose
 * address the stand-in makes; the submitted visit holds the uploaded pictures' links and the position.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitPicturesTest {
    /**
     * One backend per class: plans 2 and 3 are submitted by different tests and stay submitted.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    /** The device's parts: camera, storage and location permissions. */
    private static void device() {
        // Permissions are granted on the application, so a test can take back some of them
        // afterwards, as the refusal test does with location.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static void gpsFix(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // A GPS-provider fix stamped with the current time, delivered to the app's listeners
        // through the LocationManager shadow.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        AppDriver.idle(100);
    }

    /** Taps the "add" tile; the camera writes a small JPEG where the app asked (or is cancelled). */
    private static void takePicture(VisitingDetails56Activity visit, boolean taken) throws Exception {
        RecyclerView pictures = visit.findViewById(R.id.rv_pictures);
        // The "add" tile follows the pictures, so with n pictures it sits at index n, e.g. 0 when
        // none have been taken.
        int add = visit.getPicUrlLocalList().indexOf("add");
        AppDriver.layOut(pictures);
        pictures.findViewHolderForAdapterPosition(add).itemView.findViewById(R.id.iv_pic_add).performClick();
        AppDriver.idle(100);
        // The tap must have started the image-capture action; its intent carries the output Uri
        // the app chose.
        ShadowActivity.IntentForResult camera = shadowOf(visit).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        if (taken) {
            // The Uri's path is used as a file path, and a 48x32 RGB image with a filled rectangle
            // is written there as JPEG; ImageIO.write returns false when no writer exists, which
            // fails the assert.
            Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            BufferedImage image = new BufferedImage(48, 32, BufferedImage.TYPE_INT_RGB);
            image.getGraphics().fillRect(8, 8, 20, 12);
            assertTrue(ImageIO.write(image, "jpg", new File(output.getPath())));
        }
        // A cancelled shot writes nothing and returns RESULT_CANCELED with the same intent.
        AppDriver.returnResult(visit, camera.intent, taken ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        AppDriver.idle(200);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void thePictureAndThePlaceGoWithTheSubmittedVisit() throws Exception {
        device();
        VisitingActivity visiting = VisitListTest.openVisits(4);
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(visiting, 1, "DL-002");

        gpsFix(28.56770, 77.24330);
        // The screen shows the coordinates with five decimals, e.g. 28.5677 as "28.56770".
        AppDriver.idleUntil(() -> text(visit, R.id.tv_location).startsWith("28.56770, 77.24330"));
        assertTrue(text(visit, R.id.tv_location), text(visit, R.id.tv_location).startsWith("28.56770, 77.24330"));

        takePicture(visit, true);
        // One picture taken out of at most four.
        assertEquals("1/4", text(visit, R.id.tv_pic_num));
        String local = visit.getPicUrlLocalList().get(0);
        // The bytes as written on the phone, compared below with what the backend serves at the
        // uploaded link.
        byte[] taken = Files.readAllBytes(new File(local).toPath());

        PerformVisitTest.fillFeedback(visit);
        visit.findViewById(R.id.btn_submit).performClick();
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 3);
        AppDriver.idleUntil(() -> plan.has("detail"));
        JsonObject detail = plan.getAsJsonObject("detail");
        JsonArray links = detail.getAsJsonArray("pictureList");
        assertEquals(1, links.size());
        String link = links.get(0).getAsString();
        // The stored link must point under the backend's files/ path, so it is a served upload and
        // not the phone's local path.
        assertTrue(link, link.startsWith(AppDriver.server.getBaseUrl() + "files/"));
        try (InputStream in = new URL(link).openStream()) {
            assertArrayEquals(taken, readAll(in));
        }
        // Doubles are compared within 1e-6, so 28.5677 matches the fix of 28.56770.
        assertEquals(28.5677, detail.get("latitude").getAsDouble(), 1e-6);
        assertEquals(77.2433, detail.get("longitude").getAsDouble(), 1e-6);
        String address = detail.get("address").getAsString();
        // The stored address starts with the same coordinate text the screen showed.
        assertTrue(address, address.startsWith("28.56770, 77.24330"));

        // read back: the finished row opens the visit as visited, with its picture and place
        AppDriver.idleUntil(visit::isFinishing);
        // The visit closes on its own after the submit; the test then returns to the list.
        AppDriver.back(visiting, visit);
        // Written in full because VisitFragment is not imported in this class.
        com.transsion.kom.ui.shopvisit.visiting.visit.VisitFragment all =
                (com.transsion.kom.ui.shopvisit.visiting.visit.VisitFragment) visiting.fragments.get(0);
        // Waits until the list has reloaded and row 1 shows as finished.
        AppDriver.idleUntil(() -> all.adapter.getData().size() == 4 && all.adapter.getData().get(1).isFinished());
        VisitingDetails56Activity visited = PerformVisitTest.openVisit(visiting, 1, "DL-002");
        AppDriver.idleUntil(() -> address.equals(text(visited, R.id.tv_location)));
        assertEquals(address, text(visited, R.id.tv_location));
        // Reopened, the visit lists only the uploaded link, with no local path and no "add" tile.
        assertEquals(java.util.Collections.singletonList(link), visited.getPicUrlLocalList());
        assertEquals("1/4", text(visited, R.id.tv_pic_num));
    }

    @Test
    public void aRefusedLocationOrCancelledCameraAddsNothingAndFourPicturesAreTheMost() throws Exception {
        device();
        // Location is taken back after device() granted it, so the screen has to ask.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        VisitingActivity visiting = VisitListTest.openVisits(4);
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(visiting, 2, "DL-003");

        // the user refuses the location: the app says so and shows no place
        ShadowActivity.PermissionsRequest asked = shadowOf(visit).getLastRequestedPermission();
        // Answered with one denial for each of the two location permissions requested.
        visit.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AppDriver.idle(100);
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals(visit.getString(R.string.location_permisson_denied), ((TextView) refused.findViewById(R.id.message)).getText().toString());
        refused.findViewById(R.id.positiveButton).performClick();
        // No place is shown once location is refused.
        assertEquals("", text(visit, R.id.tv_location));

        takePicture(visit, false);
        // A cancelled camera leaves the count at zero and the list holding only "add".
        assertEquals("0/4", text(visit, R.id.tv_pic_num));
        assertEquals(java.util.Collections.singletonList("add"), visit.getPicUrlLocalList());

        for (int i = 0; i < 4; i++) {
            takePicture(visit, true);
        }
        assertEquals("4/4", text(visit, R.id.tv_pic_num));
        // After four pictures the "add" tile is gone, which caps the list at four.
        assertTrue(!visit.getPicUrlLocalList().contains("add"));

        // the first picture opened big and deleted: the "add" tile is back
        String second = visit.getPicUrlLocalList().get(1);
        RecyclerView pictures = visit.findViewById(R.id.rv_pictures);
        AppDriver.layOut(pictures);
        // Tapping a picture tile opens it in a dialog; clicking the dialog's layout view removes
        // that picture.
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_pic_add).performClick();
        Dialog big = ShadowDialog.getLatestDialog();
        assertTrue(big.isShowing());
        big.findViewById(R.id.layout).performClick();
        AppDriver.idle(100);
        assertEquals("3/4", text(visit, R.id.tv_pic_num));
        // The old index 1 is now first, and "add" returns at index 3 after the three remaining
        // pictures.
        assertEquals(second, visit.getPicUrlLocalList().get(0));
        assertEquals("add", visit.getPicUrlLocalList().get(3));
    }

    @Test
    public void aPlaceSouthAndWestGoesWithTheSubmittedVisit() throws Exception {
        device();
        VisitingActivity visiting = VisitListTest.openVisits(4);
        VisitingDetails56Activity visit = PerformVisitTest.openVisit(visiting, 2, "DL-003");

        // south of the equator and west of Greenwich: both coordinates below zero
        gpsFix(-23.55052, -46.63331);
        // The shown text keeps the minus signs of both coordinates.
        AppDriver.idleUntil(() -> text(visit, R.id.tv_location).startsWith("-23.55052, -46.63331"));
        PerformVisitTest.fillFeedback(visit);
        visit.findViewById(R.id.btn_submit).performClick();
        JsonObject plan = AppDriver.store().first("visits", v -> v.get("visitId").getAsInt() == 2);
        AppDriver.idleUntil(() -> plan.has("detail"));
        JsonObject detail = plan.getAsJsonObject("detail");
        // The message prints the whole detail if latitude is missing or JSON null.
        assertTrue(detail.toString(), detail.has("latitude") && !detail.get("latitude").isJsonNull());
        assertEquals(-23.55052, detail.get("latitude").getAsDouble(), 1e-6);
        assertEquals(-46.63331, detail.get("longitude").getAsDouble(), 1e-6);
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1, giving all bytes of the
     * download.
     */
    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
