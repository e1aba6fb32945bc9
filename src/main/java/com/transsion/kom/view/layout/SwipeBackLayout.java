/*
 * Lays out its first child to fill the layout and hands touches to a ViewDragHelper, whose
 * callback lets that child move only away from the chosen edge. While it moves, the callback
 * records the offset and reports it to the listener; on release it settles the child back to rest
 * or a full range away, with computeScroll driving that animation. When the helper goes idle with
 * the child at the full range, the hosting activity is finished with a fade-out.
 */
package com.transsion.kom.view.layout;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Holds a screen's content and lets the user drag it away from one edge (setDragEdge); past a
 * third of the width or height, or flung, the activity finishes. The listener gets the drag as
 * fractions of the finish distance and of the screen.
 */
public class SwipeBackLayout extends ViewGroup {

    public enum DragEdge {
        LEFT, TOP, RIGHT, BOTTOM
    }

    public interface SwipeBackListener {
        void onViewPositionChanged(float fractionAnchor, float fractionScreen);
    }

    private static final float BACK_FACTOR = 0.33f;
    private static final double AUTO_FINISHED_SPEED_LIMIT = 2000.0;

    public DragEdge dragEdge = DragEdge.LEFT;
    public ViewDragHelper viewDragHelper;
    public View target;
    public int horizontalDragRange = 0;
    public int verticalDragRange = 0;
    public int draggingOffset;
    public boolean enablePullToBack = true;
    public SwipeBackListener swipeBackListener;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewDragHelper = ViewDragHelper.create(this, 1.0f, new DragHelperCallback());
    }

    public void setDragEdge(DragEdge dragEdge) {
        this.dragEdge = dragEdge;
    }

    public void setEnablePullToBack(boolean enable) {
        enablePullToBack = enable;
    }

    public void setOnSwipeBackListener(SwipeBackListener listener) {
        swipeBackListener = listener;
    }

    private void ensureTarget() {
        if (target == null && getChildCount() > 0) {
            target = getChildAt(0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        if (getChildCount() > 0) {
            getChildAt(0).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() == 0) {
            return;
        }
        ensureTarget();
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        target.layout(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Drag ranges are the full height and width, so a completed swipe moves the child one
        // whole layout size.
        verticalDragRange = h;
        horizontalDragRange = w;
    }

    private int getDragRange() {
        return (dragEdge == DragEdge.TOP || dragEdge == DragEdge.BOTTOM) ? verticalDragRange : horizontalDragRange;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ensureTarget();
        if (!isEnabled() || !enablePullToBack || target == null) {
            return false;
        }
        // An IllegalArgumentException from the helper is treated as not intercepting, so the event
        // goes on to the children.
        try {
            return viewDragHelper.shouldInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            viewDragHelper.processTouchEvent(event);
        } catch (IllegalArgumentException e) {
            // Returning false on the same exception leaves this event unconsumed.
            return false;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        // Keeps posting frames while a settle started in onViewReleased is still moving the child.
        if (viewDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private void finish() {
        // Nothing happens when the context is not itself an Activity; the 0 means no enter
        // animation for the screen shown next.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            activity.finish();
            activity.overridePendingTransition(0, android.R.anim.fade_out);
        }
    }

    private class DragHelperCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // Only the first child can be grabbed, and only while pulling back is enabled.
            return child == target && enablePullToBack;
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            // A range above zero on an axis lets the helper capture drags along it; both ranges
            // stay zero until the first size change.
            return verticalDragRange;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return horizontalDragRange;
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            if (dragEdge == DragEdge.TOP) {
                // From the top edge the child moves only down, between the top padding and the
                // full height; from the bottom edge only up, to at most one height above; other
                // edges pin it vertically.
                return Math.min(Math.max(top, getPaddingTop()), verticalDragRange);
            } else if (dragEdge == DragEdge.BOTTOM) {
                return Math.min(Math.max(top, -verticalDragRange), getPaddingTop());
            }
            return 0;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            if (dragEdge == DragEdge.LEFT) {
                // From the left edge the child moves only right, so with a width of 1000 and no
                // padding left stays in 0..1000; from the right edge it moves only left.
                return Math.min(Math.max(left, getPaddingLeft()), horizontalDragRange);
            } else if (dragEdge == DragEdge.RIGHT) {
                return Math.min(Math.max(left, -horizontalDragRange), getPaddingLeft());
            }
            return 0;
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            if (dragEdge == DragEdge.TOP || dragEdge == DragEdge.BOTTOM) {
                // The offset is the distance from 0 along the dragging axis, whichever way the
                // child moved.
                draggingOffset = Math.abs(top);
            } else {
                draggingOffset = Math.abs(left);
            }
            int range = getDragRange();
            // fractionAnchor reaches 1 at a third of the range and fractionScreen at the full
            // range: with a range of 1000, an offset of 165 gives 165 / 330 = 0.5 and 0.165. A
            // zero range, before layout, gives 0 instead of dividing by zero.
            float fractionAnchor = range == 0 ? 0 : (float) draggingOffset / (range * BACK_FACTOR);
            if (fractionAnchor >= 1) {
                fractionAnchor = 1;
            }
            float fractionScreen = range == 0 ? 0 : (float) draggingOffset / (float) range;
            if (fractionScreen >= 1) {
                fractionScreen = 1;
            }
            if (swipeBackListener != null) {
                swipeBackListener.onViewPositionChanged(fractionAnchor, fractionScreen);
            }
        }

        @Override
        public void onViewDragStateChanged(int state) {
            // Finishes only when the child has come to rest at the full range, so a drag that
            // settles back to 0 keeps the activity.
            if (state == ViewDragHelper.STATE_IDLE && draggingOffset == getDragRange() && draggingOffset > 0) {
                finish();
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            if (draggingOffset == 0) {
                return;
            }
            int range = getDragRange();
            boolean back;
            if (dragEdge == DragEdge.LEFT || dragEdge == DragEdge.RIGHT) {
                // A fling faster than 2000 pixels per second decides by direction alone: away from
                // the edge sends the child off, toward it brings it back. Slower releases send it
                // off only past a third of the range, more than 330 of 1000.
                back = Math.abs(xvel) > AUTO_FINISHED_SPEED_LIMIT ? (dragEdge == DragEdge.LEFT ? xvel > 0 : xvel < 0)
                        : draggingOffset > range * BACK_FACTOR;
            } else {
                back = Math.abs(yvel) > AUTO_FINISHED_SPEED_LIMIT ? (dragEdge == DragEdge.TOP ? yvel > 0 : yvel < 0)
                        : draggingOffset > range * BACK_FACTOR;
            }
            int finalLeft = 0;
            int finalTop = 0;
            if (back) {
                // Sending off targets one whole range away from the edge; otherwise both targets
                // stay 0 and the child returns to rest.
                switch (dragEdge) {
                    case LEFT:
                        finalLeft = range;
                        break;
                    case RIGHT:
                        finalLeft = -range;
                        break;
                    case TOP:
                        finalTop = range;
                        break;
                    default:
                        finalTop = -range;
                        break;
                }
            }
            // settleCapturedViewAt returns true while movement remains; the posted frame lets
            // computeScroll carry the animation on.
            if (viewDragHelper.settleCapturedViewAt(finalLeft, finalTop)) {
                ViewCompat.postInvalidateOnAnimation(SwipeBackLayout.this);
            }
        }
    }
}
