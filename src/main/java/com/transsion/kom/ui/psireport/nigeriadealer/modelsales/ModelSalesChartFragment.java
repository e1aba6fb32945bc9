/*
 * Loads the model proportions of one series through its presenter, draws them as horizontal bars
 * and forwards the same rows to the hosting activity. The host calls queryModelProportion with the
 * report filter, and the series code kept there decides which stacked segment of each bar carries
 * the model's quantity in showProportions. The host becomes the callback in onAttach only if it
 * implements FragmentCallBack. Without it, the rows are still charted but not passed on, and
 * "more" does nothing.
 */
package com.transsion.kom.ui.psireport.nigeriadealer.modelsales;

import android.content.Context;
import android.graphics.Color;

import com.jn.chart.charts.HorizontalBarChart;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.EnterSellModelProportionSearchDto;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.ui.psireport.countryreport.chart.HorizontalBarChartWrapper;
import com.transsion.kom.ui.psireport.countryreport.dealer.DealerPresenter;
import com.transsion.kom.ui.psireport.nigeriadealer.FragmentCallBack;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bar chart of the models' sales of a series; the rows also go to the host's list, and "more"
 * asks the host for the accumulated view (FragmentCallBack.call).
 */
public class ModelSalesChartFragment extends BaseFragment<ModelSalesChartPresenter, ModelSalesChartModel>
        implements ModelSalesChartContract.View {

    /**
     * Colours passed to the chart wrapper on every redraw, one per stacked segment.
     */
    public int[] chartColors = new int[]{Color.parseColor("#7A7CDE"), Color.parseColor("#5DCAFF"), Color.parseColor("#CFEEFC")};
    public HorizontalBarChartWrapper chartWrapper;
    public FragmentCallBack callBack;
    /**
     * Last series asked for. showProportions reads it to choose the segment for each quantity, so
     * it has to be set before the response arrives.
     */
    public String seriesCode;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_model_sales_chart;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement FragmentCallBack leaves callBack null. Both uses of
        // callBack check for that.
        if (context instanceof FragmentCallBack) {
            callBack = (FragmentCallBack) context;
        }
    }

    @Override
    public void initViews() {
        HorizontalBarChart barChart = rootView.findViewById(R.id.barChart);
        // chartWrapper exists only from here on. showProportions checks it for null, so a response
        // before the views exist skips the chart but still reaches the host.
        chartWrapper = new HorizontalBarChartWrapper(barChart);
        rootView.findViewById(R.id.tv_more).setOnClickListener(v -> {
            if (callBack != null) {
                callBack.call("more");
            }
        });
    }

    /** Before the fragment's presenter exists (not yet attached) nothing is asked. */
    public void queryModelProportion(String enterpriseTypeName, String seriesCode, String areaName, String countryName,
                                     String mode, int year, int month, int week) {
        // Stored even when no presenter exists yet, and always before the request is sent, so the
        // answer is split by this series.
        this.seriesCode = seriesCode;
        if (presenter != null) {
            presenter.queryModelProportion(enterpriseTypeName, seriesCode, areaName, countryName, mode, year, month, week);
        }
    }

    @Override
    public void showProportions(List<EnterSellModelProportionSearchDto> proportions) {
        List<SaleQtyDto> bars = new ArrayList<>();
        if (proportions != null) {
            for (EnterSellModelProportionSearchDto row : proportions) {
                SaleQtyDto bar = new SaleQtyDto();
                bar.setModelCode(row.getName());
                // A null total counts as 0, and intValue narrows the total to an int.
                int qty = row.getSalesTotal() == null ? 0 : row.getSalesTotal().intValue();
                bar.setTotalSaleQty(qty);
                // The bar stacks the three product lines; the models are all of the asked series.
                bar.setSmartSaleQty(DealerPresenter.smartName.equals(seriesCode) ? qty : 0);
                // For example, a seriesCode equal to featureName with qty 120 gives smart 0,
                // feature 120 and tablet 0. A seriesCode matching none of the three names leaves
                // every segment at 0 while the total stays 120.
                bar.setFeatureSaleQty(DealerPresenter.featureName.equals(seriesCode) ? qty : 0);
                bar.setTabletSalesQty(DealerPresenter.tabletName.equals(seriesCode) ? qty : 0);
                bars.add(bar);
            }
        }
        if (chartWrapper != null) {
            chartWrapper.showData(HorizontalBarChartWrapper.Style.TEXT, chartColors, bars);
        }
        if (callBack != null) {
            // A null response becomes an empty list, so the host always receives a non-null list.
            callBack.showDealers(proportions == null ? new ArrayList<>() : proportions);
        }
    }

    @Override
    public ModelSalesChartPresenter createPresenter() {
        return new ModelSalesChartPresenter();
    }

    @Override
    public ModelSalesChartModel createModel() {
        return new ModelSalesChartModel();
    }
}
