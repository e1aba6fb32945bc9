/*
 * Turns the fragment's filter arguments into a ReportRequestData and hands the model's answer to
 * the view's showProportions. onStart loads nothing, so data arrives only after the fragment calls
 * queryModelProportion.
 */
package com.transsion.kom.ui.psireport.nigeriadealer.modelsales;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.EnterSellModelProportionSearchDto;
import com.transsion.kom.dto.ReportRequestData;

import java.util.List;

public class ModelSalesChartPresenter extends ModelSalesChartContract.Presenter {

    @Override
    public void onStart() {
    }

    /** As with the dealer list, "week" mode sends the week and any other mode the month. */
    public void queryModelProportion(String enterpriseTypeName, String seriesCode, String areaName, String countryName,
                                     String mode, int year, int month, int week) {
        ReportRequestData request = new ReportRequestData();
        request.enterpriseTypeName = enterpriseTypeName;
        request.seriesCode = seriesCode;
        request.areaName = areaName;
        request.countryName = countryName;
        request.mode = mode;
        request.year = year;
        // Only one of week or month is filled, and the mode check is case-sensitive. For example,
        // mode "week" with month 5 and week 18 sends week 18 and leaves month unset by this
        // method, while mode "month" with the same numbers sends month 5.
        if ("week".equals(mode)) {
            request.week = week;
        } else {
            request.month = month;
        }
        // The list goes straight to the view, null or not. showProportions treats null as an empty
        // list.
        doRequestSyncLoading(model.getModelSalesProportion(request).subscribe(
                new SimpleSubscriber<List<EnterSellModelProportionSearchDto>>(list -> view.showProportions(list), view, 1)));
    }
}
