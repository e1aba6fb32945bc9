/*
 * Drives the standard-selfie page reached from the punch screen. The page is opened in a
 * FragmentContainerActivity, and each picture comes from selfie() through the same camera round
 * trip the punch test uses: upload button, live preview, capture result, result back to the
 * container. The update button is tried once after one picture and once after two, and the saved
 * standardImages row in the backend store is then checked.
 */
package com.transsion.kom.ui.attendance.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.common.base.FragmentContainerActivity;
import com.transsion.kom.ml.LivePreviewActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** C2: the promoter uploads two standard selfies from the punch screen; they wait for the supervisor's approval. */
@RunWith(RobolectricTestRunner.class)
public class StandardSelfieTest {
    /**
     * The backend is started once and shared by every test in the class.
     */
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    /**
     * Stops the backend once the class's tests are done.
     */
    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** A sharp picture with a face-coloured middle, as the camera gives it. */
    private static Bitmap selfie() {
        // Builds a 120 by 120 picture with warm colours inside x 26 to 94 and y 16 to 104 and cool
        // colours elsewhere, with a 3-pixel checkerboard of shade 0 or 40 on top. For example, x =
        // 3, y = 0 gives (1 + 0) % 2 = 1, so shade 40; inside the middle area a shade of 40 gives
        // rgb(220, 150, 100).
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 120; x++) {
                boolean face = x > 25 && x < 95 && y > 15 && y < 105;
                int shade = ((x / 3 + y / 3) % 2) * 40;
                bitmap.setPixel(x, y, face ? Color.rgb(200 + shade / 2, 140 + shade / 4, 100) : Color.rgb(30 + shade, 60 + shade, 120 + shade));
            }
        }
        return bitmap;
    }

    /**
     * The upload button's request is peeked so it stays queued and can be answered at the end; the
     * preview's capture request is taken, answered with the selfie under "data", and the preview's
     * own result code is passed back to the container.
     */
    private static void takeSelfie(FragmentContainerActivity container) {
        container.findViewById(R.id.uploadStandard).performClick();
        Intent started = shadowOf(container).peekNextStartedActivityForResult().intent;
        LivePreviewActivity camera = AppDriver.follow(container, LivePreviewActivity.class);
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        AppDriver.returnResult(camera, capture, Activity.RESULT_OK, new Intent().putExtra("data", selfie()));
        AppDriver.returnResult(container, started, shadowOf(camera).getResultCode(), null);
    }

    @Test
    public void twoSelfiesAreSavedAndWaitForTheSupervisor() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        PunchActivity punch = (PunchActivity) AppDriver.open(kom, "Attendance");
        punch.tv_standard_selfie.performClick();
        FragmentContainerActivity container = AppDriver.follow(punch, FragmentContainerActivity.class);

        takeSelfie(container);
        // The first photo slot becomes visible once the picture has been accepted; waiting for it
        // keeps the next click from running before the page holds the image.
        assertTrue("first selfie not taken", AppDriver.idleUntil(() -> container.findViewById(R.id.photoRL0).getVisibility() == View.VISIBLE));
        // One picture is not enough.
        container.findViewById(R.id.btn_update).performClick();
        // With one picture, the update is refused with a toast and the page stays open.
        assertEquals("Need at least 2 images", ShadowToast.getTextOfLatestToast());

        takeSelfie(container);
        assertTrue("second selfie not taken", AppDriver.idleUntil(() -> container.findViewById(R.id.photoRL1).getVisibility() == View.VISIBLE));
        container.findViewById(R.id.btn_update).performClick();
        // With two pictures, the update closes the page once it is saved.
        assertTrue(AppDriver.idleUntil(container::isFinishing));

        // Reads the first standardImages row whose approveUserCode is promoter01; the checks are
        // its status code, its approver id and a second image stored as a file URL.
        JsonObject saved = AppDriver.store().first("standardImages", i -> "promoter01".equals(i.get("approveUserCode").getAsString()));
        assertNotNull(saved);
        assertEquals(3, saved.get("status").getAsInt());
        assertEquals(502, saved.get("approvedByEmpId").getAsInt());
        assertTrue(saved.get("standardImage2").getAsString().contains("files/"));
    }
}
