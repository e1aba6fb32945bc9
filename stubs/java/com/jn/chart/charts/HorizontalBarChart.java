// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) HorizontalBarChart: bars drawn left to right, one row per x label.
package com.jn.chart.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.jn.chart.data.Entry;
import com.jn.chart.interfaces.datasets.IBarDataSet;

import java.util.List;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF r = contentRect();
        float[] y = yRange();
        List<IBarDataSet> sets = mData.getDataSets();
        float range = Math.max(1f, getVisibleXRange() + 1);
        float slot = r.height() / range;
        List<String> xVals = mData.getXVals();
        mPaint.setStyle(Paint.Style.FILL);
        for (int s = 0; s < sets.size(); s++) {
            IBarDataSet set = sets.get(s);
            float barHeight = slot * (1 - set.getBarSpace()) / sets.size();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                // Index 0 lands in the top row here, whereas the library's horizontal bar chart
                // puts the first x index at the bottom.
                float top = r.top + (e.getXIndex() - mViewStartX) * slot + s * barHeight + slot * set.getBarSpace() / 2f;
                float right = r.left + (e.getVal() - y[0]) / (y[1] - y[0]) * r.width();
                mPaint.setColor(set.getColor(i));
                canvas.drawRect(r.left, top, right, top + barHeight, mPaint);
                if (set.isDrawValuesEnabled()) {
                    drawValue(canvas, formatValue(set, e, s), right + 20, top + barHeight / 2f, set.getValueTextColor(), set.getValueTextSize());
                }
                if (mXAxis.isEnabled() && e.getXIndex() < xVals.size()) {
                    String label = mXAxis.getFormattedLabel(xVals.get(e.getXIndex()), e.getXIndex(), mViewPortHandler);
                    if (label != null) {
                        mTextPaint.setColor(mXAxis.getTextColor());
                        mTextPaint.setTextSize(mXAxis.getTextSize() * mDensity);
                        canvas.drawText(label, 2, top + barHeight / 2f, mTextPaint);
                    }
                }
            }
        }
    }
}
