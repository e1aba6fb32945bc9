/*
 * Draws one smoothed line on a LineChart for a daily or weekly range. updateChart and
 * updateChartWithMin style the chart for the Style, then fillChart builds x labels as consecutive
 * numbers from the start and end dates and places each record on the label matching its day or
 * week. Each style re-runs the shared styleChart and then sets its own x-axis formatter; DAY and
 * WEEK also pick a value formatter for the points. MOTH gets only the axis formatter, and the
 * label and entry builders return null for it. The left-axis granularity set by updateChartWithMin
 * is never reset by styleChart, so it carries over to later calls.
 */
package com.transsion.kom.ui.attendance.attendstatistics.chart;

import android.graphics.Color;

import com.jn.chart.charts.LineChart;
import com.jn.chart.components.Legend;
import com.jn.chart.components.XAxis;
import com.jn.chart.components.YAxis;
import com.jn.chart.data.Entry;
import com.jn.chart.data.LineData;
import com.jn.chart.data.LineDataSet;
import com.jn.chart.formatter.XAxisValueFormatter;
import com.jn.chart.interfaces.datasets.ILineDataSet;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LineChartWrapper {
    /**
     * Robust redirect hook checked by each PatchProxy.proxy call here.
     */
    public static ChangeQuickRedirect quickRedirect;
    public LineChart chart;

    /**
     * MOTH selects the month axis formatter, but no label or entry builder handles it.
     */
    public enum Style {
        DAY,
        WEEK,
        MOTH;

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public LineChartWrapper(LineChart chart) {
        this.chart = chart;
        Style style = Style.DAY;
    }

    /**
     * Each branch starts from styleChart, so switching styles reapplies the common settings before
     * the style-specific formatter is set.
     */
    public final void applyStyle(Style day) {
        if (PatchProxy.proxy(new Object[]{day}, this, quickRedirect, false, 7161, new Class[]{Style.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (day) {
            case DAY:
                applyDayStyle();

                break;
            case WEEK:
                applyWeekStyle();
                break;
            case MOTH:
                applyMoonStyle();
                break;
        }
    }

    /**
     * Common styling, then removes any week or month formatter left by an earlier call so the
     * numeric day labels show as built.
     */
    public final void applyDayStyle() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7166, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        styleChart();
        XAxis xAxis = chart.getXAxis();
        xAxis.setValueFormatter((XAxisValueFormatter) null);
    }

    /**
     * Styles then fills; records are keyed differently per style, DAY matching by the date field
     * and WEEK by the day field.
     */
    public void updateChart(List<AttendData> planData, Style day, String startTime, String endTime) {
        if (PatchProxy.proxy(new Object[]{planData, day, startTime, endTime}, this, quickRedirect, false, 7162, new Class[]{List.class, Style.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        applyStyle(day);
        fillChart(planData, day, startTime, endTime);
    }

    /**
     * Common styling plus WeekAxisValueFormatter on the x axis, with every label drawn.
     */
    public final void applyWeekStyle() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7167, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        styleChart();
        XAxis xAxis = chart.getXAxis();
        xAxis.setLabelsToSkip(0);
        xAxis.setValueFormatter((XAxisValueFormatter) new WeekAxisValueFormatter());
    }

    /**
     * Common styling plus MonthAxisValueFormatter on the x axis, with every label drawn; that
     * formatter expects year-month label strings.
     */
    public final void applyMoonStyle() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7168, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        styleChart();
        XAxis xAxis = chart.getXAxis();
        xAxis.setLabelsToSkip(0);
        xAxis.setValueFormatter((XAxisValueFormatter) new MonthAxisValueFormatter());
    }

    /**
     * Builds labels and entries, styles the single data set and loads it. DAY points plot ratio
     * with one decimal; WEEK points plot hours through a percent pattern, where DecimalFormat
     * multiplies by 100, so 0.875 reads 87.5%; MOTH keeps the library default value formatter.
     */
    public final void fillChart(List<AttendData> planData, Style style, String startTime, String endTime) {
        if (PatchProxy.proxy(new Object[]{planData, style, startTime, endTime}, this, quickRedirect, false, 7169, new Class[]{List.class, Style.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        List<String> xValues = buildLabels(planData, style, startTime, endTime);
        List<Entry> entries = buildEntries(planData, style, xValues);
        LineDataSet set1 = new LineDataSet(entries, "TEST");
        set1.setColor(Color.parseColor("#35B7F3"));
        set1.setCircleColor(Color.parseColor("#35B7F3"));
        set1.setDrawValues(true);
        set1.setLineWidth(1.5f);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setValueTextSize(10.0f);
        if (style == Style.DAY) {
            set1.setValueFormatter(new PcsValueFormatter(1));
        } else if (style == Style.WEEK) {
            set1.setValueFormatter(new PcsValueFormatter("##.##%"));
        }
        List<ILineDataSet> datas = new ArrayList<>();
        datas.add(set1);
        LineData data = new LineData(xValues, datas);
        // Clears touch tracking, viewport offsets and any zoom left from earlier data before the
        // new set is loaded.
        chart.resetTracking();
        chart.resetViewPortOffsets();
        chart.fitScreen();
        chart.setData(data);
        // Shows at most a range of six steps (seven labels) at once: ten labels give a range of 6,
        // four labels give 3, so short ranges fit entirely.
        if (xValues.size() > 6) {
            chart.setVisibleXRangeMaximum(6f);
        } else {
            chart.setVisibleXRangeMaximum(xValues.size() - 1);
        }
        // Scrolls toward the last label so the end of the range is in view.
        chart.moveViewToX(xValues.size() - 1);
        chart.invalidate();
    }

    /**
     * Like updateChart, but sets left-axis granularity to min after styling and before the data is
     * loaded; since styleChart never touches granularity, this value stays for later calls.
     */
    public void updateChartWithMin(List<AttendData> planData, Style day, String startTime, String endTime, float min) {
        if (PatchProxy.proxy(new Object[]{planData, day, startTime, endTime, new Float(min)}, this, quickRedirect, false, 7163, new Class[]{List.class, Style.class, String.class, String.class, Float.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        applyStyle(day);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setGranularityEnabled(true);
        leftAxis.setGranularity(min);
        fillChart(planData, day, startTime, endTime);
    }

    /**
     * Shared look: panning allowed, zoom, highlights and legend off, bottom x axis with unclipped
     * end labels, a left axis line without grid or labels, and no right axis.
     */
    public final void styleChart() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7165, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        chart.setTouchEnabled(true);
        chart.setScaleEnabled(false);
        chart.setDragEnabled(true);
        chart.setDescription("");
        chart.setHighlightPerTapEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        Legend legend = chart.getLegend();
        legend.setEnabled(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGridColor(Color.parseColor("#F4F4F4"));
        xAxis.setTextColor(Color.parseColor("#4F4F6F"));
        xAxis.setTextSize(11f);
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawAxisLine(false);

        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setEnabled(true);
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setGridColor(Color.parseColor("#F4F4F4"));
        leftAxis.setAxisLineColor(Color.parseColor("#F4F4F4"));
        leftAxis.setAxisLineWidth(1f);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawGridLines(false);

        // Left-axis labels are hidden; the point values drawn by fillChart carry the numbers
        // instead.
        leftAxis.setDrawLabels(false);

        leftAxis.setXOffset(0f);


        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

    }

    /**
     * Labels are consecutive week numbers counted from the start date's week, as strings; data is
     * not read, and unparseable dates give an empty list.
     */
    public final List<String> buildWeekLabels(List<AttendData> data, String startDate, String endDate) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, startDate, endDate}, this, quickRedirect, false, 7173, new Class[]{List.class, String.class, String.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<String> result = new ArrayList<>();
        Date date = DateUtil.parseDay(startDate);
        Date endDay = DateUtil.parseDay(endDate);
        if (date == null || endDay == null) {
            return result;
        }
        int index = CalendarUtils.getWeekOfYear(date);
        // Span in weeks: under 4 becomes 5 labels, otherwise span plus one. Weeks 10 to 12 give
        // labels 10 to 14; weeks 10 to 20 give 10 to 20; an end week below the start week also
        // gives 5.
        int size = CalendarUtils.getWeekOfYear(endDay) - index;
        //至少显示5个刻度
        if (size < 4) {
            size = 5;
        } else {
            size = size + 1;
        }
        for (int i = 0; i < size; i++) {
            result.add((index + i) + "");
        }
        return result;
    }

    /**
     * Matches each record's day field against the week labels and plots its hours; unmatched
     * records are dropped, and null or empty data gives an empty list.
     */
    public final List<Entry> buildWeekEntries(List<AttendData> data, List<String> xVals) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, xVals}, this, quickRedirect, false, 7175, new Class[]{List.class, List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<Entry> entries = new ArrayList<>();
        if (data == null || data.size() <= 0) {
            return entries;
        }

        for (int i = 0; i < data.size(); i++) {
            AttendData attendData = data.get(i);
            //使用xVal寻找对应下标
            int index = xVals.indexOf(attendData.day + "");
            if (index > -1) {
                entries.add(new Entry(attendData.hours, index));
            }
        }
        return entries;
    }

    /**
     * Label builder per style; MOTH gives null.
     */
    public final List<String> buildLabels(List<AttendData> data, Style style, String startDate, String endDate) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, style, startDate, endDate}, this, quickRedirect, false, 7170, new Class[]{List.class, Style.class, String.class, String.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        switch (style) {
            case DAY:
                return buildDayLabels(data, startDate, endDate);
            case WEEK:
                return buildWeekLabels(data, startDate, endDate);
            default:
                return null;

        }
    }

    /**
     * Entry builder per style; MOTH gives null.
     */
    public final List<Entry> buildEntries(List<AttendData> data, Style style, List<String> labels) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, style, labels}, this, quickRedirect, false, 7171, new Class[]{List.class, Style.class, List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        switch (style) {
            case DAY:
                return buildDayEntries(data, labels);
            case WEEK:
                return buildWeekEntries(data, labels);
            default:
                return null;

        }
    }

    /**
     * Same count rule as the week labels but on CalendarUtils.getDayInLocale values: a start of 3
     * and end of 5 gives labels 3 to 7. Labels are plain numbers counted up from the start value,
     * not computed per calendar date as in the bar chart.
     */
    public final List<String> buildDayLabels(List<AttendData> data, String startDate, String endDate) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, startDate, endDate}, this, quickRedirect, false, 7172, new Class[]{List.class, String.class, String.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<String> result = new ArrayList<>();
        Date date = DateUtil.parseDay(startDate);
        Date endDay = DateUtil.parseDay(endDate);
        if (date == null || endDay == null) {
            return result;
        }
        int index = CalendarUtils.getDayInLocale(date);
        int size = CalendarUtils.getDayInLocale(endDay) - index;
        //至少显示5个刻度
        if (size < 4) {
            size = 5;
        } else {
            size = size + 1;
        }
        for (int i = 0; i < size; i++) {
            result.add((index + i) + "");
        }
        return result;
    }

    /**
     * Plots each record's ratio at the label matching its date's getDayInLocale value; records
     * whose value falls outside the built labels are dropped.
     */
    public final List<Entry> buildDayEntries(List<AttendData> data, List<String> xVals) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, xVals}, this, quickRedirect, false, 7174, new Class[]{List.class, List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<Entry> entries = new ArrayList<>();
        if (data == null || data.size() <= 0) {
            return entries;
        }

        for (int i = 0; i < data.size(); i++) {
            AttendData attendData = data.get(i);
            //使用xVal寻找对应下标
            int index = xVals.indexOf((CalendarUtils.getDayInLocale(DateUtil.parseDay(attendData.date))) + "");
            if (index > -1) {
                entries.add(new Entry(attendData.ratio, index));
            }
        }
        return entries;
    }

}
