package com.transsion.kom.ui.psireport.countryreport.model;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.EnterSellModelListDto;
import com.transsion.kom.dto.EnterSellModelSearchDto;
import com.transsion.kom.dto.SaleQtyDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Loads the sales of the report's models and turns each model's periods into a chart line:
 * dateType 2 puts a period on its week, any other on its "yyyy-MM" month, as the line chart
 * labels them.
 */
public class ModelChartPresenter extends ModelChartContract.Presenter {

    @Override
    public void onStart() {
    }

    public void loadChartData(String enterpriseType, String seriesCode, List<Long> modelIds, String areaName, String countryName, String mode) {
        doRequestSyncLoading(model.getEnterSellModelList(enterpriseType, seriesCode, modelIds, areaName, countryName, mode)
                .subscribe(new SimpleSubscriber<List<EnterSellModelListDto>>(list -> view.showModelList(list), view, 1)));
    }

    /** One line per model, in list order. */
    public List<List<SaleQtyDto>> buildCharts(List<EnterSellModelListDto> models, int dateType) {
        List<List<SaleQtyDto>> charts = new ArrayList<>();
        for (EnterSellModelListDto model : models) {
            charts.add(toLine(model, dateType));
        }
        return charts;
    }

    /** The six models with the most sales in the last period, in the order the legend sorts them. */
    public List<List<SaleQtyDto>> buildTopSixCharts(List<EnterSellModelListDto> models, int dateType) {
        List<EnterSellModelListDto> sorted = new ArrayList<>(models);
        Collections.sort(sorted);
        return buildCharts(sorted.subList(0, Math.min(6, sorted.size())), dateType);
    }

    /** One line per category (smart, feature, tablet), in list order. */
    public List<List<SaleQtyDto>> buildCategoryCharts(List<EnterSellModelListDto> categories, int dateType) {
        return buildCharts(categories, dateType);
    }

    public static List<SaleQtyDto> toLine(EnterSellModelListDto model, int dateType) {
        List<SaleQtyDto> line = new ArrayList<>();
        if (model.getList() == null) {
            return line;
        }
        for (EnterSellModelSearchDto period : model.getList()) {
            SaleQtyDto point = new SaleQtyDto();
            point.setTotalSaleQty(period.getSalesTotal() == null ? 0 : period.getSalesTotal().intValue());
            if (dateType == 2) {
                point.setWeek(period.getMode());
            } else if (period.getYear() != null && period.getMode() != null) {
                point.setMonth(String.format(Locale.US, "%d-%02d", period.getYear(), period.getMode()));
            }
            line.add(point);
        }
        return line;
    }
}
