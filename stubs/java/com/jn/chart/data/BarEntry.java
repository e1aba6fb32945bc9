// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) BarEntry: a bar's value at one x index.
package com.jn.chart.data;

public class BarEntry extends Entry {
    public BarEntry(float val, int xIndex) {
        super(val, xIndex);
    }

    /** A stacked bar: its value is the sum of the stack. */
    public BarEntry(float[] vals, int xIndex) {
        super(sum(vals), xIndex);
        this.mVals = vals;
    }

    private float[] mVals;

    public float[] getVals() {
        return mVals;
    }

    private static float sum(float[] vals) {
        float total = 0f;
        if (vals != null) {
            for (float v : vals) {
                total += v;
            }
        }
        return total;
    }
}
