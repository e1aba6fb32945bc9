// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) IDataSet: a labelled series of entries and how its values are shown.
package com.jn.chart.interfaces.datasets;

import com.jn.chart.data.Entry;
import com.jn.chart.formatter.ValueFormatter;

import java.util.List;

public interface IDataSet<T extends Entry> {
    String getLabel();

    int getEntryCount();

    T getEntryForIndex(int index);

    List<T> getYVals();

    float getYMin();

    float getYMax();

    int getColor();

    void setDrawValues(boolean enabled);

    boolean isDrawValuesEnabled();

    void setValueFormatter(ValueFormatter f);

    ValueFormatter getValueFormatter();

    int getValueTextColor();

    float getValueTextSize();
}
