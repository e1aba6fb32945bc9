package com.transsion.kom.view.custom.wheelview.adapter;

import android.content.Context;

/**
 * Wheel adapter for day numbers, written with the given format such as "%02d".
 */
public class NumericDayWheelAdapter extends NumericWheelAdapter {

    public NumericDayWheelAdapter(Context context, int minValue, int maxValue, String format) {
        super(context, minValue, maxValue, format);
    }
}
