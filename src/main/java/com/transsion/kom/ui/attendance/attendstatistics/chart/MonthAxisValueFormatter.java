/*
 * Turns x-axis labels written as year and month into month names, adding the year only when it
 * differs from the current year. getXValue passes empty labels through and sends the rest to
 * formatMonth, which parses them with parseMonth and gives an empty string when parsing fails.
 */
package com.transsion.kom.ui.attendance.attendstatistics.chart;

import android.text.TextUtils;

import com.jn.chart.formatter.XAxisValueFormatter;
import com.jn.chart.utils.ViewPortHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.CalendarUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 针对线形图X轴坐标的格式化
 */
public class MonthAxisValueFormatter implements XAxisValueFormatter {
    public static ChangeQuickRedirect quickRedirect;

    public MonthAxisValueFormatter() {
    }

    @Override
    public String getXValue(String originalXValue, int axisIndex, ViewPortHandler viewPortHandler) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{originalXValue, new Integer(axisIndex), viewPortHandler}, this, quickRedirect, false, 7178, new Class[]{String.class, Integer.TYPE, ViewPortHandler.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Null or empty labels are returned unchanged rather than parsed.
        if (TextUtils.isEmpty(originalXValue)) {
            return originalXValue;
        } else {
            return formatMonth(originalXValue);
        }
    }

    public final String formatMonth(String originalXValue) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{originalXValue}, this, quickRedirect, false, 7179, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        Date date = parseMonth(originalXValue);
        if (date == null) {
            return "";
        }
        int year = CalendarUtils.getYearStable(date);
        int currentYear = CalendarUtils.getCurrentYear();
        // Labels from other years read as month name, comma, year; current-year labels show the
        // name alone.
        if (year != currentYear) {
            String name = CalendarUtils.getMonthName(date);
            return name + "," + year;
        } else {
            String name = CalendarUtils.getMonthName(date);
            return name;
        }
    }

    /**
     * Parses with a yyyy-MM pattern; the ParsePosition form returns null instead of throwing on
     * bad input and ignores any text after the month.
     */
    public final Date parseMonth(String month) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{month}, this, quickRedirect, false, 7180, new Class[]{String.class}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Locale locale = Locale.getDefault();
        // SimpleDateFormat takes the default locale when built, so the default is switched to
        // Locale.CANADA only around construction and parsing; setDefault is JVM-wide, so the saved
        // locale is put back right after.
        Locale.setDefault(Locale.CANADA);
        ParsePosition pos = new ParsePosition(0);
        Date date = new SimpleDateFormat("yyyy-MM").parse(month, pos);
        Locale.setDefault(locale);
        return date;
    }

}
