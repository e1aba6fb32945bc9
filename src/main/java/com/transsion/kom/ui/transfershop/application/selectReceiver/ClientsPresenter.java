/*
 * Fetches a shop's receivers once through the model and keeps them sorted in receivers. Searches
 * then filter that cached list in memory and send results to the view without touching the cache.
 * Calling loadKeyModels before searchKeyModels is what fills the cache; until then a search finds
 * nothing.
 */
package com.transsion.kom.ui.transfershop.application.selectReceiver;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.KeyModelDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads the employees of a shop once, sorted by index letter, and filters them by name locally.
 */
public class ClientsPresenter extends ClientsContract.Presenter {

    /**
     * Holds the full sorted list; search results are built as new lists, so this field changes
     * only when a load completes.
     */
    public List<KeyModelDto> receivers = new ArrayList<>();

    @Override
    public void onStart() {
    }

    public void loadKeyModels(Long shopId) {
        doRequestSyncLoading(model.getShopEmployees(shopId), new SimpleSubscriber<List<KeyModelDto>>(list -> {
            // The list is copied before sorting, so the emitted list is left untouched, and a null
            // result becomes an empty list.
            receivers = list == null ? new ArrayList<>() : new ArrayList<>(list);
            // String.valueOf turns a null index into "null". For indexes "B", null and "A", the
            // order is "A", "B", then the null item, because 'n' (110) sorts after 'B' (66).
            Collections.sort(receivers, (a, b) -> String.valueOf(a.getIndex()).compareTo(String.valueOf(b.getIndex())));
            view.showKeyModels(receivers);
        }, view, 1));
    }

    /**
     * An empty key shows every receiver again.
     */
    public void searchKeyModels(String key) {
        if (key == null || key.isEmpty()) {
            view.showKeyModels(receivers);
            return;
        }
        List<KeyModelDto> found = new ArrayList<>();
        for (KeyModelDto dto : receivers) {
            // Matching is a case-insensitive substring test on the name. The key "an" matches
            // "Daniel" and "ANNA", and items with a null name never match.
            if (dto.getEmpName() != null && dto.getEmpName().toLowerCase().contains(key.toLowerCase())) {
                found.add(dto);
            }
        }
        // found keeps the sorted order of receivers, since it is filled in one pass over that
        // list.
        view.showKeyModels(found);
    }
}
