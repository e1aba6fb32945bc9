// Stand-in for the MPAndroidChart 2.x copy (com.jn.chart) CombinedChart: bars and lines on the same axes.
package com.jn.chart.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.jn.chart.data.BarData;
import com.jn.chart.data.CombinedData;
import com.jn.chart.data.LineData;

public class CombinedChart extends BarLineChartBase<CombinedData> {
    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getLineData() {
        return mData == null ? null : mData.getLineData();
    }

    public BarData getBarData() {
        return mData == null ? null : mData.getBarData();
    }
}
