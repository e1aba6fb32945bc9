/*
 * Robolectric tests of the sales analysis screen, mostly as a country-locked supervisor and in the
 * last test as a locked promoter. Each test logs in, opens a screen by its tag, drives it through
 * taps or direct calls, and then reads the adapters and text views of the screens it reaches.
 * salesPage looks up the model list fragment inside the model sales screen and returns null until
 * one with an adapter is attached, so the waits built on it can poll repeatedly. The backend is
 * started once before the tests and stopped after them.
 */
package com.transsion.kom.ui.supervisorPerformance.salesAnalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.StaffSalesDto;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.supervisorPerformance.modelsales.ModelSalesActivity;
import com.transsion.kom.ui.supervisorPerformance.modelsales.sales.SalesFragment;
import com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite.ShopSalesRwActivity;
import com.transsion.kom.ui.supervisorPerformance.staffsales.StaffSalesActivity;
import com.transsion.tby.production.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * F6 sales analysis of a country-locked supervisor (supervisor02, country 100000, tag
 * SalesAnalysis): the model, shop and staff lists of the team's sales this month.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesAnalysisTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void modelShopAndStaffListsShowTheTeamsSales() {
        KomActivity kom = AppDriver.logIn(AppDriver.LOCKED_SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        SalesAnalysisActivity analysis = (SalesAnalysisActivity) AppDriver.open(kom, "SalesAnalysis");
        assertNotNull(analysis);

        // The model details row leads to the model sales screen, whose list is read once it has
        // data.
        AppDriver.tap(analysis.findViewById(R.id.rl_model_details));
        ModelSalesActivity models = AppDriver.follow(analysis, ModelSalesActivity.class);
        // The parts are checked in order, so a null fragment or adapter is never dereferenced
        // while polling.
        AppDriver.idleUntil(() -> salesPage(models) != null && salesPage(models).adapter != null
                && !salesPage(models).adapter.data.isEmpty());
        ModelSalesDto spark = null;
        // Keeps the last SPARK20 row seen, or null if there is none.
        for (ModelSalesDto row : salesPage(models).adapter.data) {
            spark = "SPARK20".equals(row.getModelCode()) ? row : spark;
        }
        assertNotNull("SPARK20 listed", spark);
        // Three SPARK20 sold this month across the team and two models listed in all are fixed
        // expected counts, not sums read from the store.
        assertEquals("the team's SPARK20 sales this month", Integer.valueOf(3), spark.getCurrentSales());
        assertEquals(2, salesPage(models).adapter.data.size());

        AppDriver.tap(analysis.findViewById(R.id.rl_shops_details));
        ShopSalesRwActivity shops = AppDriver.follow(analysis, ShopSalesRwActivity.class);
        // For the shop and staff screens only the dates they received are checked, not their
        // lists.
        assertNotNull(shops.startDate);
        assertNotNull(shops.endDate);

        AppDriver.tap(analysis.findViewById(R.id.rl_staff_details));
        StaffSalesActivity staff = AppDriver.follow(analysis, StaffSalesActivity.class);
        assertNotNull(staff.startDate);
    }

    @Test
    public void aStaffTypePickedBeforeSortingReloadsTheModelList() {
        KomActivity kom = AppDriver.logIn(AppDriver.LOCKED_SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        SalesAnalysisActivity analysis = (SalesAnalysisActivity) AppDriver.open(kom, "SalesAnalysis");
        AppDriver.tap(analysis.findViewById(R.id.rl_model_details));
        ModelSalesActivity models = AppDriver.follow(analysis, ModelSalesActivity.class);
        AppDriver.idleUntil(() -> salesPage(models) != null && salesPage(models).adapter != null
                && !salesPage(models).adapter.data.isEmpty());
        // MagicIndicator selects the first (model) title on the pager's first layout; the stand-in
        // leaves that to the pager. No sort has been picked yet.
        models.magicIndicator.onPageSelected(0);
        // "Shop Boy" (position 2): no shop boy sells in supervisor02's team.
        android.widget.ListView staffTypes = (android.widget.ListView) AppDriver.find(models.mDropDownMenu,
                v -> v instanceof android.widget.ListView);
        // Clicking with a null view still fires the list's item click listener for position 2, as
        // a tap would.
        staffTypes.performItemClick(null, 2, 2);
        // Waits until requests are answered, so the size checked is that of the reloaded list.
        AppDriver.idleUntilAnswered();
        assertEquals(0, salesPage(models).adapter.data.size());
    }

    @Test
    public void thisMonthOfLastYearEndsOnItsLastDay() {
        KomActivity kom = AppDriver.logIn(AppDriver.LOCKED_SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        SalesAnalysisActivity analysis = (SalesAnalysisActivity) AppDriver.open(kom, "SalesAnalysis");
        // Month mode is chosen first, so the picked date stands for a whole month.
        analysis.btnMonth.performClick();
        // Calendar.add on YEAR keeps the month, so a start on February 29 lands on February 28.
        java.util.Calendar lastYear = java.util.Calendar.getInstance();
        lastYear.add(java.util.Calendar.YEAR, -1);
        analysis.showSelectedDate(lastYear);
        AppDriver.idleUntilAnswered();
        // Takes the text after the first dash as the range's end. It must begin with the month's
        // last day and a space and end with a comma and the year; for February of a non-leap year
        // it begins with 28.
        String end = analysis.tv_date_range.getText().toString().split("-")[1];
        assertTrue(end, end.startsWith(lastYear.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + " ")
                && end.endsWith("," + lastYear.get(java.util.Calendar.YEAR)));
    }

    /**
     * Returns the first attached SalesFragment whose adapter is set, or null. Callers call it
     * again each time instead of keeping the result, so a fragment attached later is still found.
     */
    static SalesFragment salesPage(ModelSalesActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SalesFragment && ((SalesFragment) f).adapter != null) {
                return (SalesFragment) f;
            }
        }
        return null;
    }

    @Test
    public void lockedPromoterSeesOwnSalesInTheAnalysis() {
        // The locked promoter's Performance tag must open the promoter analysis screen, and the
        // cast below needs that screen to be a SalesAnalysisActivity.
        KomActivity kom = AppDriver.logIn(AppDriver.LOCKED_PROMOTER, AppDriver.PROMOTER_PASSWORD);
        android.app.Activity screen = AppDriver.open(kom, "Performance");
        assertTrue(screen instanceof com.transsion.kom.ui.checksales.promoterSalesAnalysis.PromoterSalesAnalysisActivity);
        SalesAnalysisActivity analysis = (SalesAnalysisActivity) screen;
        // Polls the shown text, since the figure appears only after the screen's load is answered.
        AppDriver.idleUntil(() -> "3".equals(analysis.tvCurrentSales.getText().toString()));
        assertEquals("the locked promoter's three SPARK20 this month", "3", analysis.tvCurrentSales.getText().toString());
    }
}
