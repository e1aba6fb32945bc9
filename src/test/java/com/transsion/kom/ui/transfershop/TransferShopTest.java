package com.transsion.kom.ui.transfershop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.transsion.kom.api.Api;
import com.transsion.kom.ui.login.LoginActivity;
import com.transsion.kom.ui.transfershop.application.TransferActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** Shop transfer (tag TransferShop): the receiving tab lists the transfers sent to the user and badges their count. */
@RunWith(RobolectricTestRunner.class)
public class TransferShopTest {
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

    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void receivingTabBadgesTheTransfersSentToTheUser() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.tlName.setText("promoter01");
        login.tlPassword.setText("Promoter@123");
        login.btnLogin.performClick();
        long end = System.currentTimeMillis() + 20000;
        while (shadowOf(login).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            idle(50);
        }
        assertNotNull("login opened no screen", shadowOf(login).peekNextStartedActivity());

        TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class).setup().get();
        transfer.shopViewPager.setCurrentItem(1);
        idle(500);
        assertNotNull("no receiving tab", transfer.receivingFragment.presenter);
        transfer.receivingFragment.reload();
        end = System.currentTimeMillis() + 20000;
        while (!"1".contentEquals(transfer.badgeView.getText()) && System.currentTimeMillis() < end) {
            idle(50);
        }
        assertEquals("1", transfer.badgeView.getText().toString());
    }
}
