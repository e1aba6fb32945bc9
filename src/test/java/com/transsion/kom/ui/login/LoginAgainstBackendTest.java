package com.transsion.kom.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.MD5Util;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.MenuDto;
import com.transsion.kom.dto.UserMenuDto;

import backend.BackendServer;
import backend.Store;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.adapter.rxjava.HttpException;
import rx.Observable;
import rx.observers.TestSubscriber;

/** Log in and the home menu through the app's LoginModel and ApiService against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoginAgainstBackendTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer(Store.fromSeed()).start(0);
        System.setProperty(Api.BASE_URL_SETTING, server.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty(Api.BASE_URL_SETTING);
    }

    /** Runs the request and the main looper until it ends (the app delivers on the main thread). */
    private static <T> TestSubscriber<T> run(Observable<T> request) throws InterruptedException {
        TestSubscriber<T> subscriber = new TestSubscriber<>();
        request.subscribe(subscriber);
        long end = System.currentTimeMillis() + 15000;
        while (subscriber.getOnErrorEvents().isEmpty() && subscriber.getOnCompletedEvents().isEmpty()
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return subscriber;
    }

    private static UserContext logIn(String userCode, String plainPassword) throws InterruptedException {
        TestSubscriber<UserContext> login = run(new LoginModel().login(userCode, MD5Util.getSignature(plainPassword)));
        login.assertNoErrors();
        return login.getOnNextEvents().get(0);
    }

    @Test
    public void rightPasswordLogsInWithTheUsersContext() throws Exception {
        UserContext context = logIn("promoter01", "Promoter@123");

        assertFalse(context.getToken().isEmpty());
        assertEquals("PROMOTER", context.getDutyName());
        assertTrue(context.isPromoter());
        assertEquals("promoter01", context.getUser().getUserCode());
        assertEquals(2, context.getShopList().size());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheLoginFailedMessage() throws Exception {
        TestSubscriber<UserContext> login = run(new LoginModel().login("promoter01", MD5Util.getSignature("Promoter@124")));

        assertEquals(1, login.getOnErrorEvents().size());
        HttpException error = (HttpException) login.getOnErrorEvents().get(0);
        ErrorResponse response = new Gson().fromJson(error.response().errorBody().string(), ErrorResponse.class);
        assertEquals("error_user_login_failed", response.getErrorMsg());
        assertTrue(login.getOnNextEvents().isEmpty());
    }

    @Test
    public void loginFromAVersionBelowTheCompanysMinimumIsRefusedAsTooOld() throws Exception {
        JsonObject company = server.store.company(11);
        String minimum = company.get("minAppVersion").getAsString();
        company.addProperty("minAppVersion", "99.0");
        try {
            TestSubscriber<UserContext> login = run(new LoginModel().login("promoter01", MD5Util.getSignature("Promoter@123")));

            HttpException error = (HttpException) login.getOnErrorEvents().get(0);
            ErrorResponse response = new Gson().fromJson(error.response().errorBody().string(), ErrorResponse.class);
            assertEquals("error_version_too_old", response.getErrorMsg());
        } finally {
            company.addProperty("minAppVersion", minimum);
        }
    }

    @Test
    public void homeMenuComesFromTheServerForEachDutyRole() throws Exception {
        for (String[] account : new String[][]{{"promoter01", "Promoter@123"}, {"supervisor01", "Supervisor@123"}}) {
            UserContext context = logIn(account[0], account[1]);
            DiskLruCacheHelper.putObject("token", context.getToken());

            TestSubscriber<UserMenuDto> menu = run(Api.create(ApiService.class).findAppMenuList(null, "1"));
            menu.assertNoErrors();
            UserMenuDto dto = menu.getOnNextEvents().get(0);
            assertTrue(dto.isUpdate());
            List<String> codes = new ArrayList<>();
            for (MenuDto main : dto.getData()) {
                if (main.getMenuCode().contains("MainMenu")) {
                    for (MenuDto item : main.getChildren()) {
                        codes.add(item.getMenuCode());
                    }
                }
            }

            List<String> seeded = new ArrayList<>();
            for (JsonElement main : server.store.data.getAsJsonObject("menus").getAsJsonArray(context.getDutyName())) {
                JsonObject menuRow = main.getAsJsonObject();
                if (menuRow.get("menuCode").getAsString().contains("MainMenu")) {
                    for (JsonElement item : menuRow.getAsJsonArray("children")) {
                        seeded.add(item.getAsJsonObject().get("menuCode").getAsString());
                    }
                }
            }
            assertFalse(seeded.isEmpty());
            assertEquals(seeded, codes);

            TestSubscriber<UserMenuDto> again = run(Api.create(ApiService.class).findAppMenuList(dto.getHashCode(), "1"));
            assertNotNull(again.getOnNextEvents().get(0));
            assertFalse(again.getOnNextEvents().get(0).isUpdate());
        }
    }
}
