/*
 * Logs in through the login screen, then spoils the cached token and runs a list query with
 * SimpleSubscriber in mode 1. The backend refuses the unknown token, and the subscriber must log
 * in again without any screen and repeat the query, so the result arrives once and the cache holds
 * a fresh token.
 */
package com.transsion.kom.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.AppDriver;
import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A 403 on a request re-logs in silently with the cached credentials and the request runs again. */
@RunWith(RobolectricTestRunner.class)
public class SimpleSubscriberReloginTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void anUnknownTokenLeadsToASilentReloginAndTheRequestSucceeds() {
        LoginActivity login = AppDriver.typeLogin(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        // A started next screen shows that the login went through before the token is spoiled.
        assertNotNull("login opened no screen", shadowOf(login).peekNextStartedActivity());

        // The backend does not know this token, so the query is refused with 403.
        DiskLruCacheHelper.putObject("token", "expired0token");
        List<JsonObject> got = new ArrayList<>();
        HttpRequest.queryUpdatedList(null, null, 1, 10)
                .subscribe(new SimpleSubscriber<JsonObject>(got::add, (BaseView) null, 1));
        // The relogin and the retry run asynchronously, so the looper is idled until a result
        // arrives.
        AppDriver.idleUntil(() -> !got.isEmpty());

        // Exactly one result, so the retried query is delivered once and not twice.
        assertEquals(1, got.size());
        assertNotNull(got.get(0).get("resultList"));
        String token = DiskLruCacheHelper.getObject("token", String.class);
        // The relogin must have stored a new token in place of the spoiled one.
        assertFalse(token == null || token.equals("expired0token"));
    }
}
