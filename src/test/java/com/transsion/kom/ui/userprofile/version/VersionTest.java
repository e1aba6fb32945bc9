/*
 * Puts a version 1.1 record and its file bytes into the backend once for the class, then checks
 * three ways the app reaches that version. From the user centre, the version screen shows the
 * current and latest versions, and its download button fires an ACTION_VIEW intent whose URL
 * serves the stored bytes. A login while the company's minimum app version is 1.1 shows a
 * CheckDialog that Back does not close, and its positive button opens VersionActivity. Launching
 * HomeActivity shows the same kind of dialog with its close icon hidden.
 */
package com.transsion.kom.ui.userprofile.version;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.downloadmanager.CheckDialog;
import com.transsion.kom.ui.home.HomeActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.login.LoginActivity;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;
import com.transsion.tby.production.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A newer version on the stand-in: offered on the version screen, by the splash's update dialog and at a too-old login. */
@RunWith(RobolectricTestRunner.class)
public class VersionTest {
    /**
     * The bytes stored as the version's file, which the download must return exactly.
     */
    private static final byte[] APK = "placeholder apk 1.1".getBytes(StandardCharsets.UTF_8);

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
        // The record's url names the same file that putFile stores below, and the download test
        // depends on that match.
        JsonObject version = new JsonObject();
        version.addProperty("id", 2);
        version.addProperty("appName", "KOM");
        version.addProperty("version", "1.1");
        version.addProperty("to_version", "1.1");
        version.addProperty("url", "files/kom-1.1.apk");
        version.addProperty("downLoad_flag", "2");
        version.addProperty("downLoad_hint", "Version 1.1 is required");
        version.addProperty("download_type", "1");
        // Inserted once before all tests and never removed, so every test in the class sees
        // version 1.1 as the newest.
        AppDriver.store().insert("versions", version);
        AppDriver.store().putFile("kom-1.1.apk", APK);
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void versionScreenOffersTheNewerVersionAndItsFileDownloads() throws Exception {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        kom.ic_back.performClick();
        UserCenterManageActivity centre = AppDriver.follow(kom, UserCenterManageActivity.class);
        centre.rl_version_container_common.performClick();
        VersionActivity screen = AppDriver.follow(centre, VersionActivity.class);
        // The latest version arrives asynchronously. Both versions are shown with a V in front.
        assertTrue(AppDriver.idleUntil(() -> "V1.1".equals(screen.tvLatest.getText().toString())));
        assertEquals("V1.0", screen.tvCurrent.getText().toString());
        assertEquals(View.VISIBLE, screen.btnDownload.getVisibility());

        screen.btnDownload.performClick();
        // Consumed here, so it is the intent that the download button fired.
        Intent download = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The host's downloader fetches the link.
        try (InputStream in = new URL(download.getData().toString()).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            // Copies the stream in chunks of up to 4096 bytes until read returns a value below 1.
            for (int n; (n = in.read(chunk)) > 0; ) {
                out.write(chunk, 0, n);
            }
            assertArrayEquals(APK, out.toByteArray());
        }
    }

    @Test
    public void tooOldVersionAtLoginLeadsToTheVersionScreen() {
        // Raising the company's minimum version to 1.1, above the running 1.0, is what makes this
        // login count as too old.
        JsonObject company = AppDriver.store().company(11);
        company.addProperty("minAppVersion", "1.1");
        try {
            // The login form is driven by hand rather than through AppDriver.logIn, so the dialog
            // shown by the login can be observed.
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            login.tlName.setText(AppDriver.PROMOTER);
            login.tlPassword.setText(AppDriver.PROMOTER_PASSWORD);
            login.btnLogin.performClick();
            assertTrue("no version dialog", AppDriver.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof CheckDialog));
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Back must not close the version dialog.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.positiveButton).performClick();
            Intent next = shadowOf(login).getNextStartedActivity();
            assertEquals(VersionActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            // Puts back 1.0 even if an assertion failed, so the other tests can still log in.
            company.addProperty("minAppVersion", "1.0");
        }
    }

    @Test
    public void forcedUpdateDialogOfTheSplashCannotBeCancelled() {
        // Building HomeActivity, the splash screen, triggers its version check against the stored
        // 1.1 record.
        HomeActivity splash = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue("no update dialog", AppDriver.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof CheckDialog));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The hidden close icon leaves no way to dismiss the dialog from its own controls.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.onBackPressed();
        // Runs posted work so that a dismissal queued by Back would already have taken effect.
        AppDriver.idle(100);
        assertTrue("back cancelled the forced update", dialog.isShowing());

        dialog.findViewById(R.id.positiveButton).performClick();
        // The positive button closes the dialog and starts VersionActivity.
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(VersionActivity.class.getName(), next.getComponent().getClassName());
    }
}
