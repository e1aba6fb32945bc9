// Stand-in for LoopView (com.weigan.loopview): a vertical picker of strings; dragging moves the selection, which wraps around.
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {

    private List<String> mItems = new ArrayList<>();
    private int mSelected = 0;
    private float mLastY;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mItemHeight;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mItemHeight = 36 * density;
        mPaint.setTextSize(16 * density);
    }

    public void setItems(List<String> items) {
        mItems = items == null ? new ArrayList<String>() : items;
        if (mSelected >= mItems.size()) {
            mSelected = 0;
        }
        invalidate();
    }

    public void setInitPosition(int initPosition) {
        if (initPosition >= 0 && (mItems.isEmpty() || initPosition < mItems.size())) {
            mSelected = initPosition;
        }
        invalidate();
    }

    public int getSelectedItem() {
        return mSelected;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The selection jumps one item for each item height dragged. There is no fling,
                // inertia or snap-back animation as in the library.
                int steps = (int) ((mLastY - event.getY()) / mItemHeight);
                if (steps != 0 && !mItems.isEmpty()) {
                    // The selection always wraps around here, while the library can turn looping
                    // off.
                    mSelected = ((mSelected + steps) % mItems.size() + mItems.size()) % mItems.size();
                    mLastY = event.getY();
                    invalidate();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems.isEmpty()) {
            return;
        }
        float cy = getHeight() / 2f;
        int rows = Math.max(1, (int) (getHeight() / mItemHeight) / 2);
        for (int d = -rows; d <= rows; d++) {
            int index = ((mSelected + d) % mItems.size() + mItems.size()) % mItems.size();
            String text = mItems.get(index);
            mPaint.setColor(d == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(text, (getWidth() - mPaint.measureText(text)) / 2f, cy + d * mItemHeight + mPaint.getTextSize() / 3f, mPaint);
        }
    }
}
