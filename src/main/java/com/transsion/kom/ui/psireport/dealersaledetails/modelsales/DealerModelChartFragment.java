/*
 * Draws a dealer's sales per model as a horizontal stacked bar chart and passes the same rows to
 * the host activity. The host calls loadChart, which stores the series code and has the presenter
 * ask; the answer arrives in showModelSales, which turns each row into a SaleQtyDto and uses the
 * stored series code to pick which stacked value gets the quantity. seriesCode is thus shared by
 * both calls: a later loadChart with another series changes how an answer still on its way is
 * drawn.
 */
package com.transsion.kom.ui.psireport.dealersaledetails.modelsales;

import android.content.Context;
import android.graphics.Color;

import com.jn.chart.charts.HorizontalBarChart;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.EnterSellMapSearchDto;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.ui.psireport.countryreport.chart.HorizontalBarChartWrapper;
import com.transsion.kom.ui.psireport.countryreport.dealer.DealerPresenter;
import com.transsion.kom.ui.psireport.dealersaledetails.DealerSalesModel;
import com.transsion.kom.ui.psireport.dealersaledetails.FragmentCallBack;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bar chart of a dealer's sales by model; the loaded rows also go to the host (FragmentCallBack),
 * which lists them.
 */
public class DealerModelChartFragment extends BaseFragment<DealerModelChartPresenter, DealerSalesModel>
        implements DealerModelChartContract.View {

    /**
     * Three colours passed to the chart wrapper with every draw, one for each stacked product
     * line.
     */
    public int[] chartColors = new int[]{Color.parseColor("#7A7CDE"), Color.parseColor("#5DCAFF"), Color.parseColor("#CFEEFC")};
    public HorizontalBarChartWrapper chartWrapper;
    /**
     * Set in onAttach only when the host context implements FragmentCallBack; otherwise rows reach
     * the chart alone.
     */
    public FragmentCallBack callBack;
    public String seriesCode;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dealer_model_chart;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentCallBack) {
            callBack = (FragmentCallBack) context;
        }
    }

    @Override
    public void initViews() {
        HorizontalBarChart barChart = rootView.findViewById(R.id.barChart);
        // chartWrapper stays null until this runs, which is why showModelSales checks it.
        chartWrapper = new HorizontalBarChartWrapper(barChart);
    }

    /** Before the fragment's presenter exists (not yet attached) nothing is asked. */
    public void loadChart(String enterpriseTypeName, String seriesCode, String dealerName, String areaName, String countryName,
                          String mode, int year, int month, int week) {
        // Stored even without a presenter, but nothing in this class sends the request later, so a
        // call made before the presenter exists loads nothing.
        this.seriesCode = seriesCode;
        if (presenter != null) {
            presenter.loadChart(enterpriseTypeName, seriesCode, dealerName, areaName, countryName, mode, year, month, week);
        }
    }

    @Override
    public void showModelSales(List<EnterSellMapSearchDto> sales) {
        List<SaleQtyDto> bars = new ArrayList<>();
        if (sales != null) {
            for (EnterSellMapSearchDto sale : sales) {
                SaleQtyDto bar = new SaleQtyDto();
                bar.setModelCode(sale.getName());
                // A missing sales value counts as 0; intValue drops any fraction.
                int qty = sale.getSales() == null ? 0 : sale.getSales().intValue();
                bar.setTotalSaleQty(qty);
                // The bar stacks the three product lines; the models are all of the asked series.
                bar.setSmartSaleQty(DealerPresenter.smartName.equals(seriesCode) ? qty : 0);
                bar.setFeatureSaleQty(DealerPresenter.featureName.equals(seriesCode) ? qty : 0);
                bar.setTabletSalesQty(DealerPresenter.tabletName.equals(seriesCode) ? qty : 0);
                bars.add(bar);
            }
        }
        if (chartWrapper != null) {
            // A null answer draws an empty bar list.
            chartWrapper.showData(HorizontalBarChartWrapper.Style.TEXT, chartColors, bars);
        }
        if (callBack != null) {
            // The host always gets a list, empty rather than null.
            callBack.onSalesLoaded(sales == null ? new ArrayList<>() : sales);
        }
    }

    @Override
    public DealerModelChartPresenter createPresenter() {
        return new DealerModelChartPresenter();
    }

    @Override
    public DealerSalesModel createModel() {
        return new DealerSalesModel();
    }
}
