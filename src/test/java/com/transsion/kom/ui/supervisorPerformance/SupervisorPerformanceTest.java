/*
 * Checks the supervisor's sales analysis after a hand-uploaded sale of five SPARK20 at Lajpat
 * Phone House. The first test reads the top shops, models and staff lists and checks that the shop
 * rows sum to the presenter's total. It then checks the achievement tab's TTL row and region
 * picker and the competitor tab's shares. Last come the drill-downs from the model list and from
 * the top shop, through its PSI by model, to a model's sales. The second test picks the first
 * region in the achievement tab and checks that the rows belong to that region's children.
 */
package com.transsion.kom.ui.supervisorPerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite.ModelSalesRwActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.supervisorPerformance.performances.PerformancesActivity;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesFragment;
import com.transsion.kom.ui.supervisorPerformance.modeldetails.ModelDetailsActivity;
import com.transsion.kom.ui.supervisorPerformance.shopdetails.ShopDetailsActivity;
import com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite.ShopSalesRwActivity;
import com.transsion.kom.ui.supervisoruploadsales.UploadSalesByHandTest;
import com.transsion.tby.production.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * F5 supervisor performance (tag SalesAnalysis, supervisor01 of country 100001): a sale of five
 * SPARK20 uploaded by hand today at Lajpat Phone House makes it the top shop and SPARK20 the top
 * model; the rows divide by the period's team total.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisorPerformanceTest {

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void uploadedSaleLeadsTheTopShopsAndModels() {
        // The sale is stored through the hand-upload flow before the supervisor logs in.
        UploadSalesByHandTest.uploadByHand("Lajpat Phone House", "SPARK20", "5", "10999");

        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        PerformancesActivity performances = (PerformancesActivity) AppDriver.open(kom, "SalesAnalysis");
        assertNotNull(performances);
        PerformancesFragment page = (PerformancesFragment) performances.fragments.get(0);
        // The three lists load separately, and each must be non-empty before its first row is
        // read.
        AppDriver.idleUntil(() -> page.simpleTRecyclerView2.getAdapter().getItemList().size() > 0
                && page.simpleTRecyclerView.getAdapter().getItemList().size() > 0
                && page.simpleTRecyclerView4.getAdapter().getItemList().size() > 0);

        List<ShopSalesDto> shops = page.simpleTRecyclerView2.getAdapter().getItemList();
        // The failure message dumps the shop rows and the sales table, so a wrong top shop shows
        // what was loaded.
        assertEquals(new com.google.gson.Gson().toJson(shops) + " / " + AppDriver.store().table("sales"),
                "Lajpat Phone House", shops.get(0).getShopName());
        // The check uses at least five rather than exactly five, leaving room for other sales of
        // the shop in the period.
        assertTrue(shops.get(0).getCurrentSales() >= 5);
        assertEquals("the shop's seeded grade", "B", shops.get(0).getGradeName());
        List<ShopSalesDto> models = page.simpleTRecyclerView.getAdapter().getItemList();
        assertEquals("SPARK20", models.get(0).getModelCode());
        List<ShopSalesDto> staff = page.simpleTRecyclerView4.getAdapter().getItemList();
        assertEquals("Ravi Supervisor", staff.get(0).getStaffName());

        // The current sales of all shop rows must add up to the presenter's total; for example,
        // rows of 5 and 3 need a total of 8.
        int total = page.presenter.getShopSales().getCurrentSales();
        int sum = 0;
        for (ShopSalesDto shop : shops) {
            sum += shop.getCurrentSales();
        }
        assertEquals("the rows divide by the period's total", sum, total);

        // The achievement tab: the area's rows end with its total (TTL), achieved as a fraction of the target.
        com.transsion.kom.ui.supervisorPerformance.achievement.AchievementFragment achievement =
                (com.transsion.kom.ui.supervisorPerformance.achievement.AchievementFragment) performances.fragments.get(1);
        assertTrue(AppDriver.idleUntil(() -> achievement.targets.size() > 1));
        // The last target row is the TTL, and tvCurrentSales must show its current sales. The
        // target is checked to be positive before dividing, and achieved must equal current over
        // target within 0.001; for example, 5 of 20 gives 0.25.
        com.transsion.kom.dto.AchieveTargetDto ttl = achievement.targets.get(achievement.targets.size() - 1);
        assertEquals(String.valueOf(ttl.getTotalSalesCurrent()), achievement.tvCurrentSales.getText().toString());
        assertTrue(ttl.getTotalSalesTarget() > 0);
        assertEquals(ttl.getTotalSalesCurrent() / (double) ttl.getTotalSalesTarget(), ttl.getTotalSalesAchieved(), 0.001);
        // Its region picker: an area opens its children (getAreasByParentId).
        AppDriver.idleUntilAnswered();
        assertFalse(achievement.regions.isEmpty());
        achievement.onRegionItemSelected(achievement.regions.get(0), 0, 0);
        assertTrue(AppDriver.idleUntil(() -> !achievement.addressPicker.items.isEmpty()
                && "Delhi NCR".equals(achievement.addressPicker.items.get(0).name)));
        // The Competitor tab: each brand's share of the team's sales in percent; the shares add up to 100 %.
        performances.viewPager.setCurrentItem(2);
        // Switching to page 2 gives the competitor fragment its view, and its list must hold more
        // than two brands.
        RecyclerView brands = performances.fragments.get(2).getView().findViewById(R.id.recyclerView);
        assertTrue(AppDriver.idleUntil(() -> brands.getAdapter() != null && brands.getAdapter().getItemCount() > 2));
        AppDriver.layOut(brands);
        int shares = 0;
        // Only laid-out children are summed, and a row without tv_percent counts 0. Each percent
        // is parsed after dropping "%", and the sum may be off 100 by 1.5 to allow rounding; for
        // example, 33+33+33 gives 99.
        for (int i = 0; i < brands.getChildCount(); i++) {
            TextView share = brands.getChildAt(i).findViewById(R.id.tv_percent);
            shares += share == null ? 0 : Integer.parseInt(share.getText().toString().replace("%", ""));
        }
        assertEquals(100, shares, 1.5);
        String noData = performances.getString(R.string.the_data_is_not_available_please_try_it_later);
        // The no-data note must exist in the view and not be shown.
        assertFalse("the empty note shows under the brand rows", AppDriver.find(performances.fragments.get(2).getView(),
                v -> v instanceof TextView && noData.contentEquals(((TextView) v).getText())).isShown());

        AppDriver.tap(page.rl_model_details);
        // The model details tap opens the model list, which must include SPARK20 with at least
        // five sales.
        ModelSalesRwActivity models2 = AppDriver.follow(performances, ModelSalesRwActivity.class);
        AppDriver.idleUntil(() -> !models2.salesList.isEmpty());
        ModelSalesDto spark = null;
        for (ModelSalesDto m : models2.salesList) {
            spark = "SPARK20".equals(m.getModelCode()) ? m : spark;
        }
        assertNotNull("the model list holds SPARK20", spark);
        assertTrue(spark.getCurrentSales() >= 5);

        // the top shop's details by model, then the model's sales: the rows of list_item_psi and
        // list_item_model_details are bound and laid out
        AppDriver.tap(page.rl_shops_details);
        ShopSalesRwActivity shopList = AppDriver.follow(performances, ShopSalesRwActivity.class);
        AppDriver.idleUntil(() -> !shopList.salesList.isEmpty());
        // tapRow returns whether a row with that text was found and tapped.
        assertTrue(AppDriver.tapRow(shopList.recyclerView, "Lajpat Phone House"));
        ShopDetailsActivity shop = AppDriver.follow(shopList, ShopDetailsActivity.class);
        // Opening the time popup and picking the model entry makes the PSI fragment list model
        // rows.
        shop.tv_time.performClick();
        RecyclerView periods = shop.timePopup.getContentView().findViewById(R.id.lv_select_time);
        assertTrue(AppDriver.tapRow(periods, shop.getString(R.string.model)));
        RecyclerView psi = shop.psiFragment.getView().findViewById(R.id.recyclerView);
        AppDriver.idleUntil(() -> {
            // The list is laid out again on each poll, so newly bound rows become findable.
            AppDriver.layOut(psi);
            return AppDriver.find(psi, v -> v instanceof TextView && "SPARK20".equals(((TextView) v).getText().toString())) != null;
        });
        View modelRow = AppDriver.find(psi, v -> v instanceof TextView && "SPARK20".equals(((TextView) v).getText().toString()));
        // Climbs from the SPARK20 text to the ll_item row, which holds the figures and takes the
        // tap.
        while (modelRow.getId() != R.id.ll_item) {
            modelRow = (View) modelRow.getParent();
        }
        for (int figure : new int[]{R.id.tv_purchase, R.id.tv_inventory, R.id.tv_dos}) {
            String text = ((TextView) modelRow.findViewById(figure)).getText().toString();
            // Each figure must be digits only, for example "12", and not empty text.
            assertTrue("SPARK20's purchase, inventory and DOS: " + text, text.matches("\\d+"));
        }
        modelRow.performClick();
        ModelDetailsActivity details = AppDriver.follow(shop, ModelDetailsActivity.class);
        AppDriver.idleUntil(() -> details.recyclerView.getAdapter().getItemCount() > 0);
        AppDriver.layOut(details.recyclerView);
        View sale = details.recyclerView.getChildAt(0);
        // In the first sale row of the model details, ll_qty is hidden and tv_price has text.
        assertEquals(View.GONE, sale.findViewById(R.id.ll_qty).getVisibility());
        assertTrue(((TextView) sale.findViewById(R.id.tv_price)).getText().length() > 0);
    }

    @Test
    public void aRegionPickedInTheAchievementTabLoadsItsOwnRows() {
        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        PerformancesActivity performances = (PerformancesActivity) AppDriver.open(kom, "SalesAnalysis");
        com.transsion.kom.ui.supervisorPerformance.achievement.AchievementFragment achievement =
                (com.transsion.kom.ui.supervisorPerformance.achievement.AchievementFragment) performances.fragments.get(1);
        assertTrue(AppDriver.idleUntil(() -> !achievement.regions.isEmpty()));
        AppDriver.idleUntilAnswered();
        // North (area 1) holds Delhi NCR; the top level holds North and West.
        assertEquals("North", achievement.regions.get(0).getName());
        achievement.onRegionItemSelected(achievement.regions.get(0), 0, 0);
        AppDriver.idleUntilAnswered();
        // Delhi NCR present and West absent shows that the rows follow the picked region and not
        // the top level.
        List<String> rows = new java.util.ArrayList<>();
        for (com.transsion.kom.dto.AchieveTargetDto row : achievement.targets) {
            rows.add(row.getAreaName());
        }
        assertTrue(rows.toString(), rows.contains("Delhi NCR"));
        assertFalse(rows.toString(), rows.contains("West"));
    }
}
