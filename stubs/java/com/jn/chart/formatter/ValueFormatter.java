// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) ValueFormatter: turns an entry's value into its label.
package com.jn.chart.formatter;

import com.jn.chart.data.Entry;
import com.jn.chart.utils.ViewPortHandler;

public interface ValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
