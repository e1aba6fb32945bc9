/*
 * Builds the dealer-detail request from the chart fragment's filter and subscribes to it; the
 * success lambda hands the rows to the view's showModelSales, and the subscription is passed to
 * doRequestSyncLoading.
 */
package com.transsion.kom.ui.psireport.dealersaledetails.modelsales;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.EnterSellMapSearchDto;
import com.transsion.kom.dto.ReportRequestData;

import java.util.List;

public class DealerModelChartPresenter extends DealerModelChartContract.Presenter {

    @Override
    public void onStart() {
    }

    /**
     * A null dealer asks for all dealers. As with the dealer list, "week" mode sends the week and
     * any other mode the month.
     */
    public void loadChart(String enterpriseTypeName, String seriesCode, String dealerName, String areaName, String countryName,
                          String mode, int year, int month, int week) {
        ReportRequestData request = new ReportRequestData();
        request.enterpriseTypeName = enterpriseTypeName;
        request.seriesCode = seriesCode;
        request.enterpriseName = dealerName;
        request.areaName = areaName;
        request.countryName = countryName;
        request.mode = mode;
        request.year = year;
        // Example: mode "week", month 5, week 20 sets week to 20 and leaves month unset; mode
        // "month" with the same numbers sets month to 5 instead. A null or any other mode takes
        // the month branch.
        if ("week".equals(mode)) {
            request.week = week;
        } else {
            request.month = month;
        }
        doRequestSyncLoading(model.getDealerDetail(request).subscribe(
                new SimpleSubscriber<List<EnterSellMapSearchDto>>(sales -> view.showModelSales(sales), view, 1)));
    }
}
