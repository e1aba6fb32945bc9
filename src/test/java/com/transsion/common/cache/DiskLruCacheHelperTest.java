/*
 * Robolectric tests of DiskLruCacheHelper that use the keys and classes of the app's own callers.
 * Each test runs on a cache opened on the application context and closes it afterwards. The tests
 * check four things: objects read back after a close and reopen; a missing key reads as null; the
 * class the reader passes decides how a value is read; and a census draft keeps its nested lists.
 */
package com.transsion.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.ForgotPasswordTypeDto.ForgotPasswordData.ForgotPasswordWay;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ScanShopPic;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * The cache as the app uses it, with the keys and classes of its callers. A plain Application hosts
 * it, so the cache is tested apart from the rest of App's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DiskLruCacheHelperTest {

    private Context context;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        // Opened here and closed in close, so each test starts on an open cache and leaves it
        // closed.
        DiskLruCacheHelper.openCache2(context);
    }

    @After
    public void close() {
        DiskLruCacheHelper.closeCache();
    }

    @Test
    public void loginIsReadBackAfterReopening() {
        ShopLoginDto shop = new ShopLoginDto();
        shop.setShopId("42");
        shop.setShopName("Main Street");
        UserContext userContext = new UserContext();
        userContext.setToken("tok-123");
        userContext.setUserCode("U7");
        userContext.setAdmin(true);
        userContext.setRole(Arrays.asList("PROMOTER"));
        userContext.setShopList(Collections.singletonList(shop));
        // the writes LoginPresenter makes after a successful login
        DiskLruCacheHelper.putObject("token", userContext.getToken());
        DiskLruCacheHelper.putObject(UserContext.class.getName(), userContext);
        // Flushed, closed and opened again, so the asserts below read what the reopened cache
        // finds.
        DiskLruCacheHelper.flushCache();

        DiskLruCacheHelper.closeCache();
        DiskLruCacheHelper.openCache2(context);

        assertEquals("tok-123", DiskLruCacheHelper.getObject("token", String.class));
        UserContext read = DiskLruCacheHelper.getObject(UserContext.class.getName(), UserContext.class);
        assertEquals("U7", read.getUserCode());
        assertEquals(Boolean.TRUE, read.isAdmin());
        // Nested values come back too: the role list and the fields of the first shop in the shop
        // list.
        assertEquals(Arrays.asList("PROMOTER"), read.getRole());
        assertEquals("42", read.getShopList().get(0).getShopId());
        assertEquals("Main Street", read.getShopList().get(0).getShopName());
    }

    @Test
    public void missingKeyReadsNull() {
        // A key no test has written reads as null rather than throwing.
        assertNull(DiskLruCacheHelper.getObject("PushToken", String.class));
    }

    @Test
    public void valueIsReadAsTheClassTheReaderNames() {
        ForgotPasswordWay way = new ForgotPasswordWay();
        way.setTypeCode(1);
        way.setTypeName("E-mail");
        ArrayList<ForgotPasswordWay> ways = new ArrayList<>();
        ways.add(way);
        // HomePresenter stores the list; the forgot-password screen reads it as a raw ArrayList and
        // casts the elements
        DiskLruCacheHelper.putObject("resetpasswordway", ways);
        // Read as a raw ArrayList, yet the element still casts back to ForgotPasswordWay with its
        // fields.
        ArrayList<?> read = DiskLruCacheHelper.getObject("resetpasswordway", ArrayList.class);
        assertEquals("E-mail", ((ForgotPasswordWay) read.get(0)).getTypeName());

        DiskLruCacheHelper.putObject("token", "tok-123");
        // The same key read as Long gives null, because the reader's class decides how the stored
        // String is read.
        assertNull(DiskLruCacheHelper.getObject("token", Long.class));
    }

    @Test
    public void censusDraftKeepsItsRealmLists() {
        // a new draft, as ShopSummaryPresenter caches it
        ShopCensusContext census = new ShopCensusContext();
        // The draft is built here and not by hand; the asserts expect the scan shop id to equal
        // the census shop id and seven pictures, the fourth at position R1 and waiting for upload.
        census.createShopDetailDto(true);
        DiskLruCacheHelper.putObject(ShopCensusContext.class.getName(), census);

        ShopCensusContext read = DiskLruCacheHelper.getObject(ShopCensusContext.class.getName(), ShopCensusContext.class);
        assertEquals(census.getShopId(), read.getShopDetailDto().getScanShop().getScanShopId());
        assertEquals(7, read.getShopDetailDto().getScanShopPic().size());
        ScanShopPic pic = read.getShopDetailDto().getScanShopPic().get(3);
        assertEquals("R1", pic.getPositionType());
        assertTrue(pic.isNeedUpload());
    }
}
