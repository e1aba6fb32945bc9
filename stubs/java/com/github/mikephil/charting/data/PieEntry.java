// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting) PieEntry: a slice's value and label.
package com.github.mikephil.charting.data;

/**
 * Unlike MPAndroidChart, this stub does not extend Entry.
 */
public class PieEntry {
    private float mValue;
    private String mLabel;

    public PieEntry(float value) {
        this(value, null);
    }

    public PieEntry(float value, String label) {
        mValue = value;
        mLabel = label;
    }

    public float getValue() {
        return mValue;
    }

    public void setValue(float value) {
        mValue = value;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }
}
