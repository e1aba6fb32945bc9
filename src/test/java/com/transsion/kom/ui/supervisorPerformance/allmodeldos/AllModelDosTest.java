/*
 * Robolectric tests that log in as the supervisor, open the all-model DOS screen by its tag and
 * check its key-model figures against rows read straight from the backend store. The sum helper
 * recomputes the expected stock and sale quantities from the store tables, so the assertions
 * compare the screen with the data rather than with fixed numbers. The first test taps a model
 * row, checks the extras handed to the weeks-of-stock screen and checks one shop's stock and weeks
 * of stock there. The second test builds the inventory detail screen directly with a model code.
 * The backend is started once before all tests and stopped after them.
 */
package com.transsion.kom.ui.supervisorPerformance.allmodeldos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.KeyWosDetailActivity;
import com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.wos.WosFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * F7 all-model DOS (tag StockDOS, supervisor01): the key models with the team's seeded stock and
 * the last four weeks' sales; a model opens its per-shop weeks of stock in the user's area.
 */
@RunWith(RobolectricTestRunner.class)
public class AllModelDosTest {

    @BeforeClass
    public static void start() throws Exception {
        // Both tests log in against this backend, so it must be up before either runs.
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    /** The shops of supervisor01 and promoter01. */
    static final List<String> TEAM_SHOPS = java.util.Arrays.asList("3001", "3002", "3003");

    /**
     * Adds the qty of every row in the table whose modelCode matches. A null shopId means any of
     * TEAM_SHOPS, and a given id means that shop only. With lastFourWeeks set, only rows whose
     * saleDate is on or after the cutoff count. No matching rows gives 0.
     */
    static int sum(String table, String modelCode, String shopId, boolean lastFourWeeks) {
        // The window is 28 days including today, so a 28th of a month gives the 1st as its cutoff.
        // LocalDate prints ISO yyyy-MM-dd, so the string compareTo below orders dates correctly.
        String from = LocalDate.now().minusDays(27).toString();
        int qty = 0;
        for (JsonObject row : AppDriver.store().rows(table, r -> modelCode.equals(r.get("modelCode").getAsString())
                && (shopId == null ? TEAM_SHOPS.contains(r.get("shopId").getAsString()) : shopId.equals(r.get("shopId").getAsString()))
                && (!lastFourWeeks || r.get("saleDate").getAsString().compareTo(from) >= 0))) {
            qty += row.get("qty").getAsInt();
        }
        return qty;
    }

    @Test
    public void keyModelOpensItsShopWeeksOfStock() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        AllModelDosActivity dos = (AllModelDosActivity) AppDriver.open(kom, "StockDOS");
        assertNotNull(dos);
        // The list loads asynchronously, so reading it before this wait would see no models.
        AppDriver.idleUntil(() -> dos.recyclerView != null && dos.recyclerView.getAdapter().getItemList().size() > 0);
        List<KeyModelDto> models = dos.recyclerView.getAdapter().getItemList();
        int spark = -1;
        // If SPARK20 is absent, spark stays -1 and models.get below throws, which fails the test.
        for (int i = 0; i < models.size(); i++) {
            if ("SPARK20".equals(models.get(i).getModelCode())) {
                spark = i;
            }
        }
        KeyModelDto row = models.get(spark);
        // Stock is summed over all team shops with no date filter, while sales cover only the last
        // four weeks.
        assertEquals(Integer.valueOf(sum("stocks", "SPARK20", null, false)), row.getStockQty());
        assertEquals(Integer.valueOf(sum("sales", "SPARK20", null, true)), row.getSaleQty());
        assertEquals(Long.valueOf(11), row.getAreaId());

        RecyclerView list = dos.recyclerView.getRecyclerView();
        // Measuring and laying out at a phone's size creates the view holders; without layout
        // findViewHolderForAdapterPosition finds none.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        AppDriver.tap(list.findViewHolderForAdapterPosition(spark).itemView);
        // Peeks at the intent the tap started, so the area id and the warning value of 4 handed to
        // the detail screen can be checked.
        Intent next = shadowOf(dos).peekNextStartedActivity();
        assertEquals(11L, next.getLongExtra("areaId", 0));
        assertEquals(4, next.getIntExtra("waringValue", 0));
        KeyWosDetailActivity detail = AppDriver.follow(dos, KeyWosDetailActivity.class);
        // The first fragment of the detail screen is taken to be the WosFragment, and the wait
        // lasts until it has rows.
        AppDriver.idleUntil(() -> !((WosFragment) detail.getSupportFragmentManager().getFragments().get(0)).rows.isEmpty());
        WosFragment wos = (WosFragment) detail.getSupportFragmentManager().getFragments().get(0);
        KeyModelDto shop = null;
        for (KeyModelDto s : wos.rows) {
            if ("Karol Bagh Mobiles".equals(s.getShopName())) {
                shop = s;
            }
        }
        assertNotNull(shop);
        int stock = sum("stocks", "SPARK20", "3001", false);
        int sold = sum("sales", "SPARK20", "3001", true);
        assertEquals(Integer.valueOf(stock), shop.getStockQty());
        // Expected weeks of stock is stock over weekly sales in four weeks, rounded to one
        // decimal. For example, stock 5 and 3 sold gives 5*4.0/3 = 6.666…; times 10 it is 66.67,
        // which rounds to 67, and /10.0 gives 6.7.
        assertEquals(Math.round(stock * 4.0 / sold * 10) / 10.0, shop.getWos(), 0.001);
    }

    @Test
    public void theKeyModelDetailShowsEachShopsStock() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        // The detail screen is built directly with only the modelCode extra, and setup runs it
        // through its lifecycle before the wait.
        com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.KeyModelDetailActivity detail = org.robolectric.Robolectric.buildActivity(
                com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.KeyModelDetailActivity.class,
                new Intent(kom, com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.KeyModelDetailActivity.class).putExtra("modelCode", "SPARK20")).setup().get();
        // The wait is for the adapter to exist; rows are not waited for, so a missing shop fails
        // assertNotNull.
        AppDriver.idleUntil(() -> detail.modelFragment.adapter != null);
        KeyModelDto shop = null;
        for (KeyModelDto s : detail.modelFragment.adapter.data) {
            if ("Karol Bagh Mobiles".equals(s.getShopName())) {
                shop = s;
            }
        }
        assertNotNull(shop);
        assertEquals(Integer.valueOf(sum("stocks", "SPARK20", "3001", false)), shop.getStockQty());
    }
}
