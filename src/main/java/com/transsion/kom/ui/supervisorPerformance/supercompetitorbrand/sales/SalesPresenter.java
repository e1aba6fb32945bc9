/*
 * Holds the last loaded shop list with the current keyword and sort order, and rebuilds the shown
 * list from all three on each change. loadShops refills the list from the server, applySort
 * changes the filter, and both end in show. show filters and sorts a new copy, so the stored list
 * stays in server order.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand.sales;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps the brand's shops and shows them filtered by a shop-name keyword and sorted:
 * "ModelName" by shop name, "SalesDescending" / "SalesAscending" by sales.
 */
public class SalesPresenter extends SalesContract.Presenter {
    public final List<CompetitorAndSelfSalesDto> shops = new ArrayList<>();
    /**
     * Starts empty so every shop matches until a keyword is applied.
     */
    public String keyword = "";
    /**
     * Any value other than the two sales values, null included, sorts by name.
     */
    public String sortOrder;

    public SalesPresenter(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void onStart() {
    }

    public void loadShops(String date, String brandCode, Integer status) {
        doRequestSyncLoading(model.fetchShopSales(date, brandCode, status).subscribe(new SimpleSubscriber<List<CompetitorAndSelfSalesDto>>(list -> {
            shops.clear();
            if (list != null) {
                shops.addAll(list);
            }
            show();
        }, view, 1)));
    }

    public void applySort(String keyword, String sortOrder) {
        this.keyword = keyword == null ? "" : keyword;
        this.sortOrder = sortOrder;
        show();
    }

    public final void show() {
        List<CompetitorAndSelfSalesDto> shown = new ArrayList<>();
        for (CompetitorAndSelfSalesDto shop : shops) {
            // Null names count as empty, so they match only an empty keyword.
            String name = shop.getShopName() == null ? "" : shop.getShopName();
            if (name.toLowerCase().contains(keyword.toLowerCase())) {
                shown.add(shop);
            }
        }
        Comparator<CompetitorAndSelfSalesDto> byName = (a, b) -> String.valueOf(a.getShopName()).compareToIgnoreCase(String.valueOf(b.getShopName()));
        // Null quantities count as 0: quantities 5, null, 3 sorted descending give 5, 3, null.
        Comparator<CompetitorAndSelfSalesDto> bySales = (a, b) -> Integer.compare(a.getSaleQty() == null ? 0 : a.getSaleQty(), b.getSaleQty() == null ? 0 : b.getSaleQty());
        if ("SalesDescending".equals(sortOrder)) {
            Collections.sort(shown, Collections.reverseOrder(bySales));
        } else if ("SalesAscending".equals(sortOrder)) {
            Collections.sort(shown, bySales);
        } else {
            Collections.sort(shown, byName);
        }
        view.showShops(shown);
    }
}
