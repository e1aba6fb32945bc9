/*
 * Calls the app's Retrofit ApiService through Api against the backend AppDriver starts, blocking
 * on each RxJava observable with toBlocking().first(). It covers a good login, two refusals read
 * from the JSON error body, the home menu compared per duty role with the store's seeded menus
 * along with the hash that stops a repeat download, and an upload read back from its link. The
 * disk cache is opened before each test and closed after it, and tests that need a signed-in call
 * put the login token into it under "token" first.
 */
package com.transsion.kom.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.transsion.common.base.BaseApp;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.AppDriver;
import com.transsion.kom.common.util.MD5Util;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.EnterpriseImageDto;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.MenuDto;
import com.transsion.kom.dto.UserMenuDto;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.adapter.rxjava.HttpException;

/**
 * Log in and the home menu through the app's Api and ApiService (as LoginModel and the home
 * screen call them) against the backend stand-in, under Robolectric with the app's base application
 * (whose version the requests carry) and the cache opened as App.onCreate opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = BaseApp.class)
public class ApiAgainstBackendTest {
    /**
     * The backend and its store last for the whole class, so a test that edits the store must put
     * it back.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    /**
     * Each test gets the cache opened afresh and closed after, so no test depends on another
     * leaving it open.
     */
    @Before
    public void openCache() {
        DiskLruCacheHelper.openCache2(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeCache() {
        DiskLruCacheHelper.closeCache();
    }

    /**
     * The password is sent as its MD5Util signature, never as plain text; toBlocking().first()
     * waits for the answer and rethrows an HTTP error response as HttpException.
     */
    private static UserContext logIn(String userCode, String plainPassword) {
        return Api.getInstance().apiService.login(userCode, MD5Util.getSignature(plainPassword)).toBlocking().first();
    }

    /** The errorMsg of the JSON error body, as SimpleSubscriber reads it into ErrorResponse. */
    private static String errorMsgOfLogin(String userCode, String plainPassword) throws Exception {
        // A refusal surfaces as HttpException, and its body holds the server's error code.
        try {
            logIn(userCode, plainPassword);
        } catch (HttpException e) {
            // The error body is a one-shot OkHttp stream, so it is read once and parsed straight
            // away.
            JsonObject body = new JsonParser().parse(e.response().errorBody().string()).getAsJsonObject();
            return body.get("errorMsg").getAsString();
        }
        // Reaching this line means the server accepted a login the test expected it to refuse.
        throw new AssertionError("login was accepted");
    }

    @Test
    public void rightPasswordLogsInWithTheUsersContext() {
        // The seeded promoter has two shops.
        UserContext context = logIn("promoter01", "Promoter@123");

        assertFalse(context.getToken().isEmpty());
        assertEquals("PROMOTER", context.getDutyName());
        assertTrue(context.isPromoter());
        assertEquals("promoter01", context.getUser().getUserCode());
        assertEquals(2, context.getShopList().size());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheLoginFailedMessage() throws Exception {
        assertEquals("error_user_login_failed", errorMsgOfLogin("promoter01", "Promoter@124"));
    }

    @Test
    public void loginFromAVersionBelowTheCompanysMinimumIsRefusedAsTooOld() throws Exception {
        // This is the live JSON object inside the store, so the edit below takes effect on the
        // next request without a restart.
        JsonObject company = AppDriver.store().company(11);
        String minimum = company.get("minAppVersion").getAsString();
        // "99.0" lies above any version the requests carry, so the login must be refused as too
        // old.
        company.addProperty("minAppVersion", "99.0");
        try {
            assertEquals("error_version_too_old", errorMsgOfLogin("promoter01", "Promoter@123"));
        } finally {
            // Restoring in finally keeps the original minimum for later tests even when the
            // assertion fails.
            company.addProperty("minAppVersion", minimum);
        }
    }

    @Test
    public void homeMenuComesFromTheServerForEachDutyRole() {
        // The same checks run for a promoter and for a supervisor, whose menus differ.
        for (String[] account : new String[][]{{"promoter01", "Promoter@123"}, {"supervisor01", "Supervisor@123"}}) {
            UserContext context = logIn(account[0], account[1]);
            // The previous account's token is replaced before the menu call, so the second pass
            // asks as the supervisor.
            DiskLruCacheHelper.putObject("token", context.getToken());

            // A null hash means that no menu is held yet, so the server has to answer with an
            // update.
            UserMenuDto menu = Api.create(ApiService.class).findAppMenuList(null, "1").toBlocking().first();
            assertTrue(menu.isUpdate());
            List<String> codes = new ArrayList<>();
            // Only the children of top-level entries whose code contains "MainMenu" are kept, in
            // server order, as the home screen's tiles.
            for (MenuDto main : menu.getData()) {
                if (main.getMenuCode().contains("MainMenu")) {
                    for (MenuDto item : main.getChildren()) {
                        codes.add(item.getMenuCode());
                    }
                }
            }

            // The same extraction is done on the store's seed for the user's duty name, so the two
            // lists compare in order.
            List<String> seeded = new ArrayList<>();
            for (JsonElement main : AppDriver.store().data.getAsJsonObject("menus").getAsJsonArray(context.getDutyName())) {
                JsonObject row = main.getAsJsonObject();
                if (row.get("menuCode").getAsString().contains("MainMenu")) {
                    for (JsonElement item : row.getAsJsonArray("children")) {
                        seeded.add(item.getAsJsonObject().get("menuCode").getAsString());
                    }
                }
            }
            // Guards against two empty lists passing as equal.
            assertFalse(seeded.isEmpty());
            assertEquals(seeded, codes);
            // Sending back the hash just received must give update false, since nothing has
            // changed.
            assertFalse(Api.create(ApiService.class).findAppMenuList(menu.getHashCode(), "1").toBlocking().first().isUpdate());
        }
    }

    @Test
    public void anUploadedPicturesLinkOpensOnTheStandInWithTheBytesSent() throws Exception {
        DiskLruCacheHelper.putObject("token", logIn("promoter01", "Promoter@123").getToken());
        File picture = File.createTempFile("shop", ".png");
        // A PNG signature followed by a few arbitrary bytes; only the exact round trip matters.
        byte[] sent = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4, 5};
        Files.write(picture.toPath(), sent);

        FileResult result = Api.create(ApiService.class)
                .uploadFile(FileResult.filesToMultipartBody(Collections.singletonList(picture))).toBlocking().first();
        String link = result.getFiles()[0].getUrl();

        // Upload status 1 is the success value.
        assertEquals(1, result.getFiles()[0].getUploadStatus());
        // The link must point at the test server, so that it can be fetched below.
        assertTrue(link, link.startsWith(AppDriver.server.getBaseUrl()));
        // The app must treat this link as already uploaded.
        assertFalse(new EnterpriseImageDto().isNeedUpload(link));
        // Fetches the link and compares it byte for byte with what was sent.
        try (InputStream in = new URL(link).openStream()) {
            assertArrayEquals(sent, in.readAllBytes());
        }
    }
}
