/*
 * Formats X-axis labels by putting "No." in front of the label text, so "3" becomes "No.3". The
 * index and view port arguments are not used in the result.
 */
package com.transsion.kom.ui.psireport.countryreport.chart;

import com.jn.chart.formatter.XAxisValueFormatter;
import com.jn.chart.utils.ViewPortHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RankAxisValueFormatter implements XAxisValueFormatter {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public String getXValue(String original, int index, ViewPortHandler viewPortHandler) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{original, new Integer(index), viewPortHandler}, this, changeQuickRedirect, false, 11929, new Class[]{String.class, Integer.TYPE, ViewPortHandler.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // HorizontalBarChartWrapper.setupAxes installs this for its numeric rank labels.
        return "No." + original;
    }
}
