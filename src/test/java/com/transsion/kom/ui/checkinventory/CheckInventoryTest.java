package com.transsion.kom.ui.checkinventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.selectshop.SelectShopActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** G2 check shop inventory (tag CheckInventory): the shop's current stock, then what an earlier day's upload recorded. */
@RunWith(RobolectricTestRunner.class)
public class CheckInventoryTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void currentStockThenAnEarlierDay() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        SelectShopActivity select = (SelectShopActivity) AppDriver.open(kom, "CheckInventory");
        AppDriver.idleUntil(() -> select.indexAdapter.getItemList() != null && !select.indexAdapter.getItemList().isEmpty());
        for (ShopLoginDto shop : select.indexAdapter.getItemList()) {
            if ("3001".equals(String.valueOf(shop.getShopId()))) {
                select.onShopSelected(null, shop, 0);
                break;
            }
        }
        CheckInventoryActivity check = AppDriver.follow(select, CheckInventoryActivity.class);
        AppDriver.idleUntil(() -> "8".contentEquals(check.text_sum.getText()));
        assertEquals("8", check.text_sum.getText().toString());

        // the screen itself then reloads the day of the shop's last record (yesterday): let that answer land first
        AppDriver.idle(1000);
        // eight days back on the date wheel (its last item is today)
        check.wheelview_date.selectIndex(check.wheelview_date.getItems().size() - 1 - 8);
        AppDriver.idleUntil(() -> "13".contentEquals(check.text_sum.getText()));
        assertEquals("13", check.text_sum.getText().toString());
        assertEquals(2, check.tableListView.getAdapter().getCount() - check.tableListView.getFooterViewsCount());
    }

    @Test
    public void theModelFilterOfACompanyWithoutModelsStopsLoading() {
        KomActivity kom = AppDriver.logIn(AppDriver.LOCKED_PROMOTER, AppDriver.PROMOTER_PASSWORD);
        AppDriver.idleUntilAnswered();
        // the user's one shop (LG-001) is taken without the shop list
        CheckInventoryActivity check = (CheckInventoryActivity) AppDriver.open(kom, "CheckInventory");
        AppDriver.idleUntilAnswered();
        // the company has no brand models: the one answer ends the loading, no request follows it
        check.tv_model.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        AppDriver.idle(1000);
        assertFalse(loading.isShowing());
        assertSame(loading, ShadowDialog.getLatestDialog());
    }
}
