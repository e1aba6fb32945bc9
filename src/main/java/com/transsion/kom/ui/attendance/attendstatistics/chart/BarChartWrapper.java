/*
 * Draws three bar series (absent, early-leave, present) on one BarChart for a daily range.
 * bindData first styles the chart for the chosen Style and then fills it. Filling builds one
 * shared list of x labels from the start and end dates, then maps each series' records onto those
 * labels by date. Only the DAY style styles the chart and produces labels and entries; WEEK leaves
 * the styling as it was and yields null lists. Every method first offers the call to the Robust
 * PatchProxy hook and returns at once when that hook reports it handled.
 */
package com.transsion.kom.ui.attendance.attendstatistics.chart;

import android.graphics.Color;
import android.graphics.Matrix;

import com.jn.chart.charts.BarChart;
import com.jn.chart.components.Legend;
import com.jn.chart.components.XAxis;
import com.jn.chart.components.YAxis;
import com.jn.chart.data.BarData;
import com.jn.chart.data.BarDataSet;
import com.jn.chart.data.BarEntry;
import com.jn.chart.interfaces.datasets.IBarDataSet;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BarChartWrapper {
    /**
     * Robust redirect hook passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Chart given by the caller; all styling and data are written straight onto it.
     */
    public BarChart chart;

    /**
     * Chosen per call; only DAY has styling and label logic, while WEEK falls through every switch
     * below.
     */
    public enum Style {
        DAY,
        WEEK;

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public BarChartWrapper(BarChart chart) {
        this.chart = chart;
        Style style = Style.DAY;
    }

    /**
     * DAY runs the full default styling; WEEK changes nothing, so the chart keeps whatever look it
     * already had.
     */
    public final void applyStyle(Style day) {
        if (PatchProxy.proxy(new Object[]{day}, this, quickRedirect, false, 7149, new Class[]{Style.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (day) {
            case DAY:
                applyDefaults();

                break;
            case WEEK:

                break;
        }
    }




    /**
     * Styles the chart, then loads the data. The three series share one label list built from
     * startDate and endDate, so their bars line up by day whatever the lists contain.
     */
    public void bindData(List<AttendData> absentData, List<AttendData> earlyLeaveData, List<AttendData> presentData, Style style, String startDate, String endDate) {
        if (PatchProxy.proxy(new Object[]{absentData, earlyLeaveData, presentData, style, startDate, endDate}, this, quickRedirect, false, 7150, new Class[]{List.class, List.class, List.class, Style.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        applyStyle(style);
        fillChart(absentData, earlyLeaveData, presentData, style, startDate, endDate);
    }

    /**
     * Sets the fixed look: white background, no borders, panning allowed but zoom and tap or drag
     * highlights off, legend hidden, right axis off, and a left axis starting at zero.
     */
    public final void styleChart(BarChart chart) {
        if (PatchProxy.proxy(new Object[]{chart}, this, quickRedirect, false, 7152, new Class[]{BarChart.class}, Void.TYPE).isSupported) {
            return;
        }
        //基础设置
        chart.setDescription("");
        chart.setBackgroundColor(Color.WHITE);

        chart.setDrawBorders(false);

        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        //禁止双指缩放
        chart.setScaleEnabled(false);
        chart.setGridBackgroundColor(Color.WHITE);
        chart.setBorderWidth(0f);
        chart.setBorderColor(Color.WHITE);
        chart.setPinchZoom(false);
        YAxis rightYAxis = chart.getAxisRight();
        rightYAxis.setEnabled(false);

        YAxis leftYAxis = chart.getAxisLeft();
        leftYAxis.setEnabled(true);

        //关闭点击高亮
        chart.setHighlightPerTapEnabled(false);
        chart.setHighlightPerDragEnabled(false);


        //标注
        Legend legend = chart.getLegend();
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setPosition(Legend.LegendPosition.LEFT_OF_CHART);

        legend.setFormSize(4f);
        legend.setEnabled(false);

        //X轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGridColor(Color.parseColor("#F4F4F4"));
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        xAxis.setTextColor(Color.parseColor("#4F4F6F"));
        xAxis.setTextSize(11f);
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawAxisLine(false);
        // Zero skip asks for every day label to be drawn.
        xAxis.setLabelsToSkip(0);

        xAxis.setEnabled(true);
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setGridColor(Color.parseColor("#F4F4F4"));
        leftAxis.setAxisLineColor(Color.parseColor("#F4F4F4"));
        leftAxis.setAxisLineWidth(1f);

        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawLabels(true);
        leftAxis.setAxisMinValue(0f);//最小值
        leftAxis.setLabelCount(5, false);
        leftAxis.setXOffset(0f);

        // Granularity 1 keeps left-axis steps at whole numbers, matching the integer counts the
        // bars show.
        leftAxis.setGranularityEnabled(true);
        leftAxis.setGranularity(1f);//最小值的间隔

        //刷新
        chart.invalidate();
    }

    /**
     * Runs the DAY styling on the wrapped chart.
     */
    public final void applyDefaults() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7153, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        styleChart(chart);
    }

    /**
     * Builds labels once from the date range, turns each series into entries on those labels,
     * colours the three sets and loads them in absent, early-leave, present order with the values
     * over the bars hidden.
     */
    public final void fillChart(List<AttendData> absentData, List<AttendData> earlyLeaveData, List<AttendData> presentData, Style style, String startDate, String endDate) {
        if (PatchProxy.proxy(new Object[]{absentData, earlyLeaveData, presentData, style, startDate, endDate}, this, quickRedirect, false, 7154, new Class[]{List.class, List.class, List.class, Style.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        List<String> xValues = buildLabels(absentData, style, startDate, endDate);

        List<BarEntry> absentEntries = buildEntries(absentData, style, xValues);


        List<BarEntry> earlyLeaveEntries = buildEntries(earlyLeaveData, style, xValues);
        List<BarEntry> presentEntries = buildEntries(presentData, style, xValues);


        BarDataSet set1 = new BarDataSet(absentEntries, "absent");

        set1.setColor(Color.parseColor("#B185EE"));

        BarDataSet set2 = new BarDataSet(earlyLeaveEntries, "lateLeave");

        set2.setColor(Color.parseColor("#3AB9F4"));

        BarDataSet set3 = new BarDataSet(presentEntries, "normal");

        set3.setColor(Color.parseColor("#DBECF8"));


        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);
        dataSets.add(set3);

        BarData data = new BarData(xValues,dataSets);
        data.setDrawValues(false);

        chart.setData(data);

        chart.invalidate();


        // Stretches the x direction by two before the viewport is refreshed, so about half the
        // labels fit on screen and dragging, enabled in styleChart while zoom is off, reveals the
        // rest.
        Matrix matrix = new Matrix();


        matrix.postScale(2f, 1f);  //两指缩放比例

        chart.getViewPortHandler().refresh(matrix, chart, false);

        // Bars grow upward over 800 ms.
        chart.animateY(800);
    }

    /**
     * Picks the label builder for the style; any style other than DAY gives null.
     */
    public final List<String> buildLabels(List<AttendData> absentData, Style style, String startDate, String endDate) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{absentData, style, startDate, endDate}, this, quickRedirect, false, 7155, new Class[]{List.class, Style.class, String.class, String.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        switch (style) {
            case DAY:
                return buildDayLabels(absentData, startDate, endDate);
            default:
                return null;

        }
    }

    /**
     * Same dispatch for entries; any style other than DAY gives null.
     */
    public final List<BarEntry> buildEntries(List<AttendData> data, Style style, List<String> labels) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, style, labels}, this, quickRedirect, false, 7156, new Class[]{List.class, Style.class, List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        switch (style) {
            case DAY:
                return buildDayEntries(data, labels);
            default:
                return null;

        }
    }

    /**
     * Lists one label per calendar day from startDate to endDate inclusive, each the string form
     * of CalendarUtils.getDayInLocale for that day; data is not read. If either date fails to
     * parse the list is empty.
     */
    public final List<String> buildDayLabels(List<AttendData> data, String startDate, String endDate) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, startDate, endDate}, this, quickRedirect, false, 7157, new Class[]{List.class, String.class, String.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<String> result = new ArrayList<>();
        Date date = DateUtil.parseDay(startDate);
        Date endDay = DateUtil.parseDay(endDate);
        if (date == null || endDay == null) {
            return result;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        //至少显示5个刻度
        while (!calendar.getTime().after(endDay) || result.size() < 5) {
            result.add(CalendarUtils.getDayInLocale(calendar.getTime()) + "");
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return result;
    }

    /**
     * Places each record's value at the index of the label matching its date; records with no
     * matching label are dropped, and indexOf takes the first match if labels repeat.
     */
    public final List<BarEntry> buildDayEntries(List<AttendData> data, List<String> xVals) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, xVals}, this, quickRedirect, false, 7158, new Class[]{List.class, List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<BarEntry> entries = new ArrayList<>();
        // Null or empty data gives an empty series rather than failing.
        if (data == null || data.size() <= 0) {
            return entries;
        }

        for (int i = 0; i < data.size(); i++) {
            AttendData attendData = data.get(i);
            //使用xVal寻找对应下标
            int index = xVals.indexOf((CalendarUtils.getDayInLocale(DateUtil.parseDay(attendData.date))) + "");
            if (index > -1) {
                // value is an Integer that unboxes here, so a null value throws; its field default
                // is 0.
                entries.add(new BarEntry(attendData.value, index));
            }
        }
        return entries;
    }

}
