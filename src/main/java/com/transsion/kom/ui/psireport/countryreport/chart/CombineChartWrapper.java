/*
 * Builds combined bar-and-line charts of SaleQtyDto sales quantities on one wrapped CombinedChart.
 * A caller picks a Style. applyStyle reapplies the shared chart look and sets the x-axis
 * formatter. The show methods then build an x-label list, place each DTO at the index of its key
 * (week number, month string or model code) in that list to make bar and line entries, and hand a
 * CombinedData to the chart. showCombinedData derives week or month labels from an end date, while
 * showBarAndLineData takes model-code labels from the series themselves.
 */
package com.transsion.kom.ui.psireport.countryreport.chart;

import android.graphics.Color;

import com.jn.chart.charts.CombinedChart;
import com.jn.chart.components.AxisBase;
import com.jn.chart.components.XAxis;
import com.jn.chart.data.BarData;
import com.jn.chart.data.BarDataSet;
import com.jn.chart.data.BarEntry;
import com.jn.chart.data.CombinedData;
import com.jn.chart.data.Entry;
import com.jn.chart.data.LineData;
import com.jn.chart.data.LineDataSet;
import com.jn.chart.formatter.XAxisValueFormatter;
import com.jn.chart.interfaces.datasets.IBarDataSet;
import com.jn.chart.interfaces.datasets.ILineDataSet;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.ui.attendance.attendstatistics.chart.MonthAxisValueFormatter;
import com.transsion.kom.ui.attendance.attendstatistics.chart.WeekAxisValueFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * chart绘制类
 */
public class CombineChartWrapper {
    /**
     * Every configuration and data call goes to this one instance, so settings from an earlier
     * style or data call stay in place until a later call overwrites them.
     */
    public CombinedChart chart;

    /**
     * Chooses the axis setup and the DTO key used for matching: WEEK uses getWeek, MOTH uses
     * getMonth and TEXT uses getModelCode, while DAY has only an axis setup and no label or entry
     * builder.
     */
    public enum Style {
        DAY, WEEK, MOTH, TEXT
    }

    public CombineChartWrapper(CombinedChart chart) {
        this.chart = chart;
        Style style = Style.WEEK;
    }

    /**
     * Every branch first runs configureChart, so switching style resets the shared look before the
     * x-axis formatter and label skipping are changed.
     */
    public final void applyStyle(Style style) {
        switch (style) {
            case DAY:
                setupDayAxis();
                break;
            case WEEK:
                setupWeekAxis();
                break;
            case MOTH:
                setupMonthAxis();
                break;
            case TEXT:
                setupTextAxis();
                break;
            default:
                break;
        }
    }

    /**
     * Removes any x-axis formatter left by an earlier WEEK or MOTH setup.
     */
    public final void setupDayAxis() {
        configureChart();
        XAxis xAxis = chart.getXAxis();
        xAxis.setValueFormatter((XAxisValueFormatter) null);
    }

    /**
     * Skips two labels between each one drawn and formats them with MonthAxisValueFormatter.
     */
    public final void setupMonthAxis() {
        configureChart();
        XAxis xAxis = chart.getXAxis();
        xAxis.setLabelsToSkip(2);
        xAxis.setValueFormatter(new MonthAxisValueFormatter());
    }

    /**
     * Used with model-code labels: no formatter, and labels are rotated by -20 degrees.
     */
    public final void setupTextAxis() {
        configureChart();
        XAxis xAxis = chart.getXAxis();
        xAxis.setValueFormatter((XAxisValueFormatter) null);
        xAxis.setLabelRotationAngle(-20f);
    }

    public final void setupWeekAxis() {
        configureChart();
        XAxis xAxis = chart.getXAxis();
        xAxis.setLabelsToSkip(2);
        xAxis.setValueFormatter(new WeekAxisValueFormatter());
    }

