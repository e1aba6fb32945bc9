package com.transsion.kom.ui.transfershop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.transfershop.application.TransferActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shop transfer (tag TransferShop): the receiving tab lists the transfers sent to the user and badges their count. */
@RunWith(RobolectricTestRunner.class)
public class TransferShopTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void receivingTabBadgesTheTransfersSentToTheUser() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        TransferActivity transfer = (TransferActivity) AppDriver.open(kom, "TransferShop");
        transfer.shopViewPager.setCurrentItem(1);
        AppDriver.idle(500);
        assertNotNull("no receiving tab", transfer.receivingFragment.presenter);
        transfer.receivingFragment.reload();
        AppDriver.idleUntil(() -> "1".contentEquals(transfer.badgeView.getText()));
        assertEquals("1", transfer.badgeView.getText().toString());
    }
}
