/*
 * Turns lists of sales DTOs into line series on one LineChart and redraws it. Each public update
 * method first calls applyStyle, which runs configureChart and picks the x-axis formatter for the
 * Style, and then calls a draw method. A draw method builds the x labels (day numbers,
 * week-of-year numbers or formatted year-months) and maps each DTO to an Entry whose x index is
 * the position of its day, week or month in those labels. It then wraps the entry lists in
 * LineDataSets, resets the viewport, sets the data, limits the visible range and scrolls to the
 * last label. The chart field is the only instance state; every method apart from the constructor
 * first asks PatchProxy whether a redirected implementation handles the call and, if so, returns
 * that result instead.
 */
package com.transsion.kom.ui.supervisorPerformance.performances.chart;

import android.graphics.Color;

import com.jn.chart.charts.LineChart;
import com.jn.chart.components.AxisBase;
import com.jn.chart.components.XAxis;
import com.jn.chart.data.Entry;
import com.jn.chart.data.LineData;
import com.jn.chart.data.LineDataSet;
import com.jn.chart.formatter.PercentFormatter;
import com.jn.chart.formatter.ValueFormatter;
import com.jn.chart.formatter.XAxisValueFormatter;
import com.jn.chart.interfaces.datasets.ILineDataSet;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.ui.attendance.attendstatistics.chart.MonthAxisValueFormatter;
import com.transsion.kom.ui.attendance.attendstatistics.chart.PcsValueFormatter;
import com.transsion.kom.ui.attendance.attendstatistics.chart.WeekAxisValueFormatter;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.AchieveMonthDto;
import com.transsion.kom.dto.SaleQtyDto;
import com.yayandroid.locationmanager.helper.LogUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import zuo.biao.library.util.Log;

/**
 * Chart utility for line charts. Build entries + labels for different Styles (DAY/WEEK/MOTH)
 * and update LineChart data.
 */
public class LineChartWrapper {

    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class; the methods run
     * their own bodies only when PatchProxy reports the call as not supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The chart every configure, draw and formatter method reads and writes; it is set once in the
     * constructor and is the only instance state.
     */
    public LineChart chart;

    /**
     * The different display possibilities (day, week, month,...)
     */
    public enum Style {
        /**
         * DAY labels points by day of the month and clears the x formatter, so the chart shows the
         * label strings as they are.
         */
        DAY,
        /**
         * WEEK labels points with week-of-year numbers and uses WeekAxisValueFormatter.
         */
        WEEK,
        /**
         * MOTH labels points with DateUtil.formatYearMonth strings and uses
         * MonthAxisValueFormatter.
         */
        MOTH;

        /**
         * Redirect handle for the enum, in the same form as the outer class's field.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Only stores the chart; no axis or touch settings are applied until applyStyle runs through
     * one of the update methods.
     */
    public LineChartWrapper(LineChart lineChart) {
        this.chart = lineChart;
        Style style = Style.DAY;
    }

