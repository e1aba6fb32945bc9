package com.transsion.kom.ui.priceMgtShow;

import static org.junit.Assert.assertEquals;

import com.transsion.kom.AppDriver;
import com.transsion.kom.ui.kom.KomActivity;
import com.transsion.kom.ui.priceMgtShow.PriceSearch.PriceSearchActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** G7 price list (tag priceManagement): the list, a brand filter, and a model search, as the stand-in filters and pages them. */
@RunWith(RobolectricTestRunner.class)
public class PriceShowTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void listFilterAndSearch() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        PriceShowActivity prices = (PriceShowActivity) AppDriver.open(kom, "priceManagement");
        AppDriver.idleUntil(() -> prices.adapter.priceList.size() == 6);
        assertEquals(6, prices.adapter.priceList.size());

        prices.llBrand.performClick();
        prices.brandAdapter.itemClickListener.onItemClick(null, "Itel", 2);
        AppDriver.idleUntil(() -> prices.adapter.priceList.size() == 3);
        assertEquals(3, prices.adapter.priceList.size());
        assertEquals("A70", prices.adapter.priceList.get(0).modelName);

        prices.llSearchContainer.performClick();
        PriceSearchActivity search = AppDriver.follow(prices, PriceSearchActivity.class);
        search.et_search_name.setText("camon");
        search.iv_search.performClick();
        AppDriver.idleUntil(() -> search.adapter.priceList.size() == 1);
        assertEquals("Camon 30", search.adapter.priceList.get(0).modelName);
    }
}
