/*
 * Turns a list of SaleQtyDto sales records into a ranked horizontal stacked-bar chart on a
 * supplied HorizontalBarChart. showData drives the flow. applyStyle sets up the axes and styling,
 * buildBarData derives rank labels and stacked entries, and the result is loaded into the chart
 * with a viewport sized to the bar count. Only the TEXT style produces data; any other style makes
 * buildLabels and buildEntries return null, so showData clears the chart. Most methods begin with
 * a PatchProxy check, and when it reports isSupported, the patch's result is returned in place of
 * the method body.
 */
package com.transsion.kom.ui.psireport.countryreport.chart;

import android.graphics.Color;
import android.graphics.Matrix;

import com.jn.chart.charts.HorizontalBarChart;
import com.jn.chart.components.AxisBase;
import com.jn.chart.components.XAxis;
import com.jn.chart.components.YAxis;
import com.jn.chart.data.BarData;
import com.jn.chart.data.BarDataSet;
import com.jn.chart.data.BarEntry;
import com.jn.chart.interfaces.datasets.IBarDataSet;
import com.jn.chart.utils.ViewPortHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.SaleQtyDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HorizontalBarChartWrapper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The chart that every method configures and fills, so it must be non-null before applyStyle
     * or showData runs.
     */
    public HorizontalBarChart mChart;

    public HorizontalBarChartWrapper( HorizontalBarChart horizontalBarChart )
    {
        mChart = horizontalBarChart;
        Style style = Style.TEXT;
    }

    /**
     * Only TEXT triggers axis setup; any other style leaves the chart's current configuration as
     * it is.
     */
    public final void applyStyle(Style style) {
        if (PatchProxy.proxy(new Object[]{style}, this, changeQuickRedirect, false, 11912, new Class[]{Style.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (style) {
            case TEXT:
                setupAxes();
                return;
            default:
                return;
        }
    }

    public final void setupAxes() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11915, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        configureChart();
        // Rank labels from buildRankLabels are plain numbers, and this formatter prefixes them
        // when drawn, so "3" shows as "No.3".
        mChart.getXAxis().setValueFormatter(new RankAxisValueFormatter());
    }

    public final void configureChart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11914, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Touch and drag stay on while scaling is off, so the user can scroll a chart that
        // showData stretched but cannot zoom it. Taps and drags do not highlight bars.
        mChart.setTouchEnabled(true);
        mChart.setScaleEnabled(false);
        mChart.setDragEnabled(true);
        mChart.setDescription("");
        mChart.setHighlightPerTapEnabled(false);
        mChart.setHighlightPerDragEnabled(false);
        mChart.getLegend().setEnabled(false);
        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGridColor(Color.parseColor("#F4F4F4"));
        xAxis.setTextColor(Color.parseColor("#4F4F6F"));
        xAxis.setTextSize(11.0f);
        xAxis.setAxisLineWidth(1.0f);
        xAxis.setDrawAxisLine(false);
        xAxis.setEnabled(true);
        // The right axis carries the value labels, with five labels that are not forced to be
        // exact; the left axis is switched off at the end.
        YAxis axisRight = mChart.getAxisRight();
        axisRight.setGridColor(Color.parseColor("#F4F4F4"));
        axisRight.setAxisLineColor(Color.parseColor("#F4F4F4"));
        axisRight.setAxisLineWidth(1.0f);
        axisRight.setDrawAxisLine(true);
        axisRight.setDrawGridLines(true);
        axisRight.setDrawLabels(true);
        axisRight.setLabelCount(5, false);
        axisRight.setXOffset(0.0f);
        mChart.getAxisLeft().setEnabled(false);
    }

    public void showData(Style style, int[] colors, List<SaleQtyDto> list) {
        if (PatchProxy.proxy(new Object[]{style, colors, list}, this, changeQuickRedirect, false, 11917, new Class[]{Style.class, int[].class, List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Styling must run before the axis overrides further down, because configureChart sets the
        // right axis line and X offset that showData then replaces for the loaded state.
        applyStyle(style);
        BarData buildBarData = buildBarData(style, colors, list);
        if (buildBarData != null) {
            buildBarData.setDrawValues(false);
            // Labels are rebuilt here only to count bars; this copy is not reversed, but its size
            // equals the number of labels held by the bar data.
            List<String> buildLabels = buildLabels(style, list);
            mChart.resetViewPortOffsets();
            mChart.setExtraLeftOffset(-20);
            mChart.setData(buildBarData);
            AxisBase axisRight = mChart.getAxisRight();
            axisRight.setDrawAxisLine(false);
            axisRight.setXOffset(10.00f);

            XAxis xAxis = mChart.getXAxis();
            xAxis.setDrawGridLines(false);
            xAxis.setYOffset(-10.00f);
            ViewPortHandler viewPortHandler;
            Matrix h;
            // More than 6 bars: stretch vertically and scroll to the last bar
            if (buildLabels.size() >  6) {
                // A 2x vertical scale leaves room for roughly half the bars at once. The last
                // index holds rank 1 after the reversal in buildBarData, so the view opens at rank
                // 1.
                Matrix h2 = new Matrix();
                h2.postScale(1.0f, 2.0f);
                viewPortHandler = mChart.getViewPortHandler();
                viewPortHandler.refresh(h2, mChart, false);
                mChart.animateY(800);
                mChart.moveViewToY(buildLabels.size() - 1, YAxis.AxisDependency.LEFT);
                mChart.invalidate();

            } else {
                // An identity matrix replaces any 2x stretch that an earlier call with more than
                // six bars left in the view port handler.
                h = new Matrix();
                h.postScale(1.0f, 1.0f);
                viewPortHandler = mChart.getViewPortHandler();
                viewPortHandler.refresh(h, mChart, false);
                mChart.animateY(800);
                mChart.invalidate();
            }
        } else {
            // Reached for a non-TEXT style or for a list in which no item has a model code,
            // leaving an empty chart.
            mChart.clear();
        }
    }

    /**
     * Returns null when the style yields no labels or when no item has a model code. Labels are
     * reversed so that rank 1 sits at the last x index. For three coded items the labels become
     * ["3","2","1"], createEntries puts items 0, 1 and 2 at indices 2, 1 and 0, and reversing the
     * entries leaves them in ascending index order.
     */
    public final BarData buildBarData(Style style, int[] colors, List<SaleQtyDto> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{style, colors, list}, this, changeQuickRedirect, false, 11919, new Class[]{Style.class, int[].class, List.class}, BarData.class);
        if (result.isSupported) {
            return (BarData) result.result;
        }
        List<String> buildLabels = buildLabels(style, list);
        if (buildLabels == null) {
            return null;
        }
        Collections.reverse(buildLabels);
        List<BarEntry> buildEntries = buildEntries(list, style, buildLabels);
        Collections.reverse(buildEntries);
        BarDataSet barDataSet = new BarDataSet(buildEntries, "chart");
        // The entries are three-value stacks in smart, feature and tablet order, and the colors
        // array is applied across those stack values.
        barDataSet.setColors(colors);
        adjustBarWidth(barDataSet);
        List<IBarDataSet> arrayList = new ArrayList<>();
        arrayList.add(barDataSet);
        if (buildLabels.size() > 0) {
            BarData barData = new BarData(buildLabels, arrayList);
            barData.setDrawValues(false);
            return barData;
        }
        return null;
    }

    // Bar spacing shrinks as the number of entries grows
    public final void adjustBarWidth(BarDataSet barDataSet) {
        if (PatchProxy.proxy(new Object[]{barDataSet}, this, changeQuickRedirect, false, 11920, new Class[]{BarDataSet.class}, Void.TYPE).isSupported) {
            return;
        }
        // Worked values: 4 entries give 60%, 10 give 50% and 18 give 10%, which matches the fixed
        // 10% used above 18 entries. 7 entries give 65% because the halving is done in float.
        int entryCount = barDataSet.getEntryCount();
        if (entryCount <= 6) {
            barDataSet.setBarSpacePercent(((float) (10 - entryCount)) * 10.0f);
        } else if (entryCount <= 18) {
            barDataSet.setBarSpacePercent((10.0f - entryCount / 2.0f) * 10.0f);
        } else {
            barDataSet.setBarSpacePercent(10.0f);
        }
    }

    /**
     * The null for anything other than TEXT is what makes buildBarData return null and showData
     * clear the chart.
     */
    public final List<String> buildLabels(Style style, List<SaleQtyDto> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{style, list}, this, changeQuickRedirect, false, 11921, new Class[]{Style.class, List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        switch (style) {
            case TEXT:
                return buildRankLabels(list);
            default:
                return null;
        }
    }

    public final List<String> buildRankLabels(List<SaleQtyDto> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 11922, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Labels are 1-based positions in the original list, so the ranks keep gaps where an item
        // has no model code. A null code at index 1 gives ["1","3"].
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getModelCode() != null) {
                arrayList.add(i + 1 + "");
            }
        }
        return arrayList;
    }

    /**
     * Uses the same dispatch as buildLabels. A non-TEXT style never gets here, because
     * buildBarData returns first when the labels are null.
     */
    public final List<BarEntry> buildEntries(List<SaleQtyDto> list, Style style, List<String> rankLabels) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, style, rankLabels}, this, changeQuickRedirect, false, 11924, new Class[]{List.class, Style.class, List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        switch (style) {
            case TEXT:
                return createEntries(list, rankLabels);
            default:
                return null;
        }
    }

    /**
     * Each item becomes one stacked entry of smart, feature and tablet quantities. It is placed at
     * the index of its rank label in rankLabels. Items whose rank has no label are dropped. With
     * rankLabels ["3","1"], item 0 goes to index 1 and item 2 to index 0.
     */
    public final List<BarEntry> createEntries(List<SaleQtyDto> list, List<String> rankLabels) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, rankLabels}, this, changeQuickRedirect, false, 11925, new Class[]{List.class, List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        ArrayList arrayList = new ArrayList();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {

                SaleQtyDto saleQtyDto = list.get(i);
                // Looks up the same 1-based string that buildRankLabels produced, so an item
                // without a model code finds no label and gets -1.
                int indexOf = rankLabels.indexOf((i + 1) + "");
                if (indexOf > -1) {
                    arrayList.add(new BarEntry(new float[]{(float) saleQtyDto.getSmartSaleQty().intValue(), (float) saleQtyDto.getFeatureSaleQty().intValue(), (float) saleQtyDto.getTabletSalesQty().intValue()}, indexOf));
                }
            }
        }
        return arrayList;
    }
    /**
     * This class handles only TEXT; DAY, WEEK and MOTH make the label and entry builders return
     * null.
     */
    public enum Style {
        DAY,
        WEEK,
        MOTH,
        TEXT;

        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