    /**
     * Configures the chart and chooses the x formatter for the Style; every update method calls
     * this before drawing, so the axis settings are in place before setData.
     */
    public final void applyStyle(Style s) {
        // The arguments and their types are packed so PatchProxy can match a redirected
        // implementation; when isSupported is true the call was handled there and this body is
        // skipped. The same guard opens each method below.
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 17856, new Class[]{Style.class}, Void.TYPE).isSupported) {
            return;
        }
        // DAY only clears the formatter and leaves labelsToSkip at whatever a previous WEEK or
        // MOTH call set, which is 0.
        switch (s) {
            case DAY:
                resetXAxisFormatter();
                break;
            case WEEK:
                setWeekAxis();
                break;
            case MOTH:
                setMonthAxis();
                break;
        }
    }

    /**
     * Draws with onlyDefaultUser set to true, so only the first series (sales totals) is shown.
     */
    public void updateChart(List<SaleQtyDto> dataList, Style s, String date) {
        if (PatchProxy.proxy(new Object[]{dataList, s, date}, this, changeQuickRedirect, false, 17857, new Class[]{List.class, Style.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Style first, so configureChart and the formatter are applied to the chart before
        // drawChart sets new data.
        applyStyle(s);
        drawChart(dataList, s, date, true);
    }

    /**
     * Same as updateChart, but the caller decides whether drawChart limits the chart to the sales
     * series or draws all three series.
     */
    public void updateChartLimited(List<SaleQtyDto> dataList, Style s, String date, boolean limitedPrepor) {
        // The boolean is passed to PatchProxy as a Byte of 1 or 0.
        if (PatchProxy.proxy(new Object[]{dataList, s, date, new Byte(limitedPrepor ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 17859, new Class[]{List.class, Style.class, String.class, boolean.class}, Void.TYPE).isSupported) {
            return;
        }
        applyStyle(s);
        drawChart(dataList, s, date, limitedPrepor);
    }

    /**
     * Draws current sales, target and achievement percentage for the months in list; colors is
     * cycled if it has fewer than three entries.
     */
    public void updateAchieveChart(Style s, String date, int[] colors, List<AchieveMonthDto> list) {
        if (PatchProxy.proxy(new Object[]{s, date, colors, list}, this, changeQuickRedirect, false, 17858, new Class[]{Style.class, String.class, int[].class, List.class}, Void.TYPE).isSupported) {
            return;
        }
        applyStyle(s);
        drawAchieveChart(list, date, colors);
    }

    /**
     * type picks the series shown by buildEntryMap: 0 both brand totals, 1 Itel only, 2 Tecno
     * only, 3 the overall sales total; any other value draws labels with no lines.
     */
    public void updateChartByType(List<SaleQtyDto> dataList, Style s, String date, int type) {
        if (PatchProxy.proxy(new Object[]{dataList, s, date, Integer.valueOf(type)}, this, changeQuickRedirect, false, 17860, new Class[]{List.class, Style.class, String.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        applyStyle(s);
        drawChartByType(dataList, s, date, type);
    }

    /**
     * Shorthand for updateMultiChartFull with 6 labels, labels from getLabelsByStyle (ending at
     * date's week or month) and no movePoistion, so the view scrolls to the last label.
     */
    public void updateMultiChart(Style s, String date, int[] colors, List<List<SaleQtyDto>> datas) {
        if (PatchProxy.proxy(new Object[]{s, date, colors, datas}, this, changeQuickRedirect, false, 17861, new Class[]{Style.class, String.class, int[].class, List.class}, Void.TYPE).isSupported) {
            return;
        }
        applyStyle(s);
        drawMultiChart(s, date, 6, true, 0, colors, datas);
    }

    /**
     * Draws one sales line per inner list in datas, each in the matching colour from colors.
     */
    public void updateMultiChartFull(Style s, String date, int showCounts, boolean onlyUser, int movePoistion, int[] colors, List<List<SaleQtyDto>> datas) {
        if (PatchProxy.proxy(new Object[]{s, date, Integer.valueOf(showCounts), new Byte(onlyUser ? (byte) 1 : (byte) 0), Integer.valueOf(movePoistion), colors, datas}, this, changeQuickRedirect, false, 17862, new Class[]{Style.class, String.class, Integer.TYPE, boolean.class, Integer.TYPE, int[].class, List.class}, Void.TYPE).isSupported) {
            return;
        }
        applyStyle(s);
        drawMultiChart(s, date, showCounts, onlyUser, movePoistion, colors, datas);
    }

    /**
     * Restores the chart's default x-axis label rendering, used for the DAY style.
     */
    public final void resetXAxisFormatter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17867, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        configureChart();
        XAxis xAxis = chart.getXAxis();
        xAxis.setValueFormatter((XAxisValueFormatter) null); // default
    }

    /**
     * Year-month labels, each one drawn.
     */
    public final void setMonthAxis() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17869, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        configureChart();
        XAxis xAxis = chart.getXAxis();
        // 0 means no label is skipped, so every month under a point gets its text.
        xAxis.setLabelsToSkip(0);
        xAxis.setValueFormatter(new MonthAxisValueFormatter());
    }

    /**
     * Week-number labels, each one drawn.
     */
    public final void setWeekAxis() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17868, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        configureChart();
        XAxis xAxis = chart.getXAxis();
        xAxis.setLabelsToSkip(0);
        xAxis.setValueFormatter(new WeekAxisValueFormatter());
    }

    /**
     * Shows value text for the data set at Index only; returns quietly when there is no chart or
     * no line data yet.
     */
    public void setDataSetDrawValues(int Index, boolean mBoolean) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(Index), new Byte(mBoolean ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 17863, new Class[]{Integer.TYPE, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        LineData data = chart == null ? null : chart.getLineData();
        if (data == null)
            return;
        // Values are hidden on every set first, so after this call at most one set shows its
        // numbers.
        data.setDrawValues(false);
        ILineDataSet target = data.getDataSetByIndex(Index);
        if (target != null) {
            target.setDrawValues(mBoolean);
        }
        // Redraws so the new value visibility takes effect at once.
        chart.invalidate();
    }

    /**
     * Gives every data set the same value formatter; the chart must already hold line data, as the
     * method reads it without a null check.
     */
    public void setValueFormatter(ValueFormatter mValueFormatter) {
        if (PatchProxy.proxy(new Object[]{mValueFormatter}, this, changeQuickRedirect, false, 17864, new Class[]{ValueFormatter.class}, Void.TYPE).isSupported) {
            return;
        }
        // All value text is turned off here, so the new formatter is only seen once values are
        // switched back on, for example through setDataSetDrawValues.
        chart.getLineData().setDrawValues(false);
        // set value pcs percent
        for (int i = 0; i < chart.getLineData().getDataSetCount(); i++) {
            ILineDataSet target = chart.getLineData().getDataSetByIndex(i);
            if (target != null) {
                target.setValueFormatter(mValueFormatter);
            }
        }
        chart.invalidate();
    }

    /**
     * Applies the fixed look and touch behaviour shared by all styles; applyStyle calls it before
     * every draw.
     */
    public final void configureChart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17866, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // no description text
        chart.setTouchEnabled(true);
        // Scaling is off but drag stays on, so the user can only pan across points beyond the
        // visible range set after setData.
        chart.setScaleEnabled(false);
        chart.setDragEnabled(true);
        chart.setDescription("");
        // Tap and drag highlighting are both off, so touching a point selects nothing.
        chart.setHighlightPerTapEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        // The legend is hidden, so the legend strings given to each LineDataSet are never shown on
        // screen.
        chart.getLegend().setEnabled(false);

        // X labels sit below the plot; the axis line itself is hidden even though a width is set.
        XAxis x = chart.getXAxis();
        x.setPosition(XAxis.XAxisPosition.BOTTOM);
        x.setGridColor(Color.parseColor("#F4F4F4"));
        x.setTextColor(Color.parseColor("#4F4F6F"));
        x.setTextSize(11f);//x坐标轴文字大小
        x.setAxisLineWidth(1f);
        x.setDrawAxisLine(false);
        x.setEnabled(true);

        // The left axis draws only its line: grid lines and numeric labels are off, so values are
        // read from the text drawn above each point.
        AxisBase y = chart.getAxisLeft();
        y.setGridColor(Color.parseColor("#F4F4F4"));
        y.setAxisLineColor(Color.parseColor("#F4F4F4"));
        y.setAxisLineWidth(1f);
        y.setDrawAxisLine(true);
        y.setDrawGridLines(false);
        y.setDrawLabels(false);

        // Only the left axis is used for scaling; the right axis is disabled entirely.
        AxisBase yRight = chart.getAxisRight();
        yRight.setEnabled(false);
    }

    /**
     * Labels for drawMultiChart when not limited to the default user: aligned weeks or months that
     * end before date's month; DAY and any other style return null so the caller falls back to
     * getDayLabels.
     */
    public final List<String> getLabelsForStyle(Style s, String date, int defaultShowCount) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s, date, Integer.valueOf(defaultShowCount)}, this, changeQuickRedirect, false, 17880, new Class[]{Style.class, String.class, Integer.TYPE}, List.class);
        if (proxyResult.isSupported) {
            return (List<String>) proxyResult.result;
        }
        switch (s) {
            case DAY:
            default:
                break;
            case WEEK:
                return getWeekLabelsAligned(date, defaultShowCount);
            case MOTH:
                return getMonthLabels(date, defaultShowCount);
        }
        return null;
    }

    /**
     * Labels for drawMultiChart when limited to the default user: weeks or months ending at date's
     * own week or month; DAY returns null, handled by the caller.
     */
    public final List<String> getLabelsByStyle(Style s, String date, int defaultShowCount) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s, date, Integer.valueOf(defaultShowCount)}, this, changeQuickRedirect, false, 17879, new Class[]{Style.class, String.class, Integer.TYPE}, List.class);
        if (proxyResult.isSupported) {
            return (List<String>) proxyResult.result;
        }
        switch (s) {
            case DAY:
            default:
                break;
            case WEEK:
                return getWeekLabels(date, defaultShowCount);
            case MOTH:
                return getRecentMonthLabels(date, defaultShowCount);
        }
        return null;
    }

    /**
     * Builds "1" to "n" for the days of date's month; an unparsable date gives an empty list.
     */
    public final List<String> getDayLabels(String date) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 17883, new Class[]{String.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<String>) proxyResult.result;
        }
        List<String> days = new ArrayList<>();
        Date d = DateUtil.parseDay(date);
        if (d != null) {
            int daysInMonth = CalendarUtils.getDaysInMonth(d);
            // When date falls in the current month, the count stops at today's day instead of the
            // month length, so future days get no slot.
            if (CalendarUtils.getCurrentMonth() == CalendarUtils.getMonth(d)) {
                daysInMonth = CalendarUtils.getDayInLocale(Calendar.getInstance().getTime());
                // At least five labels are kept; for example on day 3 of the current month the
                // labels are "1" to "5".
                daysInMonth = daysInMonth >= 5 ? daysInMonth : 5;
            }
            // Label i is day i + 1, which matches buildDayEntries placing a day at x index day -
            // 1.
            for (int i = 0; i < daysInMonth; i++) {
                days.add("" + (i + 1));
            }
        }
        return days;
    }

    /**
     * description: 获取最近的一周
     *
     * @param defaultShowCounts 显示总数
     * @return List<String>
     */
    public final List<String> getWeekLabels(String date, int defaultShowCounts) {
        // Returns week-of-year numbers for defaultShowCounts consecutive weeks ending at the week
        // that holds date; an unparsable date gives an empty list.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{date, Integer.valueOf(defaultShowCounts)}, this, changeQuickRedirect, false, 17886, new Class[]{String.class, Integer.TYPE}, List.class);
        if (proxyResult.isSupported) {
            return (List<String>) proxyResult.result;
        }
        List<String> weeks = new ArrayList<>();
        Date d = DateUtil.parseDay(date);
        if (d != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            // 以周一为首日
            calendar.setFirstDayOfWeek(Calendar.MONDAY);
            // 设置一年中第一周的最少天数
            calendar.setMinimalDaysInFirstWeek(4);
            // Each step moves the calendar by seven days; with a count of 6 it starts five weeks
            // before date, so the list is the five earlier weeks followed by date's week.
            calendar.add(Calendar.WEEK_OF_YEAR, -(defaultShowCounts - 1));
            for (int i = 0; i < defaultShowCounts; ++i) {
                // 当前是第几周、
                weeks.add("" + CalendarUtils.getWeekOfYear(calendar.getTime()));
                // Labels come from CalendarUtils.getWeekOfYear on the date, so the numbering
                // follows that helper rather than the settings made on this calendar.
                calendar.add(Calendar.WEEK_OF_YEAR, 1);
            }
        }
        return weeks;
    }

    /**
     * Like getWeekLabels, but the window depends on whether date falls in the current month.
     */
    public final List<String> getWeekLabelsAligned(String date, int defaultShowCounts) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{date, Integer.valueOf(defaultShowCounts)}, this, changeQuickRedirect, false, 17888, new Class[]{String.class, Integer.TYPE}, List.class);
        if (proxyResult.isSupported) {
            return (List<String>) proxyResult.result;
        }
        List<String> weeks = new ArrayList<>();
        Date d = DateUtil.parseDay(date);
        if (d != null) {
            // In the current month the calendar goes back the full count, so with 6 the labels are
            // the six weeks before date's week; in other months it goes back 5 and the last label
            // is date's own week.
            int deltaMonthValue = (CalendarUtils.getCurrentMonth() == CalendarUtils.getMonth(d)) ? defaultShowCounts : (defaultShowCounts - 1);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            // 以周一为首日
            calendar.setFirstDayOfWeek(Calendar.MONDAY);
            // 设置一年中第一周的最少天数
            calendar.setMinimalDaysInFirstWeek(4);
            int currentWeeks = CalendarUtils.getWeekOfYear(calendar.getTime());
            // Step back from date's week by deltaMonthValue weeks before collecting labels
            // forward.
            calendar.add(Calendar.WEEK_OF_YEAR, -deltaMonthValue);
            for (int i = 0; i < defaultShowCounts; ++i) {
                // 当前是第几周、
                weeks.add("" + CalendarUtils.getWeekOfYear(calendar.getTime()));
                calendar.add(Calendar.WEEK_OF_YEAR, 1);
            }
        }
        return weeks;
    }

    /**
     * Returns defaultShowCounts year-month labels for the months before date's month, oldest
     * first; date's own month is not included.
     */
    public final List<String> getMonthLabels(String date, int defaultShowCounts) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{date, Integer.valueOf(defaultShowCounts)}, this, changeQuickRedirect, false, 17887, new Class[]{String.class, Integer.TYPE}, List.class);
        if (proxyResult.isSupported) {
            return (List<String>) proxyResult.result;
        }
        List<String> levels = new ArrayList<>();
        Date d = DateUtil.parseDay(date);
        if (d != null) {
            // The current default locale is kept so it can be put back once formatting is done.
            Locale entryIndex = Locale.getDefault();
            // formatYearMonth runs while the JVM-wide default locale is Locale.CANADA, so the
            // labels do not follow the device language.
            Locale.setDefault(Locale.CANADA);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            // Going back the full count and stepping forward count times ends one month short of
            // date; with a count of 6 and date in month M the labels run from M-6 to M-1.
            calendar.add(Calendar.MONTH, -defaultShowCounts);
            for (int i = 0; i < defaultShowCounts; ++i) {
                levels.add(DateUtil.formatYearMonth(calendar.getTime()));
                calendar.add(Calendar.MONTH, 1);
            }
            // Puts back the locale saved above.
            Locale.setDefault(entryIndex);
        }
        return levels;
    }

    /**
     * description:返回最近的几个月
     *
     * @param date              日期
     * @param defaultShowCounts 显示的月份数
     * @return List<String>
     */
    public final List<String> getRecentMonthLabels(String date, int defaultShowCounts) {
        // Returns defaultShowCounts year-month labels ending with date's own month, oldest first;
        // an unparsable date gives an empty list.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{date, Integer.valueOf(defaultShowCounts)}, this, changeQuickRedirect, false, 17885, new Class[]{String.class, Integer.TYPE}, List.class);
        if (proxyResult.isSupported) {
            return (List<String>) proxyResult.result;
        }
        List<String> levels = new ArrayList<>();
        Date d = DateUtil.parseDay(date);
        if (d != null) {
            Locale entryIndex = Locale.getDefault();
            // Formats under Locale.CANADA as getMonthLabels does, restoring the saved default
            // afterwards.
            Locale.setDefault(Locale.CANADA);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            // 区间为前month个月+当月 6 = 5个月 + 当月
            calendar.add(Calendar.MONTH, -defaultShowCounts + 1);
            for (int i = 0; i < defaultShowCounts; ++i) {
                levels.add(DateUtil.formatYearMonth(calendar.getTime()));
                calendar.add(Calendar.MONTH, 1);
            }
            Locale.setDefault(entryIndex);
        }
        return levels;
    }

    /**
     * description:解析出标签
     *
     * @return List<String>
     */
    public final List<String> resolveLabels(List<SaleQtyDto> dataList, Style s, String date) {
        // Picks the x labels that drawChart and drawChartByType use; their order fixes the x index
        // of every entry built from them.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataList, s, date}, this, changeQuickRedirect, false, 17881, new Class[]{List.class, Style.class, String.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<String>) proxyResult.result;
        }
        List<String> labels;
        switch (s) {
            case DAY:
                labels = getDayLabels(date);
                break;
            case WEEK:
                // With no data the WEEK axis still shows six weeks ending at date's week.
                if (dataList == null || dataList.size() <= 0) {
                    labels = getWeekLabels(date, 6);
                } else {
                    // With data, the labels are the DTO week numbers in list order; a week that
                    // appears twice gives two equal labels, and indexOf later maps both rows to
                    // the first.
                    labels = new ArrayList<>();
                    for (SaleQtyDto item : dataList) {
                        labels.add(item.getWeek() + "");
                    }
                }
                break;
            case MOTH:
                // MOTH always covers the six months ending with date's month.
                labels = getRecentMonthLabels(date, 6);
                break;
            default:
                labels = null;
                break;
        }
        return labels;
    }

    /**
     * @return List<List<Entry>>
     */
    public final List<List<Entry>> buildEntries(List<SaleQtyDto> dataList, Style s, List<String> labels) {
        // Dispatches to the day, week or month builder; each returns three lists in the order
        // total sales, active IMEI, promoter attendance.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataList, s, labels}, this, changeQuickRedirect, false, 17882, new Class[]{List.class, Style.class, List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<List<Entry>>) proxyResult.result;
        }
        List<List<Entry>> result;
        switch (s) {
            case DAY:
                result = buildDayEntries(dataList);
                break;
            case WEEK:
                result = buildWeekEntries(dataList, labels);
                break;
            case MOTH:
                result = buildMonthEntries(dataList, labels);
                break;
            default:
                result = null;
        }
        return result;
    }

    /**
     * description:根据周封装
     */
    public final List<List<Entry>> buildWeekEntries(List<SaleQtyDto> dataList, List<String> weeks) {
        // Places each DTO at the index of its week number in weeks, producing three parallel
        // series.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataList, weeks}, this, changeQuickRedirect, false, 17890, new Class[]{List.class, List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<List<Entry>>) proxyResult.result;
        }
        List<List<Entry>> result = new ArrayList<>();
        List<Entry> salesEntries = new ArrayList<>();
        List<Entry> imeiEntries = new ArrayList<>();
        List<Entry> TEntries = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); ++i) {
                SaleQtyDto msaleQtyDto = dataList.get(i);
                // 更新indx
                int month = weeks.indexOf(msaleQtyDto.getWeek() + "");
                // A DTO whose week is not among the labels is dropped from all three series.
                if (month > -1) {
                    // 获取销售总量
                    float wyear = msaleQtyDto.getTotalSaleQty();
                    salesEntries.add(new Entry(wyear, month));
                    // 活跃imai数
                    float wyr = msaleQtyDto.getActiveImeiQty() == null ? 0 : msaleQtyDto.getActiveImeiQty();
                    imeiEntries.add(new Entry(wyr, month));
                    // 出勤人次
                    float wry = msaleQtyDto.getProAttenQty() == null ? 0 : msaleQtyDto.getProAttenQty();
                    TEntries.add(new Entry(wry, month));
                }
            }
        }
        // The order sales, IMEI, attendance is relied on by drawChart for legends and colours and
        // by createDataSet, which takes index 0.
        result.add(salesEntries);
        result.add(imeiEntries);
        result.add(TEntries);
        return result;
    }

    /**
     * description:根据 月份数据封装
     */
    public final List<List<Entry>> buildMonthEntries(List<SaleQtyDto> dataList, List<String> months) {
        // Same as buildWeekEntries, but keyed by the DTO's month string.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataList, months}, this, changeQuickRedirect, false, 17891, new Class[]{List.class, List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<List<Entry>>) proxyResult.result;
        }
        List<List<Entry>> result = new ArrayList<>();
        List<Entry> salesEntries = new ArrayList<>();
        List<Entry> imeiEntries = new ArrayList<>();
        List<Entry> TEntries = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); ++i) {
                SaleQtyDto msaleQtyDto = dataList.get(i);
                // 更新indx
                int month = months.indexOf(msaleQtyDto.getMonth());
                // getMonth must equal a DateUtil.formatYearMonth label exactly; any other text
                // drops the DTO from all three series.
                if (month > -1) {
                    // 获取销售总量
                    float wyear = msaleQtyDto.getTotalSaleQty();
                    salesEntries.add(new Entry(wyear, month));
                    // 活跃imai数
                    float wyr = msaleQtyDto.getActiveImeiQty() == null ? 0 : msaleQtyDto.getActiveImeiQty();
                    imeiEntries.add(new Entry(wyr, month));
                    // 出勤人次
                    float wry = msaleQtyDto.getProAttenQty() == null ? 0 : msaleQtyDto.getProAttenQty();
                    TEntries.add(new Entry(wry, month));
                }
            }
        }
        // Same fixed order as the week builder, so drawChart treats both alike.
        result.add(salesEntries);
        result.add(imeiEntries);
        result.add(TEntries);
        return result;
    }

    /**
     * description: 构建Entry
     *
     * @return List<List<Entry>>
     */
    public final List<List<Entry>> buildAchieveEntries(List<AchieveMonthDto> dataList, List<String> months) {
        // Builds current sales, target sales and achievement percentage series, each point at the
        // index of the DTO's yearMonth in months.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataList, months}, this, changeQuickRedirect, false, 17892, new Class[]{List.class, List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<List<Entry>>) proxyResult.result;
        }
        List<List<Entry>> result = new ArrayList<>();
        List<Entry> currentsalesEntries = new ArrayList<>();
        List<Entry> targetEntries = new ArrayList<>();
        List<Entry> achieveEntries = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); ++i) {
                AchieveMonthDto minstallmentCitiesDto = dataList.get(i);
                String getMonth = minstallmentCitiesDto.getYearMonth();
                Log.d("getMonth", months + "-----" + minstallmentCitiesDto.getYearMonth());
                // Rows whose yearMonth is not among the labels are skipped.
                int index = months.indexOf(getMonth);
                if (index > -1) {
                    float currentSalesQty = minstallmentCitiesDto.getTotalSalesCurrent();
                    float targetSalesQty = minstallmentCitiesDto.getTotalSalesTarget();
                    int achieveSalesQty;
                    // The achieved ratio is scaled to a whole percentage: 0.856 becomes 85.6,
                    // which Math.round turns into 86.
                    double totalSalesAchieved = Double.valueOf(minstallmentCitiesDto.getTotalSalesAchieved());
                    if (totalSalesAchieved > 0) {
                        achieveSalesQty = (int) Math.round(totalSalesAchieved * 100);
                    } else {
                        // Zero or negative ratios are plotted as 0 percent.
                        achieveSalesQty = 0;
                    }
                    currentsalesEntries.add(new Entry(currentSalesQty, index));
                    targetEntries.add(new Entry(targetSalesQty, index));
                    achieveEntries.add(new Entry(achieveSalesQty, index));
                    LogUtils.logI("totalSalesAchievedsss" + Float.valueOf(minstallmentCitiesDto.getTotalSalesAchieved()));
                }
            }
        }
        // drawAchieveChart names the sets by this order: index 0 reached sales, 1 target, 2
        // achievement.
        result.add(currentsalesEntries);
        result.add(targetEntries);
        result.add(achieveEntries);
        return result;
    }

    /**
     * Places each DTO at its day of the month minus one, without checking it against any label
     * list.
     */
    public final List<List<Entry>> buildDayEntries(List<SaleQtyDto> dataList) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 17889, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<List<Entry>>) proxyResult.result;
        }
        List<List<Entry>> result = new ArrayList<>();
        List<Entry> salesEntries = new ArrayList<>();
        List<Entry> imeiEntries = new ArrayList<>();
        List<Entry> TEntries = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); ++i) {
                SaleQtyDto msaleQtyDto = dataList.get(i);
                // 更新indx
                int currentDate = CalendarUtils.getDayInLocale(DateUtil.parseDay(msaleQtyDto.getSaleDate()));
                // Day 1 maps to index 0 and day 15 to index 14, matching the "1", "2", ... labels
                // from getDayLabels.
                int index = currentDate - 1;
                // 获取销售总量
                float wyear = msaleQtyDto.getTotalSaleQty();
                salesEntries.add(new Entry(wyear, index));
                // 活跃imai数
                float wyr = msaleQtyDto.getActiveImeiQty() == null ? 0 : msaleQtyDto.getActiveImeiQty();
                imeiEntries.add(new Entry(wyr, index));
                // 出勤人次
                float wry = msaleQtyDto.getProAttenQty() == null ? 0 : msaleQtyDto.getProAttenQty();
                TEntries.add(new Entry(wry, index));
            }
        }
        result.add(salesEntries);
        result.add(imeiEntries);
        result.add(TEntries);
        return result;
    }

    /**
     * 更新 achieveChart
     */
    public final void drawAchieveChart(List<AchieveMonthDto> dataList, String date, int[] colors) {
        // Draws the three achievement series over the five months ending with date's month.
        if (PatchProxy.proxy(new Object[]{dataList, date, colors}, this, changeQuickRedirect, false, 17871, new Class[]{List.class, String.class, int[].class}, Void.TYPE).isSupported) {
            return;
        }
        // 1.build 标签
        List<String> labels = getRecentMonthLabels(date, 5);
        // 2.build 点数据封装
        List<List<Entry>> entries = buildAchieveEntries(dataList, labels);
        // 3.build yVAlue
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // build枚举 legend
        if (entries != null) {
            // entries is built above and always holds three lists, so three data sets are made.
            int entryCount = entries.size();
            int next = 0;
            for (int i = 0; i < entryCount; ++i) {
                List<Entry> collist = entries.get(i);
                String legend = "";
                // The legend names are stored on each set; the legend is disabled in
                // configureChart, but the name "Sales Achievement" also selects the formatter
                // below.
                switch (i) {
                    case 0:
                        legend = "Reached Sales";
                        break;
                    case 1:
                        legend = "Sales Target";
                        break;
                    case 2:
                        legend = "Sales Achievement";
                        break;
                    default:
                        legend = "TEST";
                        break;
                }
                LineDataSet set1 = new LineDataSet(collist, legend);
                // next counts sets drawn so far; with a two-colour array the third set wraps round
                // to colors[0].
                int user = colors[next % colors.length];
                set1.setColor(user);
                set1.setCircleColor(user);
                set1.setValueTextColor(user);
                set1.setCircleRadius(2.5f);
                // Unlike drawChart, all three sets show their values.
                set1.setDrawValues(true);
                set1.setLineWidth(1.5f);
                set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                set1.setValueTextSize(10f);
                // Only the achievement set gets PercentFormatter; the two quantity sets use
                // PcsValueFormatter(0).
                if (legend.equals("Sales Achievement")) {
                    // 百分号
                    ValueFormatter formatter = new PercentFormatter(new DecimalFormat(""));
                    set1.setValueFormatter(formatter);
                } else {
                    // pcs value formatter
                    ValueFormatter formatter = new PcsValueFormatter(0);
                    set1.setValueFormatter(formatter);
                }
                // 加入数据
                dataSets.add(set1);
                next++;
            }
        }
        // The month labels become the x values, so entry index i sits under labels[i].
        LineData data = new LineData(labels, dataSets);
        // 重置
        chart.resetTracking();
        // Offsets, zoom and touch tracking from the previous draw are cleared before new data is
        // set.
        chart.resetViewPortOffsets();
        chart.fitScreen();
        // Extra room on both sides keeps the first and last value texts inside the view.
        chart.setExtraLeftOffset(20f);
        chart.setExtraRightOffset(20f);
        // 步骤2：：放入data   完成view渲染
        chart.setData(data);
        // 至多显示6个点
        if (labels.size() > 6) {
            // More than six labels: at most six x steps are visible and the rest is reached by
            // dragging.
            chart.setVisibleXRangeMaximum(6);
        } else {
            // Otherwise the range is set to the distance from the first to the last label; five
            // labels give 4, which fits indices 0 to 4 exactly.
            chart.setVisibleXRangeMaximum(labels.size() - 1);
        }
        // 瞬间movex，不做动画
        chart.moveViewToX(labels.size() - 1);
        // Redraws with the new data, range and scroll position.
        chart.invalidate();
    }

    /**
     * description:按周 月 天绘制
     */
    public final void drawChart(List<SaleQtyDto> dataList, Style s, String date, boolean onlyDefaultUser) {
        // Draws sales, IMEI and attendance series for the Style, or only the sales series when
        // onlyDefaultUser is true.
        if (PatchProxy.proxy(new Object[]{dataList, s, date, new Byte(onlyDefaultUser ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 17870, new Class[]{List.class, Style.class, String.class, boolean.class}, Void.TYPE).isSupported) {
            return;
        }
        // 1.build 标签
        List<String> labels = resolveLabels(dataList, s, date);
        // 2.build 点数据封装
        List<List<Entry>> entries = buildEntries(dataList, s, labels);
        // 3.build yVAlue
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // Fixed colours in series order: sales, IMEI, attendance.
        int[] colors = new int[]{Color.parseColor("#35B7F3"), Color.parseColor("#B185EE"), Color.parseColor("#41C29B")};
        // build枚举 legend
        if (entries != null) {
            int entryCount = entries.size();
            // Math.min keeps the count at 1 or less, so only the sales series is built.
            if (onlyDefaultUser) {
                entryCount = Math.min(1, entryCount);
            }
            int next = 0;
            for (int i = 0; i < entryCount; ++i) {
                List<Entry> collist = entries.get(i);
                String legend;
                switch (i) {
                    case 0:
                        legend = "Reached Sales";
                        break;
                    case 1:
                        legend = "Activate IMEI";
                        break;
                    case 2:
                        legend = "Promoter Attendance";
                        break;
                    default:
                        legend = "TEST";
                        break;
                }
                LineDataSet set1 = new LineDataSet(collist, legend);
                // With three colours and at most three sets each set gets its own colour.
                int user = colors[next % colors.length];
                set1.setColor(user);
                set1.setCircleColor(user);
                set1.setValueTextColor(user);
                // only the first line shows its values
                set1.setDrawValues(next == 0 ? true : false);
                set1.setLineWidth(1.5f);
                set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                set1.setValueTextSize(10f);
                // pcs value formatter
                ValueFormatter formatter = new PcsValueFormatter(0);
                set1.setValueFormatter(formatter);
                // 加入数据
                dataSets.add(set1);
                next++;
            }
        }
        // labels come from resolveLabels, so the x axis and the entry indices share the same
        // ordering.
        LineData data = new LineData(labels, dataSets);
        // 重置
        chart.resetTracking();
        chart.resetViewPortOffsets();
        chart.fitScreen();
        chart.setExtraLeftOffset(20f);
        chart.setExtraRightOffset(20f);
        // 步骤2：：放入data   完成view渲染
        chart.setData(data);
        // 至多显示6个点
        if (labels.size() > 6) {
            // At most six x steps are shown at once; dragging reveals the rest.
            chart.setVisibleXRangeMaximum(6);
        } else {
            // With six or fewer labels the whole span fits, from index 0 to the last.
            chart.setVisibleXRangeMaximum(labels.size() - 1);
        }
        // 瞬间movex，不做动画
        chart.moveViewToX(labels.size() - 1);
        // Redraws with the new data, range and scroll position.
        chart.invalidate();
    }

    /**
     * Draws the brand or total sales series picked by type, one data set per map entry.
     */
    public final void drawChartByType(List<SaleQtyDto> dataList, Style s, String date, int type) {
        if (PatchProxy.proxy(new Object[]{dataList, s, date, Integer.valueOf(type)}, this, changeQuickRedirect, false, 17873, new Class[]{List.class, Style.class, String.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        List<String> labels = resolveLabels(dataList, s, date);
        // The map holds one, two or no series depending on type; its keys become the set names.
        HashMap<String, List<Entry>> entryMap = buildEntryMap(dataList, s, labels, type);
        // Reached sales and Itel sales use the same colour; Tecno sales is the only one drawn in
        // the second colour.
        int reachColor = Color.parseColor("#35B7F3");
        int tecnoColor = Color.parseColor("#FFA500");
        int itelColor = Color.parseColor("#35B7F3");
        // Holds a colour for each key buildEntryMap can produce, so lookups below find a colour
        // for each set.
        HashMap<String, Integer> colorMap = new HashMap<>();
        colorMap.put("Reached Sales", reachColor);
        colorMap.put("Total Tecno Sales", tecnoColor);
        colorMap.put("Total Itel Sales", itelColor);
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        if (entryMap != null) {
            // HashMap iteration order is not fixed, so the order of data sets in LineData is not
            // guaranteed.
            Iterator<Map.Entry<String, List<Entry>>> it = entryMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, List<Entry>> entry = it.next();
                LineDataSet set1 = new LineDataSet(entry.getValue(), entry.getKey());
                set1.setColor(colorMap.get(entry.getKey()));
                set1.setCircleColor(colorMap.get(entry.getKey()));
                set1.setValueTextColor(colorMap.get(entry.getKey()));
                // Every set shows its values here, unlike drawChart.
                set1.setDrawValues(true);
                set1.setLineWidth(1.5f);
                set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                set1.setValueTextSize(10f);
                // pcs value formatter
                ValueFormatter formatter = new PcsValueFormatter(0);
                set1.setValueFormatter(formatter);
                // 加入数据
                dataSets.add(set1);
            }
        }
        // Same label-and-index pairing as drawChart.
        LineData data = new LineData(labels, dataSets);
        // 重置
        chart.resetTracking();
        chart.resetViewPortOffsets();
        chart.fitScreen();
        chart.setExtraLeftOffset(20f);
        chart.setExtraRightOffset(20f);
        // 步骤2：：放入data   完成view渲染
        chart.setData(data);
        // 至多显示6个点
        if (labels.size() > 6) {
            // At most six x steps are shown at once.
            chart.setVisibleXRangeMaximum(6);
        } else {
            // Six or fewer labels fit completely.
            chart.setVisibleXRangeMaximum(labels.size() - 1);
        }
        // 瞬间movex，不做动画
        chart.moveViewToX(labels.size() - 1);
        // Redraws with the new data, range and scroll position.
        chart.invalidate();
    }

    /**
     * @return HashMap<String,List<Entry>>
     */
    public final HashMap<String, List<Entry>> buildEntryMap(List<SaleQtyDto> dataList, Style s, List<String> labels, int showType) {
        // Dispatches to the day, week or month map builder; any other style gives null and
        // drawChartByType then draws no lines.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataList, s, labels, Integer.valueOf(showType)}, this, changeQuickRedirect, false, 17874, new Class[]{List.class, Style.class, List.class, Integer.TYPE}, HashMap.class);
        if (proxyResult.isSupported) {
            return (HashMap<String, List<Entry>>) proxyResult.result;
        }
        switch (s) {
            case DAY:
                return buildDayEntryMap(dataList, showType);
            case WEEK:
                return buildWeekEntryMap(dataList, labels, showType);
            case MOTH:
                return buildMonthEntryMap(dataList, labels, showType);
            default:
                return null;
        }
    }

    /**
     * Builds the overall, Tecno and Itel series keyed by week index, then keeps only those that
     * showType asks for.
     */
    public final HashMap<String, List<Entry>> buildWeekEntryMap(List<SaleQtyDto> dataList, List<String> weeks, int showType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataList, weeks, Integer.valueOf(showType)}, this, changeQuickRedirect, false, 17876, new Class[]{List.class, List.class, Integer.TYPE}, HashMap.class);
        if (proxyResult.isSupported) {
            return (HashMap<String, List<Entry>>) proxyResult.result;
        }
        HashMap<String, List<Entry>> result = new HashMap<>();
        List<Entry> salesEntries = new ArrayList<>();
        List<Entry> tecnoEntries = new ArrayList<>();
        List<Entry> itelEntries = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); ++i) {
                SaleQtyDto msaleQtyDto = dataList.get(i);
                // 更新indx
                int month = weeks.indexOf(msaleQtyDto.getWeek() + "");
                if (month > -1) {
                    // Each quantity is checked on its own, so a DTO missing one total still adds
                    // points to the other series and the series can differ in length.
                    if (msaleQtyDto.getTotalSaleQty() != null) {
                        // 获取销售总量
                        float wyear = msaleQtyDto.getTotalSaleQty();
                        salesEntries.add(new Entry(wyear, month));
                    }
                    if (msaleQtyDto.getTotalTecnoSaleQty() != null) {
                        float wyr = msaleQtyDto.getTotalTecnoSaleQty();
                        tecnoEntries.add(new Entry(wyr, month));
                    }
                    if (msaleQtyDto.getTotalItelSaleQty() != null) {
                        float wry = msaleQtyDto.getTotalItelSaleQty();
                        itelEntries.add(new Entry(wry, month));
                    }
                }
            }
        }
        // 0 keeps both brand series, 1 Itel, 2 Tecno, 3 the overall total.
        switch (showType) {
            case 0:
                result.put("Total Tecno Sales", tecnoEntries);
                result.put("Total Itel Sales", itelEntries);
                break;
            case 1:
                result.put("Total Itel Sales", itelEntries);
                break;
            case 2:
                result.put("Total Tecno Sales", tecnoEntries);
                break;
            case 3:
                result.put("Reached Sales", salesEntries);
                break;
            // Any other showType returns an empty map.
            default:
                break;
        }
        return result;
    }

    /**
     * Month version of buildWeekEntryMap; the DTO's month string must equal a formatted label to
     * be placed.
     */
    public final HashMap<String, List<Entry>> buildMonthEntryMap(List<SaleQtyDto> dataList, List<String> months, int showType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataList, months, Integer.valueOf(showType)}, this, changeQuickRedirect, false, 17877, new Class[]{List.class, List.class, Integer.TYPE}, HashMap.class);
        if (proxyResult.isSupported) {
            return (HashMap<String, List<Entry>>) proxyResult.result;
        }
        HashMap<String, List<Entry>> result = new HashMap<>();
        List<Entry> salesEntries = new ArrayList<>();
        List<Entry> tecnoEntries = new ArrayList<>();
        List<Entry> itelEntries = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); ++i) {
                SaleQtyDto msaleQtyDto = dataList.get(i);
                // 更新indx
                int month = months.indexOf(msaleQtyDto.getMonth());
                // DTOs whose month is not in the labels add nothing to any series.
                if (month > -1) {
                    if (msaleQtyDto.getTotalSaleQty() != null) {
                        // 获取销售总量
                        float wyear = msaleQtyDto.getTotalSaleQty();
                        salesEntries.add(new Entry(wyear, month));
                    }
                    if (msaleQtyDto.getTotalTecnoSaleQty() != null) {
                        float wyr = msaleQtyDto.getTotalTecnoSaleQty();
                        tecnoEntries.add(new Entry(wyr, month));
                    }
                    if (msaleQtyDto.getTotalItelSaleQty() != null) {
                        float wry = msaleQtyDto.getTotalItelSaleQty();
                        itelEntries.add(new Entry(wry, month));
                    }
                }
            }
        }
        // Same showType mapping as the week builder.
        switch (showType) {
            case 0:
                result.put("Total Tecno Sales", tecnoEntries);
                result.put("Total Itel Sales", itelEntries);
                break;
            case 1:
                result.put("Total Itel Sales", itelEntries);
                break;
            case 2:
                result.put("Total Tecno Sales", tecnoEntries);
                break;
            case 3:
                result.put("Reached Sales", salesEntries);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Day version of buildEntryMap: the x index is the day of the month minus one, and no label
     * check is made.
     */
    public final HashMap<String, List<Entry>> buildDayEntryMap(List<SaleQtyDto> dataList, int showType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dataList, Integer.valueOf(showType)}, this, changeQuickRedirect, false, 17875, new Class[]{List.class, Integer.TYPE}, HashMap.class);
        if (proxyResult.isSupported) {
            return (HashMap<String, List<Entry>>) proxyResult.result;
        }
        HashMap<String, List<Entry>> result = new HashMap<>();
        List<Entry> salesEntries = new ArrayList<>();
        List<Entry> tecnoEntries = new ArrayList<>();
        List<Entry> itelEntries = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); ++i) {
                SaleQtyDto msaleQtyDto = dataList.get(i);
                // Day 10 of the sale date gives x index 9.
                int currentDate = CalendarUtils.getDayInLocale(DateUtil.parseDay(msaleQtyDto.getSaleDate()));
                int month = currentDate - 1;
                if (msaleQtyDto.getTotalSaleQty() != null) {
                    // 获取销售总量
                    float wyear = msaleQtyDto.getTotalSaleQty();
                    salesEntries.add(new Entry(wyear, month));
                }
                if (msaleQtyDto.getTotalTecnoSaleQty() != null) {
                    float wyr = msaleQtyDto.getTotalTecnoSaleQty();
                    tecnoEntries.add(new Entry(wyr, month));
                }
                if (msaleQtyDto.getTotalItelSaleQty() != null) {
                    float wry = msaleQtyDto.getTotalItelSaleQty();
                    itelEntries.add(new Entry(wry, month));
                }
            }
        }
        // Same showType mapping as the other map builders.
        switch (showType) {
            case 0:
                result.put("Total Tecno Sales", tecnoEntries);
                result.put("Total Itel Sales", itelEntries);
                break;
            case 1:
                result.put("Total Itel Sales", itelEntries);
                break;
            case 2:
                result.put("Total Tecno Sales", tecnoEntries);
                break;
            case 3:
                result.put("Reached Sales", salesEntries);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * description:按周 月 天绘制
     */
    public final void drawMultiChart(Style s, String date, int defaultShowCount, boolean onlyDefaultUser, int movePoistion, int[] colors, List<List<SaleQtyDto>> datas) {
        // Draws one sales line per entry in datas over a shared label axis, with value texts
        // hidden on every line.
        if (PatchProxy.proxy(new Object[]{s, date, Integer.valueOf(defaultShowCount), new Byte(onlyDefaultUser ? (byte) 1 : (byte) 0), Integer.valueOf(movePoistion), colors, datas}, this, changeQuickRedirect, false, 17872, new Class[]{Style.class, String.class, Integer.TYPE, boolean.class, Integer.TYPE, int[].class, List.class}, Void.TYPE).isSupported) {
            return;
        }
        // onlyDefaultUser selects which label source is used, not how many series are drawn.
        List<String> labels = null;
        if (onlyDefaultUser) {
            labels = getLabelsByStyle(s, date, defaultShowCount);
        } else {
            labels = getLabelsForStyle(s, date, defaultShowCount);
        }
        // Both getters give no labels for DAY, so the day labels of date's month are used.
        if (labels == null) {
            labels = getDayLabels(date);
        }
        List<ILineDataSet> dataSets = new ArrayList<>();
        // One line per colour, capped by the number of lists in datas: three colours and two lists
        // draw two lines.
        int length = colors.length;
        if (datas != null && length > datas.size()) {
            length = datas.size();
        }
        // Each line is built by createDataSet with the same labels, so all lines share x indices.
        for (int i = 0; i < length; i++) {
            ILineDataSet set1 = createDataSet(s, date, colors[i], datas.get(i), labels);
            // Overrides the value text turned on in createDataSet, so no line shows numbers.
            set1.setDrawValues(false);
            // 加入数据
            dataSets.add(set1);
        }
        // Same label-and-index pairing as the other draw methods.
        LineData data = new LineData(labels, dataSets);
        // 重置
        chart.resetTracking();
        chart.resetViewPortOffsets();
        chart.fitScreen();
        chart.setExtraLeftOffset(20f);
        chart.setExtraRightOffset(20f);
        // 步骤2：：放入data   完成view渲染
        chart.setData(data);
        // 至多显示6个点
        if (movePoistion > 0) {
            // A positive movePoistion makes the visible range the full label count and skips the
            // scroll, so the view stays where fitScreen put it.
            chart.setVisibleXRangeMaximum(labels.size());
        } else {
            // Otherwise at most six x steps are shown.
            if (labels.size() > 6) {
                chart.setVisibleXRangeMaximum(6);
            } else {
                // With six or fewer labels the whole span from the first to the last index fits.
                chart.setVisibleXRangeMaximum(labels.size() - 1);
            }
            // 瞬间movex，不做动画
            chart.moveViewToX(labels.size() - 1);
        }
        // Redraws with the new data and range.
        chart.invalidate();
    }

    /**
     * Builds one coloured line for a single DTO list, reusing buildEntries.
     */
    public final ILineDataSet createDataSet(Style s, String date, int color, List<SaleQtyDto> dataList, List<String> labels) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s, date, Integer.valueOf(color), dataList, labels}, this, changeQuickRedirect, false, 17878, new Class[]{Style.class, String.class, Integer.TYPE, List.class, List.class}, ILineDataSet.class);
        if (proxyResult.isSupported) {
            return (ILineDataSet) proxyResult.result;
        }
        List<List<Entry>> allEntries = buildEntries(dataList, s, labels);
        // Only the first list, the total sales series, is used; the IMEI and attendance lists are
        // discarded.
        List<Entry> entries = allEntries.get(0);
        // The set name is not shown, as configureChart hides the legend.
        String label = "TEST";
        LineDataSet set1 = new LineDataSet(entries, label);
        set1.setColor(color);
        set1.setCircleColor(color);
        set1.setValueTextColor(color);
        set1.setDrawValues(true);
        set1.setLineWidth(1.5f);
        set1.setValueTextSize(10f);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        // set value pcs percent
        ValueFormatter formatter = new PcsValueFormatter(0);
        set1.setValueFormatter(formatter);
        return set1;
    }
}