    /**
     * Shows one bar series and any number of line series over periods ending at endTime, a day
     * string parsed by DateUtil.parseDay; only WEEK and MOTH produce labels on this path, and
     * colors needs at least dataLists.size() entries.
     */
    public void showCombinedData(Style style, String endTime, int textColor, List<SaleQtyDto> series, int[] colors, List<List<SaleQtyDto>> dataLists) {
        applyStyle(style);
        // Each builder rebuilds its own labels from this count, so changing it here changes
        // labels, bars and lines together: 12 gives 13 week labels or 12 month labels.
        int days = 12;
        LineData lineData = buildLineData(style, endTime, days, colors, dataLists);
        BarData barData = buildBarData(style, endTime, days, textColor, series);
        List<String> xLabels = buildLabels(style, endTime, days);
        barData.setDrawValues(false);
        //折线描绘的时候不描绘数据
        lineData.setDrawValues(false);
        // Bars and lines are drawn against this one label list, so an entry's x index is its
        // position in it.
        CombinedData data = new CombinedData(xLabels);
        data.setData(barData);
        data.setData(lineData);
        //数据更新之后tracking需要重置
        chart.setData(data);
        chart.resetTracking();
        // Viewport offsets and zoom are cleared so a previously panned chart starts fresh; the
        // data is then set again, and the visible range is capped at the label count, so all 13
        // week labels fit without scrolling.
        chart.resetViewPortOffsets();
        chart.fitScreen();
        chart.setData(data);
        chart.setVisibleXRangeMaximum(xLabels.size());
        chart.invalidate();
    }

    /**
     * Entries come from buildEntries for the given style; CustomValueFormatter(0) formats whole
     * numbers with thousands grouping, though buildLineData turns value drawing off after this
     * returns.
     */
    public final ILineDataSet buildLineDataSet(Style style, int lineColor, List<SaleQtyDto> lineSeries,List<String> labels) {
        List<Entry> entries = buildEntries(lineSeries,style,labels);
        LineDataSet lineDataSet = new LineDataSet(entries, "TEST");
        lineDataSet.setColor(lineColor);
        lineDataSet.setCircleColor(lineColor);
        lineDataSet.setValueTextColor(lineColor);
        lineDataSet.setDrawValues(true);
        lineDataSet.setLineWidth(1.5f);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setValueFormatter(new CustomValueFormatter(0));
        return lineDataSet;
    }

    /**
     * lineIndex is the position in the line data set list, which follows the order of the inner
     * lists passed to the show methods; the chart redraws at once.
     */
    public void setLineDrawValues(int lineIndex, boolean isDraw) {
        chart.getLineData().getDataSetByIndex(lineIndex).setDrawValues(isDraw);
        chart.invalidate();
    }

    /**
     * DAY has no entry builder and returns null.
     */
    public final List<Entry> buildEntries(List<SaleQtyDto> saleQtyDtoList, Style style, List<String> labels) {
        switch (style) {
            case WEEK:
                return buildWeekEntries(saleQtyDtoList, labels);
            case MOTH:
                return buildMonthEntries(saleQtyDtoList, labels);
            case TEXT:
                return buildModelEntries(saleQtyDtoList, labels);

            default:
                return null;
        }
    }

    /**
     * Dash pattern is 10 on, 5 off with phase 0; an index that finds no data set is ignored.
     */
    public void setDashedLine(int index) {
        ILineDataSet set = chart.getLineData().getDataSetByIndex(index);
        if (set == null) return;
        ((LineDataSet) set).enableDashedLine(10f, 5f, 0f);
    }

    /**
     * Shared look for every style: panning allowed but no zoom, no highlight on tap or drag, no
     * legend or description, x axis at the bottom with a light grid, left axis shown only as a
     * line without labels or grid, and no right axis.
     */
    public final void configureChart() {
        // 不能放大缩小
        chart.setTouchEnabled(true);
        chart.setScaleEnabled(false);
        // 可拖动
        chart.setDragEnabled(true);
        //取消图表右下角的描述
        chart.setDescription("");
        chart.setHighlightPerTapEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        //关闭图例
        chart.getLegend().setEnabled(false);
        //定制化X轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //基准线表格
        xAxis.setGridColor(Color.parseColor("#F4F4F4"));
        //标签文字color
        xAxis.setTextColor(Color.parseColor("#4F4F6F"));
        //标签文字size
        xAxis.setTextSize(11f);
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawAxisLine(false);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setEnabled(true);

        AxisBase leftAxis = chart.getAxisLeft();

        //基准线表格
        leftAxis.setGridColor(Color.parseColor("#F4F4F4"));
        leftAxis.setAxisLineColor(Color.parseColor("#F4F4F4"));
        leftAxis.setAxisLineWidth(1f);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawLabels(false);
        //gone
        chart.getAxisRight().setEnabled(false);
    }

    /**
     * Places each DTO's total at the index of its model code in labels; DTOs whose code is not a
     * label are dropped, and repeated codes all land on the first matching index. A null or empty
     * list gives an empty result.
     */
    public final List<BarEntry> buildModelBarEntries(List<SaleQtyDto> saleQtyDtoList, List<String> labels) {
        ArrayList yVals = new ArrayList<BarEntry>();
        if (saleQtyDtoList != null && saleQtyDtoList.size() > 0) {
            for (int i = 0; i < saleQtyDtoList.size(); i++) {
                SaleQtyDto dto = saleQtyDtoList.get(i);
                int index = labels.indexOf(dto.getModelCode());
                if (index > -1) {
                    BarEntry barEntry = new BarEntry(dto.getTotalSaleQty(), index);
                    yVals.add(barEntry);
                }
            }
        }
        return yVals;
    }

