/*
 * Gives one row per whole number from minValue to maxValue, with getItemText mapping a row index
 * back to its number.
 */
package com.transsion.kom.view.custom.wheelview.adapter;

import android.content.Context;

/**
 * Wheel adapter for the whole numbers minValue..maxValue, written with an optional format.
 */
public class NumericWheelAdapter extends AbstractWheelTextAdapter {
    public int minValue;
    public int maxValue;
    public String format;

    public NumericWheelAdapter(Context context) {
        // The default range 0..9 gives ten rows.
        this(context, 0, 9);
    }

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        this(context, minValue, maxValue, null);
    }

    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
        super(context);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < getItemsCount()) {
            int value = minValue + index;
            // Row 3 with minValue 1 and format "%02d" is the number 4, written "04"; String.format
            // uses the default locale.
            return format != null ? String.format(format, value) : Integer.toString(value);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        // Both ends are counted, so 1..31 gives 31 rows.
        return maxValue - minValue + 1;
    }
}
