package com.transsion.kom.ui.priceMgtShow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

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
        // the rows drawn, the feature phones' memory too
        AppDriver.layOut(prices.recyclerView);
        assertEquals(7, prices.recyclerView.getChildCount());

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
        // a search that finds nothing shows no row
        AppDriver.layOut(search.recyclerView);
        search.et_search_name.setText("nothing like it");
        search.iv_search.performClick();
        AppDriver.idleUntilAnswered();
        AppDriver.layOut(search.recyclerView);
        assertNull(AppDriver.find(search.recyclerView, v -> v instanceof TextView && ((TextView) v).getText().toString().contains("Camon 30")));
    }
}
