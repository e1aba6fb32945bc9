// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) BarLineChartBase: axes, visible range and a plain renderer of lines and bars.
package com.jn.chart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.jn.chart.components.XAxis;
import com.jn.chart.components.YAxis;
import com.jn.chart.data.BarLineScatterCandleBubbleData;
import com.jn.chart.data.Entry;
import com.jn.chart.formatter.ValueFormatter;
import com.jn.chart.interfaces.datasets.IBarDataSet;
import com.jn.chart.interfaces.datasets.IDataSet;
import com.jn.chart.interfaces.datasets.ILineDataSet;

import java.text.DecimalFormat;
import java.util.List;

public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected boolean mDragEnabled = true;
    protected boolean mScaleEnabled = true;
    protected boolean mPinchZoomEnabled = false;
    protected boolean mHighlightPerDragEnabled = true;
    protected boolean mDrawBorders = false;
    protected float mBorderWidth = 1f;
    protected int mBorderColor = Color.BLACK;
    protected int mGridBackgroundColor = Color.rgb(240, 240, 240);
    protected float mVisibleXRangeMaximum = -1f;
    protected float mViewStartX = 0f;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat mDefaultFormat = new DecimalFormat("###,###,##0.0");

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderWidth(float width) {
        mBorderWidth = width;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
    }

    public void resetTracking() {
    }

    /**
     * Resets the touch matrix (zoom and pan) here, while MPAndroidChart's method drops custom
     * offsets set by setViewPortOffsets and lets the chart compute them again.
     */
    public void resetViewPortOffsets() {
        mViewPortHandler.getMatrixTouch().reset();
    }

    public void fitScreen() {
        mVisibleXRangeMaximum = -1f;
        mViewStartX = 0f;
        mViewPortHandler.getMatrixTouch().reset();
        invalidate();
    }

    /** At most this many x steps are in view at once. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    public float getVisibleXRange() {
        int count = mData == null ? 0 : mData.getXValCount();
        float full = Math.max(0, count - 1);
        return mVisibleXRangeMaximum < 0 ? full : Math.min(full, mVisibleXRangeMaximum);
    }

    /** Scrolls so that this x index is in view at the right edge when the range is limited. */
    public void moveViewToX(float xIndex) {
        // MPAndroidChart moves the left edge to xIndex; here xIndex ends at the right edge, e.g.
        // 30 x values and a range of 6 turn moveViewToX(20) into a start of 14 (view 14 to 20),
        // and moveViewToX(29) into 23.
        float range = getVisibleXRange();
        int count = mData == null ? 0 : mData.getXValCount();
        mViewStartX = Math.max(0, Math.min(xIndex - range, Math.max(0, count - 1 - range)));
        invalidate();
    }

    /**
     * Both arguments are ignored and nothing scrolls, whereas MPAndroidChart centers the view on
     * that y value of the given axis.
     */
    public void moveViewToY(float yValue, YAxis.AxisDependency axis) {
        invalidate();
    }

    public float getLowestVisibleXIndex() {
        return mViewStartX;
    }

    public float getHighestVisibleXIndex() {
        return mViewStartX + getVisibleXRange();
    }

    protected RectF contentRect() {
        // Margins are fixed here (36 dp beside a labelled y axis, 8 dp otherwise, 20 dp under the
        // x axis), while the library measures its label text.
        float left = mExtraLeftOffset + (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled() ? 36 * mDensity : 8 * mDensity);
        float right = getWidth() - mExtraRightOffset - (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled() ? 36 * mDensity : 8 * mDensity);
        float top = 12 * mDensity;
        float bottom = getHeight() - (mXAxis.isEnabled() ? 20 * mDensity : 8 * mDensity);
        return new RectF(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
    }

    /**
     * Only the left axis shapes the range, for sets of either dependency, and a custom axis
     * maximum is ignored, while MPAndroidChart keeps a range per axis and honors both custom
     * bounds; e.g. data from 5 to 40 gives min 0 and max 44.
     */
    protected float[] yRange() {
        float min = mData.getYMin();
        float max = mData.getYMax();
        if (min > 0) {
            min = 0;
        }
        if (mAxisLeft.isAxisMinCustom()) {
            min = mAxisLeft.getAxisMinValue();
        }
        if (max <= min) {
            max = min + (mAxisLeft.isGranularityEnabled() ? mAxisLeft.getGranularity() * (mAxisLeft.getLabelCount() - 1) : 1f);
        }
        max += (max - min) * 0.1f;
        return new float[]{min, max};
    }

    protected String formatValue(IDataSet<? extends Entry> set, Entry e, int setIndex) {
        ValueFormatter f = set.getValueFormatter();
        return f != null ? f.getFormattedValue(e.getVal(), e, setIndex, mViewPortHandler) : mDefaultFormat.format(e.getVal());
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF r = contentRect();
        mViewPortHandler.restrainViewPort(r.left, r.top, getWidth() - r.right, getHeight() - r.bottom);
        float[] y = yRange();
        drawAxes(canvas, r, y);
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        int barSets = 0;
        for (IDataSet<? extends Entry> set : sets) {
            if (set instanceof IBarDataSet) {
                barSets++;
            }
        }
        int barIndex = 0;
        for (int i = 0; i < sets.size(); i++) {
            IDataSet<? extends Entry> set = sets.get(i);
            if (set instanceof IBarDataSet) {
                drawBars(canvas, r, y, (IBarDataSet) set, i, barIndex++, barSets);
            } else if (set instanceof ILineDataSet) {
                drawLine(canvas, r, y, (ILineDataSet) set, i);
            }
        }
    }

    protected float xPos(RectF r, float xIndex) {
        float range = getVisibleXRange();
        if (range <= 0) {
            return r.left + r.width() / 2f;
        }
        return r.left + (xIndex - mViewStartX) / range * r.width();
    }

    protected float yPos(RectF r, float[] y, float value) {
        return r.bottom - (value - y[0]) / (y[1] - y[0]) * r.height();
    }

    /**
     * The right axis is never drawn here, and y labels use the fixed default format rather than
     * the axis's value formatter, unlike MPAndroidChart.
     */
    protected void drawAxes(Canvas canvas, RectF r, float[] y) {
        mPaint.setStyle(Paint.Style.FILL);
        if (mAxisLeft.isEnabled()) {
            int count = mAxisLeft.getLabelCount();
            for (int i = 0; i < count; i++) {
                float value = y[0] + (y[1] - y[0]) * i / (count - 1);
                float py = yPos(r, y, value);
                if (mAxisLeft.isDrawGridLinesEnabled()) {
                    mPaint.setColor(mAxisLeft.getGridColor());
                    canvas.drawLine(r.left, py, r.right, py, mPaint);
                }
                if (mAxisLeft.isDrawLabelsEnabled()) {
                    mTextPaint.setColor(mAxisLeft.getTextColor());
                    mTextPaint.setTextSize(mAxisLeft.getTextSize() * mDensity);
                    String label = mDefaultFormat.format(value);
                    canvas.drawText(label, r.left - mTextPaint.measureText(label) - 4, py, mTextPaint);
                }
            }
            if (mAxisLeft.isDrawAxisLineEnabled()) {
                mPaint.setColor(mAxisLeft.getAxisLineColor());
                canvas.drawLine(r.left, r.top, r.left, r.bottom, mPaint);
            }
        }
        if (mXAxis.isEnabled()) {
            List<String> xVals = mData.getXVals();
            int step = mXAxis.getLabelsToSkip() + 1;
            for (int i = 0; i < xVals.size(); i += step) {
                float px = xPos(r, i);
                if (px < r.left - 1 || px > r.right + 1) {
                    continue;
                }
                if (mXAxis.isDrawGridLinesEnabled()) {
                    mPaint.setColor(mXAxis.getGridColor());
                    canvas.drawLine(px, r.top, px, r.bottom, mPaint);
                }
                if (mXAxis.isDrawLabelsEnabled()) {
                    String label = mXAxis.getFormattedLabel(xVals.get(i), i, mViewPortHandler);
                    if (label == null) {
                        continue;
                    }
                    mTextPaint.setColor(mXAxis.getTextColor());
                    mTextPaint.setTextSize(mXAxis.getTextSize() * mDensity);
                    canvas.drawText(label, px - mTextPaint.measureText(label) / 2f, r.bottom + mTextPaint.getTextSize() + 2, mTextPaint);
                }
            }
            if (mXAxis.isDrawAxisLineEnabled()) {
                mPaint.setColor(mXAxis.getAxisLineColor());
                canvas.drawLine(r.left, r.bottom, r.right, r.bottom, mPaint);
            }
        }
    }

    /**
     * Points are joined by straight segments only; the library's cubic and filled line modes are
     * not drawn here.
     */
    protected void drawLine(Canvas canvas, RectF r, float[] y, ILineDataSet set, int setIndex) {
        if (set.getEntryCount() == 0) {
            return;
        }
        mPaint.setColor(set.getColor());
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(set.getLineWidth() * mDensity);
        Path path = new Path();
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float px = xPos(r, e.getXIndex());
            float py = yPos(r, y, e.getVal());
            if (i == 0) {
                path.moveTo(px, py);
            } else {
                path.lineTo(px, py);
            }
        }
        if (set instanceof com.jn.chart.data.LineDataSet && ((com.jn.chart.data.LineDataSet) set).isDashedLineEnabled()) {
            float[] dash = ((com.jn.chart.data.LineDataSet) set).getDash();
            mPaint.setPathEffect(new android.graphics.DashPathEffect(new float[]{dash[0], dash[1]}, dash[2]));
        }
        canvas.drawPath(path, mPaint);
        mPaint.setPathEffect(null);
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float px = xPos(r, e.getXIndex());
            float py = yPos(r, y, e.getVal());
            if (set.isDrawCirclesEnabled()) {
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(px, py, set.getCircleRadius() * mDensity, mPaint);
            }
            if (set.isDrawValuesEnabled()) {
                drawValue(canvas, formatValue(set, e, setIndex), px, py - 6 * mDensity, set.getValueTextColor(), set.getValueTextSize());
            }
        }
    }

    protected void drawBars(Canvas canvas, RectF r, float[] y, IBarDataSet set, int setIndex, int barIndex, int barSets) {
        float range = Math.max(1f, getVisibleXRange() + 1);
        float slot = r.width() / range;
        float groupWidth = slot * (1 - set.getBarSpace());
        float barWidth = groupWidth / Math.max(1, barSets);
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float center = r.left + (e.getXIndex() - mViewStartX + 0.5f) * slot;
            float left = center - groupWidth / 2f + barIndex * barWidth;
            float top = yPos(r, y, Math.max(0, e.getVal()));
            float bottom = yPos(r, y, Math.min(0, e.getVal()));
            mPaint.setColor(set.getColor(i));
            canvas.drawRect(left, top, left + barWidth, bottom, mPaint);
            if (set.isDrawValuesEnabled()) {
                drawValue(canvas, formatValue(set, e, setIndex), left + barWidth / 2f, top - 4, set.getValueTextColor(), set.getValueTextSize());
            }
        }
    }

    protected void drawValue(Canvas canvas, String text, float cx, float baseline, int color, float size) {
        if (text == null) {
            return;
        }
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(size);
        canvas.drawText(text, cx - mTextPaint.measureText(text) / 2f, baseline, mTextPaint);
    }
}
