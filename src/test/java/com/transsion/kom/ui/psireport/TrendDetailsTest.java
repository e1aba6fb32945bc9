/*
 * Starts TrendDetailsActivity directly from an intent with four extras and checks what it loads
 * from the backend. In week mode, the adapter gets two rows whose sales, purchase and inventory
 * totals are compared with fixed numbers. After the activity is recreated, it must load the two
 * rows again. In month mode one row is shown, and the model picker it opens lists the Smart
 * models, where a tap changes the chosen code and finishes the picker. Each test logs in first, so
 * the activity runs as the supervisor.
 */
package com.transsion.kom.ui.psireport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.EnterSellOverallSearchDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.psireport.trend.TrendDetailsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dealer trend screen (nothing opens it: started by its intent) shows the Smart series' sales,
 * purchase and inventory per week, summed from the saved weekly PSI of the dealers of India/North.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendDetailsTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void theTrendShowsTheWeeksOfTheSmartSeries() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        // The extras are All for enterprise type, North for area, India for country and week for
        // mode; the title checked below is the country joined to Dealer.
        Intent intent = new Intent(kom, TrendDetailsActivity.class)
                .putExtra("enterpriseTypeName", "All").putExtra("areaName", "North")
                .putExtra("countryName", "India").putExtra("mode", "week");
        // setup() takes the activity through create, start and resume, so its views exist and its
        // first load has begun before the next line.
        TrendDetailsActivity trend = Robolectric.buildActivity(TrendDetailsActivity.class, intent).setup().get();
        assertEquals("India-Dealer", trend.tv_title.getText().toString());
        // trendAdapter stays null until data arrives, so it is checked before its list.
        assertTrue(AppDriver.idleUntil(() -> trend.trendAdapter != null && trend.trendAdapter.list.size() == 2));
        EnterSellOverallSearchDto first = trend.trendAdapter.list.get(0);
        EnterSellOverallSearchDto last = trend.trendAdapter.list.get(1);
        // A70 only (Pad 8 is a Tablet, it2163 a Feature phone).
        assertEquals(Long.valueOf(15), first.getSalesTotal());
        assertEquals(Long.valueOf(22), first.getPurchaseTotal());
        assertEquals(Long.valueOf(12), first.getInventory());
        assertEquals(Long.valueOf(24), last.getSalesTotal());
        assertEquals(Long.valueOf(30), last.getPurchaseTotal());
        assertEquals(Long.valueOf(10), last.getInventory());
    }

    @Test
    public void theTrendShowsAgainWhenTheScreenIsTurned() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        Intent intent = new Intent(kom, TrendDetailsActivity.class)
                .putExtra("enterpriseTypeName", "All").putExtra("areaName", "North")
                .putExtra("countryName", "India").putExtra("mode", "week");
        org.robolectric.android.controller.ActivityController<TrendDetailsActivity> controller =
                Robolectric.buildActivity(TrendDetailsActivity.class, intent).setup();
        // Waits for the first load, so the recreate happens with data already shown.
        assertTrue(AppDriver.idleUntil(() -> controller.get().trendAdapter != null));
        // recreated with its saved state: the restored chart fragment loads the weeks again
        controller.recreate();
        // recreate() builds a new activity instance, so the reference is taken again from the
        // controller; the old reference still points at the first instance.
        TrendDetailsActivity turned = controller.get();
        assertTrue(AppDriver.idleUntil(() -> turned.trendAdapter != null && turned.trendAdapter.list.size() == 2));
    }

    @Test
    public void aMonthOfOneRowShowsAndThePickerListsTheSeriesModels() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        Intent intent = new Intent(kom, TrendDetailsActivity.class)
                .putExtra("enterpriseTypeName", "All").putExtra("areaName", "North")
                .putExtra("countryName", "India").putExtra("mode", "month");
        TrendDetailsActivity trend = Robolectric.buildActivity(TrendDetailsActivity.class, intent).setup().get();
        assertTrue(AppDriver.idleUntil(() -> trend.trendAdapter != null && trend.trendAdapter.list.size() == 1));
        // With a single row, the list is still shown rather than hidden.
        assertEquals(android.view.View.VISIBLE, trend.recyclerView.getVisibility());

        // Resets the app's repeat-click guard so this tap is not dropped as a repeat of an earlier
        // one.
        com.transsion.kom.Utils.lastClickKey = 0;
        trend.ll_model.performClick();
        com.transsion.kom.ui.psireport.modelseries.ModelSeriesActivity picker = AppDriver.follow(trend,
                com.transsion.kom.ui.psireport.modelseries.ModelSeriesActivity.class);
        // The picker's first fragment is taken as the Smart model list.
        com.transsion.kom.ui.psireport.modelseries.Smart.SmartModelFragment smart =
                (com.transsion.kom.ui.psireport.modelseries.Smart.SmartModelFragment) picker.getSupportFragmentManager().getFragments().get(0);
        // Waits until the Smart model codes have loaded, A70 among them.
        assertTrue(AppDriver.idleUntil(() -> smart.modelCodes.contains("A70")));
        // the series tag starts chosen; a tap on a model moves the choice to it and closes the picker
        assertEquals("Smart", smart.selectedModelCode);
        // The flow layout has one child more than there are codes, with the series tag first, so
        // child modelCodes.size() is the last model; with three codes, children 1 to 3 are the
        // models and this taps child 3.
        smart.flowLayout.getChildAt(smart.modelCodes.size()).performClick();
        assertEquals(smart.modelCodes.get(smart.modelCodes.size() - 1), smart.selectedModelCode);
        assertTrue(picker.isFinishing());
    }
}