    /**
     * TEXT and DAY return null here; TEXT labels come from buildStyleLabels instead.
     */
    public final List<String> buildLabels(Style style, String endTime, int labelSize) {
        switch (style) {
            case WEEK:
                return buildWeekLabels(endTime, labelSize);
            case MOTH:
                return buildMonthLabels(endTime, labelSize);
            default:
                return null;
        }
    }

    /**
     * Starts labelSize months before endTime and steps forward one month per label, so the last
     * label is the month before endTime's month. With endTime in March and labelSize 12, labels
     * run from the previous March through February. An endTime that fails to parse gives an empty
     * list.
     */
    public final List<String> buildMonthLabels(String endTime, int labelSize) {
        List<String> xValues = new ArrayList<>();
        Date date = DateUtil.parseDay(endTime);
        if (date != null) {
            Locale locale = Locale.getDefault();
            // Locale.setDefault changes the default for the whole process until it is restored
            // after the loop.
            Locale.setDefault(Locale.CANADA);
            Calendar from = Calendar.getInstance();
            from.setTime(date);
            from.add(Calendar.MONTH, -labelSize);
            for (int i = 0; i < labelSize; i++) {
                Date dateTemp = from.getTime();
                String label = DateUtil.formatYearMonth(dateTemp);
                xValues.add(label);
                from.add(Calendar.MONTH, 1);
            }
            Locale.setDefault(locale);
        }
        return xValues;
    }

    /**
     * Produces labelSize + 1 week-of-year numbers as strings, or an empty list if endTime fails to
     * parse.
     */
    public final List<String> buildWeekLabels(String endTime, int labelSize) {
        List<String> xValues = new ArrayList<>();
        Date date = DateUtil.parseDay(endTime);
        if (date != null) {
            // plus is 0 when endTime falls in the current week, otherwise 1. The range starts
            // labelSize - plus weeks before the week of getDateOfWeek(date, 0). With labelSize 12
            // and plus 0, labels run from 12 weeks back through that week. With plus 1, they run
            // from 11 weeks back through the week after it.
            int plus = 1;
            if (CalendarUtils.getWeekOfYear(CalendarUtils.getCurrentDate()) == CalendarUtils.getWeekOfYear(date)) {
                plus = 0;
            }
            Date dateEnd = CalendarUtils.getDateOfWeek(date, 0);
            Calendar endCalender = Calendar.getInstance();
            endCalender.setTime(dateEnd);
            endCalender.add(Calendar.WEEK_OF_YEAR, -(labelSize - plus));
            // The <= bound runs labelSize + 1 times, for example 13 labels for 12.
            for (int i = 0; i <= labelSize; i++) {
                xValues.add("" + CalendarUtils.getWeekOfYear(endCalender.getTime()));
                endCalender.add(Calendar.WEEK_OF_YEAR, 1);
            }
        }
        return xValues;
    }

    /**
     * Same matching as buildModelBarEntries, but keyed by the week number as a string, which is
     * the form buildWeekLabels produces.
     */
    public final List<BarEntry> buildWeekBarEntries(List<SaleQtyDto> saleQtyDtoList, List<String> labels) {
        ArrayList yVals = new ArrayList<BarEntry>();
        if (saleQtyDtoList != null && saleQtyDtoList.size() > 0) {
            for (int i = 0; i < saleQtyDtoList.size(); i++) {
                SaleQtyDto dto = saleQtyDtoList.get(i);
                int index = labels.indexOf("" + dto.getWeek());
                if (index > -1) {
                    BarEntry barEntry = new BarEntry(dto.getTotalSaleQty(), index);
                    yVals.add(barEntry);
                }
            }
        }
        return yVals;
    }

    /**
     * Line counterpart of buildModelBarEntries: model-code match, unmatched DTOs dropped, and an
     * empty result for null or empty input.
     */
    public final List<Entry> buildModelEntries(List<SaleQtyDto> saleQtyDtoList, List<String> labels) {
        List<Entry> yVals = new ArrayList<Entry>();
        if (saleQtyDtoList != null && saleQtyDtoList.size() > 0) {
            for (int i = 0; i < saleQtyDtoList.size(); i++) {
                SaleQtyDto dto = saleQtyDtoList.get(i);
                int index = labels.indexOf(dto.getModelCode());
                if (index > -1) {
                    Entry entry = new Entry(dto.getTotalSaleQty(), index);
                    yVals.add(entry);
                }
            }
        }
        return yVals;

    }

