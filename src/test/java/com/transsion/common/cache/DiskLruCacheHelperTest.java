package com.transsion.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.transsion.kom.dto.ForgotPasswordTypeDto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** The cache as login uses it: what LoginPresenter stores must survive a restart of the cache. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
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
    public void valueIsReadAsTheClassTheReaderNames() {
        ForgotPasswordTypeDto.ForgotPasswordData.ForgotPasswordWay way = new ForgotPasswordTypeDto.ForgotPasswordData.ForgotPasswordWay();
        way.setTypeCode(1);
        way.setTypeName("E-mail");
        ArrayList<ForgotPasswordTypeDto.ForgotPasswordData.ForgotPasswordWay> ways = new ArrayList<>();
        ways.add(way);
        // HomePresenter stores the list; the forgot-password screen reads it as a raw ArrayList and
        // casts the elements
        DiskLruCacheHelper.putObject("resetpasswordway", ways);
        ArrayList<?> read = DiskLruCacheHelper.getObject("resetpasswordway", ArrayList.class);
        assertEquals("E-mail", ((ForgotPasswordTypeDto.ForgotPasswordData.ForgotPasswordWay) read.get(0)).getTypeName());

        DiskLruCacheHelper.putObject("token", "tok-123");
        assertNull(DiskLruCacheHelper.getObject("token", Long.class));
    }
}
