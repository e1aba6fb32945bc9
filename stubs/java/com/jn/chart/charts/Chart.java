// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) Chart: keeps its data and settings; subclasses draw it plainly.
package com.jn.chart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.jn.chart.components.Legend;
import com.jn.chart.data.ChartData;
import com.jn.chart.data.Entry;
import com.jn.chart.interfaces.datasets.IDataSet;
import com.jn.chart.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends ViewGroup {

    protected T mData;
    protected String mDescription = "Description";
    protected String mNoDataText = "No chart data available.";
    protected boolean mTouchEnabled = true;
    protected boolean mHighLightPerTapEnabled = true;
    protected float mExtraLeftOffset;
    protected float mExtraRightOffset;
    protected final Legend mLegend = new Legend();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float mDensity;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        mDensity = context.getResources().getDisplayMetrics().density;
        mTextPaint.setColor(Color.BLACK);
    }

    public void setData(T data) {
        mData = data;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    /**
     * Here this only schedules a redraw, while the library's bar and line charts also recompute
     * value ranges, axes and legend.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    public boolean isEmpty() {
        return mData == null || mData.getEntryCount() <= 0;
    }

    public void setDescription(String desc) {
        mDescription = desc == null ? "" : desc;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    public void setExtraLeftOffset(float offset) {
        mExtraLeftOffset = offset * mDensity;
    }

    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = offset * mDensity;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    /** No animation here: the chart is drawn at once. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    /**
     * The empty body leaves child views unplaced, unlike the library's Chart, which lays out each
     * child over the whole chart area.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only a null data object shows the no-data text in this stub, while the library also
        // shows it when the data holds no values.
        if (mData == null) {
            mTextPaint.setTextSize(12 * mDensity);
            canvas.drawText(mNoDataText, getWidth() / 2f - mTextPaint.measureText(mNoDataText) / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        drawData(canvas);
        if (mDescription.length() > 0) {
            mTextPaint.setTextSize(9 * mDensity);
            canvas.drawText(mDescription, getWidth() - mTextPaint.measureText(mDescription) - 4, getHeight() - 4, mTextPaint);
        }
    }

    protected abstract void drawData(Canvas canvas);
}
