// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting) PercentFormatter: value with a percent sign.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class PercentFormatter implements IValueFormatter {
    protected DecimalFormat mFormat;

    public PercentFormatter() {
        mFormat = new DecimalFormat("###,###,##0.0");
    }

    public PercentFormatter(DecimalFormat format) {
        mFormat = format;
    }

    /**
     * Value only; MPAndroidChart 3 passes three more arguments.
     */
    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value) + " %";
    }
}
