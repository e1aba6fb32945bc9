package com.transsion.kom.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.ui.login.LoginActivity;

import backend.BackendServer;
import backend.Store;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A 403 on a request re-logs in silently with the cached credentials and the request runs again. */
@RunWith(RobolectricTestRunner.class)
public class SimpleSubscriberReloginTest {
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

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void anUnknownTokenLeadsToASilentReloginAndTheRequestSucceeds() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.tlName.setText("promoter01");
        login.tlPassword.setText("Promoter@123");
        login.btnLogin.performClick();
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertNotNull("login opened no screen", shadowOf(login).peekNextStartedActivity());

        DiskLruCacheHelper.putObject("token", "expired0token");
        List<JsonObject> got = new ArrayList<>();
        HttpRequest.queryUpdatedList(null, null, 1, 10)
                .subscribe(new SimpleSubscriber<JsonObject>(got::add, (BaseView) null, 1));
        idleUntil(() -> !got.isEmpty());

        assertEquals(1, got.size());
        assertNotNull(got.get(0).get("resultList"));
        String token = DiskLruCacheHelper.getObject("token", String.class);
        assertFalse(token == null || token.equals("expired0token"));
    }
}
