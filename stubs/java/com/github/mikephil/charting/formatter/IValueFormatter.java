// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting) IValueFormatter: turns a value into its label.
package com.github.mikephil.charting.formatter;

public interface IValueFormatter {
    String getFormattedValue(float value);
}