    /**
     * Matches getMonth against the labels as is, so a DTO shows only if its month string equals
     * the DateUtil.formatYearMonth output exactly.
     */
    public final List<Entry> buildMonthEntries(List<SaleQtyDto> saleQtyDtoList, List<String> labels) {
        ArrayList yVals = new ArrayList<Entry>();
        if (saleQtyDtoList != null && saleQtyDtoList.size() > 0) {
            for (int i = 0; i < saleQtyDtoList.size(); i++) {
                SaleQtyDto dto = saleQtyDtoList.get(i);
                int index = labels.indexOf(dto.getMonth());
                if (index > -1) {
                    Entry entry = new Entry(dto.getTotalSaleQty(), index);
                    yVals.add(entry);
                }
            }
        }
        return yVals;
    }

    /**
     * Line counterpart of buildWeekBarEntries, keyed by the week number as a string.
     */
    public final List<Entry> buildWeekEntries(List<SaleQtyDto> saleQtyDtoList, List<String> labels) {
        ArrayList yVals = new ArrayList<Entry>();
        if (saleQtyDtoList != null && saleQtyDtoList.size() > 0) {
            for (int i = 0; i < saleQtyDtoList.size(); i++) {
                SaleQtyDto dto = saleQtyDtoList.get(i);
                int index = labels.indexOf("" + dto.getWeek());
                if (index > -1) {
                    Entry entry = new Entry(dto.getTotalSaleQty(), index);
                    yVals.add(entry);
                }
            }
        }
        return yVals;
    }

