// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) XAxisValueFormatter: turns an x value into its label.
package com.jn.chart.formatter;

import com.jn.chart.utils.ViewPortHandler;

public interface XAxisValueFormatter {
    String getXValue(String original, int index, ViewPortHandler viewPortHandler);
}
