// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) ComponentBase: enabled flag, text size/color and offsets of a chart part.
package com.jn.chart.components;

import android.graphics.Color;

public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected float mXOffset = 5f;
    protected float mYOffset = 5f;
    protected float mTextSize = 10f;
    protected int mTextColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setXOffset(float xOffset) {
        mXOffset = xOffset;
    }

    public float getXOffset() {
        return mXOffset;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    public float getYOffset() {
        return mYOffset;
    }

    public void setTextSize(float size) {
        // The clamped size is stored as given in this stub, while the library also converts it
        // from dp to pixels.
        mTextSize = Math.max(6f, Math.min(24f, size));
    }

    public float getTextSize() {
        return mTextSize;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }
}
