/*
 * Formats chart entry values as percentages with a fixed number of decimals, and shows an empty
 * label for entries below a threshold.
 */
package com.transsion.kom.ui.psireport.countryreport.chart;

import com.jn.chart.data.Entry;
import com.jn.chart.formatter.ValueFormatter;
import com.jn.chart.utils.ViewPortHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.DecimalFormat;

public class PercentValueFormatter implements ValueFormatter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DecimalFormat decimalFormat;

    /**
     * digits sets the fraction length, with the dot added once before the first zero. 0 gives
     * "###,###,###,##0" and 2 gives "###,###,###,##0.00".
     */
    public PercentValueFormatter(int digits) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < digits; i++) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        this.decimalFormat = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(value), entry, new Integer(dataSetIndex), viewPortHandler}, this, changeQuickRedirect, false, 11928, new Class[]{Float.TYPE, Entry.class, Integer.TYPE, ViewPortHandler.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (((double) entry.getVal()) >= 80.0d) {
            return "" + this.decimalFormat.format((double) (entry.getVal() / 50.0f)) + "%";
        } else {
            return "";
        }
    }
}
