/*
 * Formats chart point values through one DecimalFormat, built either from a given pattern or from
 * a count of decimal places.
 */
package com.transsion.kom.ui.attendance.attendstatistics.chart;

import com.jn.chart.data.Entry;
import com.jn.chart.formatter.ValueFormatter;
import com.jn.chart.utils.ViewPortHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.DecimalFormat;

public class PcsValueFormatter implements ValueFormatter {
    public static ChangeQuickRedirect quickRedirect;

    public DecimalFormat formatter;

    /**
     * The pattern is used as given, for example a percent pattern that multiplies the value by
     * 100.
     */
    public PcsValueFormatter(String pattern) {
        formatter = new DecimalFormat(pattern);
    }

    /**
     * Builds a grouped integer pattern plus a point and one zero per digit: 1 gives
     * ###,###,###,##0.0, so 1234.5 shows as 1,234.5; 0 or less gives whole numbers.
     */
    public PcsValueFormatter(int digits) {
        StringBuffer pattern = new StringBuffer();
        for (int i = 0; i < digits; i++) {
            if (i == 0) {
                pattern.append(".");
            }
            pattern.append("0");
        }
        formatter = new DecimalFormat("###,###,###,##0" + pattern.toString());
    }

    /**
     * Ignores the entry, data-set index and viewport; only the value itself is formatted.
     */
    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Float(value), entry, new Integer(dataSetIndex), viewPortHandler}, this, quickRedirect, false, 7181, new Class[]{Float.TYPE, Entry.class, Integer.TYPE, ViewPortHandler.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return formatter.format(value);
    }

}