    /**
     * Builds one line set per inner list, coloured by colors at the same position; an empty
     * dataList gives line data with no sets.
     */
    public final LineData buildLineData(Style style, String endTime, int labelSize, int[] colors, List<List<SaleQtyDto>> dataList) {
        List<String> xLabels = buildLabels(style, endTime, labelSize);
        List<ILineDataSet> dataSets = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            final int color = colors[i];
            List<SaleQtyDto> series = dataList.get(i);
            final ILineDataSet lineDataSet = buildLineDataSet(style, color, series, xLabels);
            lineDataSet.setDrawValues(false);
            dataSets.add(lineDataSet);
        }
        LineData lineData = new LineData(xLabels, dataSets);
        return lineData;
    }

    /**
     * A single bar set in textColor with 20 percent bar spacing.
     */
    public final BarData buildBarData(Style style, String endTime, int labelSize, int textColor, List<SaleQtyDto> barSeries) {
        List<String> xLabels = buildLabels(style, endTime, labelSize);
        List<BarEntry> entrylist = buildBarEntries(barSeries, style, xLabels);
        final BarDataSet barDataSet = new BarDataSet(entrylist, "absent");
        barDataSet.setColor(textColor);
        barDataSet.setBarSpacePercent(20f);
        List<IBarDataSet> barSets = new ArrayList<>();
        barSets.add(barDataSet);
        BarData barData = new BarData(xLabels, barSets);
        barData.setDrawValues(false);
        return barData;
    }

    /**
     * DAY has no bar builder and returns null.
     */
    public final List<BarEntry> buildBarEntries(List<SaleQtyDto> saleQtyDtoList, Style style, List<String> labels) {
        switch (style) {
            case WEEK:
                return buildWeekBarEntries(saleQtyDtoList, labels);
            case MOTH:
                return buildMonthBarEntries(saleQtyDtoList, labels);
            case TEXT:
                return buildModelBarEntries(saleQtyDtoList, labels);

            default:
                return null;
        }
    }

    public final List<BarEntry> buildMonthBarEntries(List<SaleQtyDto> saleQtyDtoList, List<String> labels) {
        ArrayList yVals = new ArrayList<BarEntry>();
        if (saleQtyDtoList != null && saleQtyDtoList.size() > 0) {
            for (int i = 0; i < saleQtyDtoList.size(); i++) {
                SaleQtyDto dto = saleQtyDtoList.get(i);
                int index = labels.indexOf(dto.getMonth());
                if (index > -1) {
                    BarEntry barEntry = new BarEntry(dto.getTotalSaleQty(), index);
                    yVals.add(barEntry);
                }
            }
        }
        return yVals;
    }

    /**
     * @param style:日/周/月
     * @param textColor:bar的颜色
     * @param barSeries:绝对缺勤
     * @param colors:折线颜色
     * @param dataList：折线数据
     */
    public void showBarAndLineData(Style style, int textColor, List<SaleQtyDto> barSeries, int[] colors, List<List<SaleQtyDto>> dataList) {
        // Only TEXT yields labels here. Bars take their labels from the model codes of barSeries,
        // and line points are matched against the model codes of the first line series.
        applyStyle(style);
        LineData lineData = buildStyledLineData(style, colors, dataList);
        BarData barData = buildStyledBarData(style, textColor, barSeries);
        List<String> xLabels = buildStyleLabels(style, barSeries);
        // With no labels the chart is cleared instead of being given empty data.
        if (xLabels.size() > 0) {
            barData.setDrawValues(false);
            //折线描绘的时候不描绘数据
            lineData.setDrawValues(false);
            CombinedData data = new CombinedData(xLabels);
            data.setData(barData);
            data.setData(lineData);
            chart.setData(data);
            // With more than six categories only six are visible at once, and the rest are reached
            // by dragging, which configureChart allows.
            if (xLabels.size() > 6) {
                chart.setVisibleXRangeMaximum(6);
            }
            chart.invalidate();
        } else {
            chart.clear();
        }

    }

    /**
     * Labels come from barSeries itself, so every bar whose model code is not null finds a slot.
     */
    public final BarData buildStyledBarData(Style style, int textColor, List<SaleQtyDto> barSeries) {
        List<String> xLabels = buildStyleLabels(style, barSeries);
        List<BarEntry> entrylist = buildBarEntries(barSeries, style, xLabels);
        final BarDataSet barDataSet = new BarDataSet(entrylist, "absent");
        barDataSet.setColor(textColor);
        padShortBarSet(barDataSet);
        List<IBarDataSet> barSets = new ArrayList<>();
        barSets.add(barDataSet);
        BarData barData = new BarData(xLabels, barSets);
        barData.setDrawValues(false);
        return barData;
    }

    /**
     * Fewer bars get more spacing, which makes each bar narrower: the space percent is (10 -
     * count) * 10, so 4 bars give 60 and 0 bars give 100, while six or more keep the spacing the
     * set already has.
     */
    public final void padShortBarSet(BarDataSet barDataSet) {
        int entryCount = barDataSet.getEntryCount();
        if (entryCount < 6) {
            int width = 10;
            float padding = (width - entryCount) * 10f;
            barDataSet.setBarSpacePercent(padding);
        }
    }

    /**
     * Labels come from the first inner list only, so dataList must not be empty, and points in
     * later series whose model code is missing from the first are dropped.
     */
    public final LineData buildStyledLineData(Style style, int[] colors, List<List<SaleQtyDto>> dataList) {
        List<String> xLabels = buildStyleLabels(style, dataList.get(0));
        List<ILineDataSet> dataSets = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            final int color = colors[i];
            List<SaleQtyDto> series = dataList.get(i);
            final ILineDataSet lineDataSet = buildPercentLineDataSet(style, color, series, xLabels);
            lineDataSet.setDrawValues(false);
            dataSets.add(lineDataSet);
        }
        LineData lineData = new LineData(xLabels, dataSets);
        return lineData;
    }

    /**
     * Only TEXT is handled; every other style returns null.
     */
    public final List<String> buildStyleLabels(Style style, List<SaleQtyDto> series) {
        switch (style) {
            case TEXT:
                return buildModelCodeLabels(series);
            default:
                return null;
        }
    }

    /**
     * Keeps list order and duplicates and skips DTOs with a null model code; series must not be
     * null.
     */
    public final List<String> buildModelCodeLabels(List<SaleQtyDto> series) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < series.size(); i++) {
            if (series.get(i).getModelCode() != null) {
                labels.add(series.get(i).getModelCode());
            }
        }
        return labels;
    }

    /**
     * Same as buildLineDataSet except for PercentValueFormatter(1) and the extra setDrawCircles(true) call.
     */
    public final ILineDataSet buildPercentLineDataSet(Style style, int lineColor, List<SaleQtyDto> lineSeries, List<String> labels) {
        List<Entry> entries = buildEntries(lineSeries, style, labels);
        LineDataSet lineDataSet = new LineDataSet(entries, "TEST");
        lineDataSet.setColor(lineColor);
        lineDataSet.setCircleColor(lineColor);
        lineDataSet.setValueTextColor(lineColor);
        lineDataSet.setDrawValues(true);
        lineDataSet.setLineWidth(1.5f);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setValueFormatter(new PercentValueFormatter(1));
        lineDataSet.setDrawCircles(true);
        return lineDataSet;
    }

}
