/*
 * Formats chart point values as grouped numbers with a fixed count of decimals, and shows a value
 * only at selected x positions.
 */
package com.transsion.kom.ui.psireport.countryreport.chart;

import com.jn.chart.data.Entry;
import com.jn.chart.formatter.ValueFormatter;
import com.jn.chart.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * 自定义数值显示格式化
 */

public class CustomValueFormatter implements ValueFormatter {
    public DecimalFormat decimalFormat;

    /**
     * @param digits 小数位数
     */
    public CustomValueFormatter(int digits) {
        // Builds the decimal suffix: digits 2 gives the pattern "###,###,###,##0.00", while digits
        // 0 adds nothing, so 1234.6 shows as whole "1,235".
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < digits; i++) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        decimalFormat = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int index, ViewPortHandler viewPortHandler) {
        // index为2时只显示第12个点，否则每隔3个点显示一次
        if (index == 2) {
            if (entry != null && entry.getXIndex() == 12) {
                return decimalFormat.format(value);
            } else {
                return "";
            }
        } else {
            // With no entry the value is always shown; otherwise only x index 0, 3, 6, 9, 12 and
            // so on show, and the rest get an empty string.
            if (entry != null) {
                if (entry.getXIndex() % 3 == 0) {
                    return decimalFormat.format(value);
                } else
                    return "";
            } else {
                return decimalFormat.format(value);
            }
        }
    }
}
