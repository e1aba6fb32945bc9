package com.transsion.kom.ui.psi.selectdealer;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.EnterSellWaterDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.functions.Action1;

/**
 * Loads the dealers of the employee once (sorted by their index letter, so the sticky headers
 * group them) and filters that list by name for the search box.
 */
public class SelectDealerPresenter extends SelectDealerContract.Presenter {
    /** The dealers as loaded; searches filter this list. */
    public List<EnterSellWaterDto> dealers = new ArrayList<>();

    @Override
    public void onStart() {
        doRequestSyncLoading(model.getDealers().subscribe(new SimpleSubscriber<>(new Action1<List<EnterSellWaterDto>>() {
            @Override
            public void call(List<EnterSellWaterDto> list) {
                dealers = list == null ? new ArrayList<EnterSellWaterDto>() : new ArrayList<>(list);
                Collections.sort(dealers, new Comparator<EnterSellWaterDto>() {
                    @Override
                    public int compare(EnterSellWaterDto a, EnterSellWaterDto b) {
                        return String.valueOf(a.getEnterpriseName()).compareToIgnoreCase(String.valueOf(b.getEnterpriseName()));
                    }
                });
                view.showDealers(dealers);
            }
        }, view, 1)));
    }

    /** Dealers whose name holds the text, case ignored; an empty text shows them all. */
    public void searchDealers(String name) {
        List<EnterSellWaterDto> found = new ArrayList<>();
        for (EnterSellWaterDto dealer : dealers) {
            if (name == null || name.isEmpty()
                    || (dealer.getEnterpriseName() != null && dealer.getEnterpriseName().toLowerCase().contains(name.toLowerCase()))) {
                found.add(dealer);
            }
        }
        view.showDealers(found);
    }
}
