// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) IBarDataSet.
package com.jn.chart.interfaces.datasets;

import com.jn.chart.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
    float getBarSpace();

    int getColor(int index);
}
