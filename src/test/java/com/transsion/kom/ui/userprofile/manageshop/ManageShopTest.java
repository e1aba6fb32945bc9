package com.transsion.kom.ui.userprofile.manageshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.transsion.kom.AppDriver;
import com.transsion.kom.Utils;
import com.transsion.kom.dto.ShopIdDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.buildshop.shopinfo.ShopInfoActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.shopmanage.editbasicinfo.BasicInfoActivity;
import com.transsion.kom.ui.shopmanage.editshopsummary.EditShopSummaryActivity;
import com.transsion.tby.production.R;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E2 (tag ShopManagement): a shop's owner is changed in its basic information, saved to the server, and shown when the shop is opened again. */
@RunWith(RobolectricTestRunner.class)
public class ManageShopTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** Picks shop 3001 in the list; answers its detail screen once the server's details show. */
    static ShopInfoActivity openKarolBagh(MyShopListActivity list) {
        assertTrue(AppDriver.idleUntil(() -> list.presenter.shopList != null && list.presenter.shopList.size() == 3));
        for (ShopLoginDto shop : (List<ShopLoginDto>) list.presenter.shopList) {
            if ("3001".equals(shop.getShopId())) {
                list.onShopItemClicked(null, shop, 0);
            }
        }
        ShopInfoActivity info = AppDriver.follow(list, ShopInfoActivity.class);
        assertTrue(AppDriver.idleUntil(() -> info.tvShopowner.getText().length() > 0));
        return info;
    }

    @Test
    public void theChangedOwnerShowsWhenTheShopIsOpenedAgain() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        MyShopListActivity list = (MyShopListActivity) AppDriver.open(kom, "ShopManagement");
        // pull to refresh lists the shops from the server; a shop's counts (its row's extra-info view)
        list.shopRecyclerView.onRefreshListener.onRefresh(null);
        assertTrue(AppDriver.idleUntil(() -> list.presenter.shopList != null && list.presenter.shopList.size() == 3));
        AppDriver.idleUntilAnswered(); // both the opening load and the refresh (each replaces the rows)
        int row = -1;
        for (int i = 0; i < list.presenter.shopList.size(); i++) {
            row = "3001".equals(((ShopLoginDto) list.presenter.shopList.get(i)).getShopId()) ? i : row;
        }
        ShopIdDto karolBagh = new ShopIdDto();
        karolBagh.setShopId("3001");
        list.presenter.loadShopExtraInfo(karolBagh, row);
        final int position = row;
        assertTrue(AppDriver.idleUntil(() -> ((ShopLoginDto) list.presenter.shopList.get(position)).getShopLoginExtraInfoDto() != null));
        assertEquals(2, ((ShopLoginDto) list.presenter.shopList.get(position)).getShopLoginExtraInfoDto().getTotalDemoPhone());
        ShopInfoActivity info = openKarolBagh(list);
        assertEquals("Vijay Arora", info.tvShopowner.getText().toString());

        info.editData.performClick();
        EditShopSummaryActivity summary = AppDriver.follow(info, EditShopSummaryActivity.class);
        Utils.lastClickKey = 0;
        summary.findViewById(R.id.rl_container_basic).performClick();
        BasicInfoActivity basic = AppDriver.follow(summary, BasicInfoActivity.class);
        assertEquals("Vijay Arora", basic.et_shopOwner.getText().toString());
        basic.et_shopOwner.setText("Rakesh Arora");
        basic.btn_save.performClick();
        assertTrue(basic.isFinishing());
        AppDriver.returnResult(summary, basic.getIntent(), Activity.RESULT_OK, null);
        summary.btn_update.performClick();
        MyShopListActivity again = AppDriver.follow(summary, MyShopListActivity.class);
        assertEquals("Rakesh Arora", AppDriver.store().first("shopDetails",
                d -> d.getAsJsonObject("shop").get("id").getAsLong() == 3001).getAsJsonObject("shop").get("ownerName").getAsString());

        assertEquals("Rakesh Arora", openKarolBagh(again).tvShopowner.getText().toString());
    }
}
