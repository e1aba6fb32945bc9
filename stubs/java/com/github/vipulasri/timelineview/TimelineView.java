// Stand-in for TimelineView (com.github.vipulasri.timelineview): a marker with a line above and below, ends trimmed for first and last rows.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    public static class LineType {
        public static final int NORMAL = 0;
        public static final int BEGIN = 1;
        public static final int END = 2;
        public static final int ONLYONE = 3;
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mDrawStartLine = true;
    private boolean mDrawEndLine = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    /**
     * This stub ignores attrs beyond passing them to View: line color and width are fixed here,
     * while the library reads its marker, marker size and line settings from XML.
     */
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return LineType.ONLYONE;
        } else if (position == 0) {
            return LineType.BEGIN;
        } else if (position == totalSize - 1) {
            return LineType.END;
        }
        return LineType.NORMAL;
    }

    private android.graphics.drawable.Drawable mMarker;

    public void setMarker(android.graphics.drawable.Drawable marker, int color) {
        mMarker = marker;
        if (mMarker != null) {
            mMarker.setTint(color);
        }
        mPaint.setColor(color);
        invalidate();
    }

    public void initLine(int viewType) {
        mDrawStartLine = viewType != LineType.BEGIN && viewType != LineType.ONLYONE;
        mDrawEndLine = viewType != LineType.END && viewType != LineType.ONLYONE;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(getWidth(), getHeight()) / 6f;
        if (mDrawStartLine) {
            canvas.drawLine(cx, 0, cx, cy - r, mPaint);
        }
        if (mDrawEndLine) {
            canvas.drawLine(cx, cy + r, cx, getHeight(), mPaint);
        }
        if (mMarker != null) {
            mMarker.setBounds((int) (cx - r), (int) (cy - r), (int) (cx + r), (int) (cy + r));
            mMarker.draw(canvas);
        } else {
            canvas.drawCircle(cx, cy, r, mPaint);
        }
    }
}
