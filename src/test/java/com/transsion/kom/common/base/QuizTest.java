/*
 * Logs in as the promoter, opens the "Quiz Mgt" tile through AppDriver and checks the web screen
 * it lands on. Robolectric's WebView runs no page; its shadow only records the last URL and
 * headers, which the test reads to check the portal address and that the Authorization token maps
 * back to the promoter in the store.
 */
package com.transsion.kom.common.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B5: the quiz tile opens the quiz portal (an outside site) in a web view, signed in with the user's token. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void theQuizTileLoadsThePortalWithTheUsersToken() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        // The cast fails with ClassCastException if the tile opens any other screen.
        SimpleWebViewActivity quiz = (SimpleWebViewActivity) AppDriver.open(kom, "Quiz Mgt");
        WebView web = quiz.findViewById(R.id.webview);
        assertEquals("http://quiz.example/portal/site/SITE_ID", shadowOf(web).getLastLoadedUrl());
        // The header is checked against the store's users, so a present but foreign token would
        // fail.
        String token = shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization");
        assertEquals(AppDriver.PROMOTER, AppDriver.store().userByToken(token).get("userCode").getAsString());
    }
}
