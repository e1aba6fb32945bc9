/*
 * Runs one details request when the presenter starts and passes the result to the view, replacing
 * null with an empty list.
 */
package com.transsion.kom.ui.supervisorPerformance.modeldetails;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.ShopSalesDetailDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the rows for the query the screen set before the presenter started.
 */
public class ModelDetailsPresenter extends ModelDetailsContract.Presenter {
    /**
     * ModelDetailsActivity.initView fills these fields from the intent extras. onStart reads
     * shopId, modelCode, startDate and endDate.
     */
    public Long shopId;
    public String modelCode;
    public String saleDate;
    public String startDate;
    public String endDate;

    @Override
    public void onStart() {
        doRequestSyncLoading(model.fetchDetails(shopId, modelCode, startDate, endDate)
                .subscribe(new SimpleSubscriber<List<ShopSalesDetailDto>>(list -> {
                    // Passing an empty list instead of null lets showDetails clear the rows and
                    // show the empty note without a null check.
                    view.showDetails(list == null ? new ArrayList<>() : list);
                }, view, 1)));
    }
}
