package com.transsion.kom.ui.supervisorPerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.transsion.kom.AppDriver;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite.ModelSalesRwActivity;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.supervisorPerformance.performances.PerformancesActivity;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesFragment;
import com.transsion.kom.ui.supervisoruploadsales.UploadSalesByHandTest;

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
        UploadSalesByHandTest.uploadByHand("Lajpat Phone House", "SPARK20", "5", "10999");

        KomActivity kom = AppDriver.logIn(AppDriver.SUPERVISOR, AppDriver.SUPERVISOR_PASSWORD);
        PerformancesActivity performances = (PerformancesActivity) AppDriver.open(kom, "SalesAnalysis");
        assertNotNull(performances);
        PerformancesFragment page = (PerformancesFragment) performances.fragments.get(0);
        AppDriver.idleUntil(() -> page.simpleTRecyclerView2.getAdapter().getItemList().size() > 0
                && page.simpleTRecyclerView.getAdapter().getItemList().size() > 0
                && page.simpleTRecyclerView4.getAdapter().getItemList().size() > 0);

        List<ShopSalesDto> shops = page.simpleTRecyclerView2.getAdapter().getItemList();
        assertEquals(new com.google.gson.Gson().toJson(shops) + " / " + AppDriver.store().table("sales"),
                "Lajpat Phone House", shops.get(0).getShopName());
        assertTrue(shops.get(0).getCurrentSales() >= 5);
        assertEquals("the shop's seeded grade", "B", shops.get(0).getGradeName());
        List<ShopSalesDto> models = page.simpleTRecyclerView.getAdapter().getItemList();
        assertEquals("SPARK20", models.get(0).getModelCode());
        List<ShopSalesDto> staff = page.simpleTRecyclerView4.getAdapter().getItemList();
        assertEquals("Ravi Supervisor", staff.get(0).getStaffName());

        int total = page.presenter.getShopSales().getCurrentSales();
        int sum = 0;
        for (ShopSalesDto shop : shops) {
            sum += shop.getCurrentSales();
        }
        assertEquals("the rows divide by the period's total", sum, total);

        page.rl_model_details.performClick();
        ModelSalesRwActivity models2 = AppDriver.follow(performances, ModelSalesRwActivity.class);
        AppDriver.idleUntil(() -> !models2.salesList.isEmpty());
        ModelSalesDto spark = null;
        for (ModelSalesDto m : models2.salesList) {
            spark = "SPARK20".equals(m.getModelCode()) ? m : spark;
        }
        assertNotNull("the model list holds SPARK20", spark);
        assertTrue(spark.getCurrentSales() >= 5);
    }
}
