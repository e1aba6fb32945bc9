/*
 * Formats bar-chart X-axis labels by putting a localized week word before each raw label;
 * getXValue ignores the index and the view port and delegates to formatWeekLabel.
 */
package com.transsion.kom.ui.attendance.attendstatistics.chart;

import com.jn.chart.formatter.XAxisValueFormatter;
import com.jn.chart.utils.ViewPortHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.tby.production.R;

public class WeekAxisValueFormatter implements XAxisValueFormatter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Read once when the class loads, so app resources must be available by then, and the static
     * final value keeps the language of that moment for the life of the process.
     */
    public static final String weekPrefix = BaseApp.getAppResources().getString(R.string.week);

    @Override // com.jn.chart.formatter.XAxisValueFormatter
    public String getXValue(String input, int inputIndex, ViewPortHandler viewPortHandler) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{input, new Integer(inputIndex), viewPortHandler}, this, patchRedirect, false, 7189, new Class[]{String.class, Integer.TYPE, ViewPortHandler.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return formatWeekLabel(input);
    }

    public final String formatWeekLabel(String input) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{input}, this, patchRedirect, false, 7190, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Example: input "3" gives the prefix, a space and "3"; a null input gives the word null
        // after the space.
        return weekPrefix + " " + input;
    }
}
