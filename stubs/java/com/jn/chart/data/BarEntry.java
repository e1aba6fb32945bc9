// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) BarEntry: a bar's value at one x index.
package com.jn.chart.data;

public class BarEntry extends Entry {
    public BarEntry(float val, int xIndex) {
        super(val, xIndex);
    }
}
