// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) BarDataSet: a bar series and the space between its bars.
package com.jn.chart.data;

import com.jn.chart.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private float mBarSpace = 0.15f;

    public BarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }

    /** Space between bars in percent of the bar width. */
    public void setBarSpacePercent(float percent) {
        mBarSpace = percent / 100f;
    }

    @Override
    public float getBarSpace() {
        return mBarSpace;
    }
}
