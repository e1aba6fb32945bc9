package com.transsion.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The cache as login uses it: what LoginPresenter stores must survive a restart of the cache. A plain
 * Application hosts it, so the cache is tested apart from the rest of App's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DiskLruCacheHelperTest {

    private Context context;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        DiskLruCacheHelper.openCache2(context);
    }

    @After
    public void close() {
        DiskLruCacheHelper.closeCache();
    }

    @Test
    public void loginTokenIsReadBackAfterReopening() {
        // the write LoginPresenter makes after a successful login
        DiskLruCacheHelper.putObject("token", "tok-123");
        DiskLruCacheHelper.flushCache();

        DiskLruCacheHelper.closeCache();
        DiskLruCacheHelper.openCache2(context);

        assertEquals("tok-123", DiskLruCacheHelper.getObject("token", String.class));
    }

    @Test
    public void missingKeyReadsNull() {
        assertNull(DiskLruCacheHelper.getObject("PushToken", String.class));
    }

    @Test
    public void valueOfAnotherClassReadsNull() {
        DiskLruCacheHelper.putObject("token", "tok-123");
        assertNull(DiskLruCacheHelper.getObject("token", Long.class));
    }
}
