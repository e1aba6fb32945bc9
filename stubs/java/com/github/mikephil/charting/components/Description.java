// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting) Description: the chart's description text.
package com.github.mikephil.charting.components;

public class Description {
    private boolean mEnabled = true;
    private String text = "Description Label";

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
