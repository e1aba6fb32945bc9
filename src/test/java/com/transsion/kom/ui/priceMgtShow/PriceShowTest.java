/*
 * Checks the price list screen opened from the priceManagement entry. The first test loads six
 * prices for a promoter and lays out the list. It narrows the list to the Itel brand through the
 * brand adapter's listener, then opens the search screen and searches by model name, with a match
 * and with none. The second test inserts a price whose memory is a storage figure alone, logs in
 * as the locked promoter who sees just that row, and expands it to check its spec grid. The third
 * test checks that an empty search after a successful one hides the list and shows the no-item
 * note.
 */
package com.transsion.kom.ui.priceMgtShow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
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
        // The result of idleUntil is not asserted here; the assertEquals after it reports the
        // count if the six prices never arrive.
        AppDriver.idleUntil(() -> prices.adapter.priceList.size() == 6);
        assertEquals(6, prices.adapter.priceList.size());
        // the rows drawn, the feature phones' memory too
        AppDriver.layOut(prices.recyclerView);
        // Seven children for six prices: the adapter puts one extra view ahead of the rows, which
        // is also why the second test finds its only price at position 1.
        assertEquals(7, prices.recyclerView.getChildCount());

        prices.llBrand.performClick();
        // Calls the brand list's click listener directly with Itel at position 2, skipping the
        // drop-down's own views; three of the six prices are Itel, with A70 first.
        prices.brandAdapter.itemClickListener.onItemClick(null, "Itel", 2);
        AppDriver.idleUntil(() -> prices.adapter.priceList.size() == 3);
        assertEquals(3, prices.adapter.priceList.size());
        assertEquals("A70", prices.adapter.priceList.get(0).modelName);

        prices.llSearchContainer.performClick();
        // The search screen keeps its results in its own adapter, separate from the list behind
        // it.
        PriceSearchActivity search = AppDriver.follow(prices, PriceSearchActivity.class);
        // The query is lower case and the match is Camon 30, so this search does not depend on
        // case.
        search.et_search_name.setText("camon");
        search.iv_search.performClick();
        AppDriver.idleUntil(() -> search.adapter.priceList.size() == 1);
        assertEquals("Camon 30", search.adapter.priceList.get(0).modelName);
        // a search that finds nothing shows no row
        AppDriver.layOut(search.recyclerView);
        search.et_search_name.setText("nothing like it");
        search.iv_search.performClick();
        // An empty result gives no count to wait for, so this idles until the request is answered.
        AppDriver.idleUntilAnswered();
        AppDriver.layOut(search.recyclerView);
        assertNull(AppDriver.find(search.recyclerView, v -> v instanceof TextView && ((TextView) v).getText().toString().contains("Camon 30")));
    }

    @Test
    public void aModelWhoseMemoryNamesTheStorageAloneIsListed() {
        // a price of the locked company whose memory gives the storage alone, without "+ram"
        JsonObject price = new JsonObject();
        price.addProperty("companyId", 12);
        price.addProperty("brandName", "itel");
        price.addProperty("modelName", "it5027");
        price.addProperty("marketingName", "itel it5027");
        price.addProperty("seriesCode", "Feature");
        // The memory value 32 has no "+" part; the grid below shows it as 32GB and holds just that
        // one cell.
        price.addProperty("memory", "32");
        price.addProperty("state", "On sale");
        price.addProperty("distributorPrice", "1100");
        price.addProperty("retailerPrice", "1180");
        price.addProperty("mopPrice", "1249");
        // Inserted before the login so that the first load already includes it.
        AppDriver.store().insert("prices", price);

        KomActivity kom = AppDriver.logIn(AppDriver.LOCKED_PROMOTER, AppDriver.PROMOTER_PASSWORD);
        PriceShowActivity prices = (PriceShowActivity) AppDriver.open(kom, "priceManagement");
        AppDriver.idleUntil(() -> prices.adapter.priceList.size() == 1);
        assertEquals(1, prices.adapter.priceList.size());
        // the row is drawn; opened, its spec grid shows the storage alone
        AppDriver.layOut(prices.recyclerView);
        // Position 1, not 0, because the first adapter position is not a price row.
        PriceShowAdapter.PriceShowView row = (PriceShowAdapter.PriceShowView) prices.recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("it5027", row.modelText.getText().toString());
        // Tapping the upper part expands the row; the holder is fetched again after layout, since
        // the expanded row may be bound to another holder.
        row.upPart.performClick();
        AppDriver.layOut(prices.recyclerView);
        row = (PriceShowAdapter.PriceShowView) prices.recyclerView.findViewHolderForAdapterPosition(1);
        assertNotNull(AppDriver.find(row.phoneInfoRecycler, v -> v instanceof TextView && "32GB".equals(((TextView) v).getText().toString())));
        // Exactly one cell, so no RAM entry is added when the memory has no "+" part.
        assertEquals(1, row.phoneInfoRecycler.getAdapter().getItemCount());
    }

    @Test
    public void aSearchThatFindsNothingAfterOneThatFoundShowsTheEmptyNote() {
        KomActivity kom = AppDriver.logIn(AppDriver.PROMOTER, AppDriver.PROMOTER_PASSWORD);
        PriceShowActivity prices = (PriceShowActivity) AppDriver.open(kom, "priceManagement");
        AppDriver.idleUntil(() -> prices.adapter.priceList.size() == 6);
        prices.llSearchContainer.performClick();
        PriceSearchActivity search = AppDriver.follow(prices, PriceSearchActivity.class);
        search.et_search_name.setText("camon");
        search.iv_search.performClick();
        AppDriver.idleUntil(() -> search.adapter.priceList.size() == 1);
        // After a search with a match, the no-item note is hidden.
        assertEquals(View.GONE, search.relativeLayout_no_item.getVisibility());

        search.et_search_name.setText("nothing like it");
        search.iv_search.performClick();
        AppDriver.idleUntilAnswered();
        // The empty search clears the earlier Camon 30 result instead of keeping it, and the note
        // and the list swap visibility.
        assertEquals(0, search.adapter.priceList.size());
        assertEquals(View.VISIBLE, search.relativeLayout_no_item.getVisibility());
        assertEquals(View.GONE, search.recyclerView.getVisibility());
    }
}
