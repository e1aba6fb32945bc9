package com.transsion.kom;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestTest {

    @Test
    public void launcherIsTheSplash() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals("com.transsion.kom.ui.home.HomeActivity", launch.getComponent().getClassName());
    }

    @Test
    public void sharedFileGetsUriUnderTheAuthorityTheCodeUses() throws Exception {
        // FileProvider keeps each authority's roots in a static cache, made from the files dir of the
        // first test in this JVM that reached it; each test has its own files dir.
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "doc.pdf");
        file.createNewFile();
        Uri uri = FileProvider.getUriForFile(context, "com.transsion.tby.production", file);
        assertEquals("content://com.transsion.tby.production/files/doc.pdf", uri.toString());
    }
}
