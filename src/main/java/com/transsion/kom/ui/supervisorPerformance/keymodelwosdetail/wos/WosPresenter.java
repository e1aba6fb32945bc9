/*
 * Holds the loaded shops in shops and does not change that list when filtering. show builds a new
 * list from it each time, using the keyword and sortOrder fields: loadShops leaves them as they
 * are, and searchAndSort sets them.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.wos;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.KeyModelDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps the shops of one key model and shows them filtered by a shop-name keyword and sorted:
 * "ModelName" by shop name, "SalesDescending" / "SalesAscending" by weeks of stock.
 */
public class WosPresenter extends WosContract.Presenter {
    public final List<KeyModelDto> shops = new ArrayList<>();
    public String keyword = "";
    public String sortOrder;

    public WosPresenter(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void onStart() {
    }

    public void loadShops(String modelCode, Long areaId) {
        doRequestSyncLoading(model.loadShopWos(modelCode, areaId).subscribe(new SimpleSubscriber<List<KeyModelDto>>(list -> {
            shops.clear();
            // A null result is kept as an empty list, which the view then shows as empty.
            if (list != null) {
                shops.addAll(list);
            }
            show();
        }, view, 1)));
    }

    public void searchAndSort(String keyword, String sortOrder) {
        // A null keyword becomes empty, which matches every shop.
        this.keyword = keyword == null ? "" : keyword;
        this.sortOrder = sortOrder;
        show();
    }

    public final void show() {
        List<KeyModelDto> shown = new ArrayList<>();
        for (KeyModelDto shop : shops) {
            String name = shop.getShopName() == null ? "" : shop.getShopName();
            // Matching ignores case and can hit anywhere in the name, so the keyword "ST" keeps a
            // shop named "Main Store". A null name is treated as empty, so it matches only the
            // empty keyword.
            if (name.toLowerCase().contains(keyword.toLowerCase())) {
                shown.add(shop);
            }
        }
        // String.valueOf turns a null name into the text "null" for sorting.
        Comparator<KeyModelDto> byName = (a, b) -> String.valueOf(a.getShopName()).compareToIgnoreCase(String.valueOf(b.getShopName()));
        Comparator<KeyModelDto> byWos = (a, b) -> Double.compare(a.getWos() == null ? 0 : a.getWos(), b.getWos() == null ? 0 : b.getWos());
        if ("SalesDescending".equals(sortOrder)) {
            Collections.sort(shown, Collections.reverseOrder(byWos));
        } else if ("SalesAscending".equals(sortOrder)) {
            Collections.sort(shown, byWos);
        } else {
            // Any order other than the two sales keys, null included, sorts by name.
            Collections.sort(shown, byName);
        }
        view.showShops(shown);
    }
}
