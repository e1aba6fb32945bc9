package com.transsion.kom.ui.checksales.competitordetails;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.CompetitorSales;

import java.util.ArrayList;
import java.util.List;

public class CompetitorDetailsPresenter extends CompetitorDetailsContract.Presenter {
    /**
     * Set by the screen from its extras before the view and model arrive; onStart loads them.
     */
    public String brandCode;
    public String date;

    @Override
    public void onStart() {
        loadModelSales(brandCode, date);
    }

    /**
     * A null answer shows as an empty list.
     */
    public void loadModelSales(String brandCode, String date) {
        doRequestSyncLoading(model.fetchModelSales(brandCode, date)
                .subscribe(new SimpleSubscriber<List<CompetitorSales>>(list -> {
                    view.showModelSales(list == null ? new ArrayList<>() : list);
                }, view, 1)));
    }
}
