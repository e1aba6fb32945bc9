/*
 * Uses ViewDragHelper to slide the second child horizontally between 0 and the drag range while
 * the first child stays put beneath it. A touch on either child captures the main view. On release
 * it settles with a frame-by-frame animation driven from computeScroll. mainLeft holds the current
 * offset; onLayout reapplies it, and dispatchDrag turns it into the fraction and the open and
 * close events.
 */
package com.transsion.viewlib.draglayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * A side drawer: the first child is the menu, the second the main content. Dragging the content to
 * the right uncovers the menu; released past half the drag range it settles open, else closed.
 * The listener hears the open fraction (0 closed .. 1 open) while dragging and each open and close.
 */
public class DragLayout extends FrameLayout {

    public interface DragListener {
        void onOpen();

        void onClose();

        void onDrag(float percent);
    }

    /** The share of the width the content moves when fully open. */
    private static final float RANGE = 0.7f;

    private final ViewDragHelper dragHelper;
    private DragListener dragListener;
    private int mainLeft;
    private boolean open;

    public DragLayout(Context context) {
        this(context, null);
    }

    public DragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Needs both menu and content; with fewer children nothing drags.
                return getChildCount() > 1;
            }

            @Override
            public void onViewCaptured(View capturedChild, int activePointerId) {
                if (capturedChild != mainView()) {
                    // A drag started on the menu is redirected to the content, so only the content
                    // moves.
                    dragHelper.captureChildView(mainView(), activePointerId);
                }
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return range();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Keeps the content between closed (0) and fully open (range).
                return Math.max(0, Math.min(left, range()));
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                mainLeft = left;
                dispatchDrag();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // Rightward velocity opens and leftward velocity closes; with none, halfway
                // decides. Width 1000 gives range 700, so a release at 400 (more than 350) opens.
                boolean toOpen = xvel > 0 || (xvel == 0 && mainLeft > range() / 2);
                // True while movement remains; computeScroll then keeps the animation going each
                // frame.
                if (dragHelper.settleCapturedViewAt(toOpen ? range() : 0, 0)) {
                    ViewCompat.postInvalidateOnAnimation(DragLayout.this);
                }
            }
        });
    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    private View mainView() {
        return getChildAt(1);
    }

    private int range() {
        // Truncates: a width of 1001 gives 700.
        return (int) (getWidth() * RANGE);
    }

    private void dispatchDrag() {
        // The range is 0 before the first layout, and the division below would then fail.
        if (dragListener == null || range() == 0) {
            return;
        }
        // mainLeft 350 of a 700 range reports 0.5.
        dragListener.onDrag((float) mainLeft / range());
        // The open flag makes onOpen and onClose fire once per arrival at either end, not on every
        // event there.
        if (mainLeft == 0 && open) {
            open = false;
            dragListener.onClose();
        } else if (mainLeft == range() && !open) {
            open = true;
            dragListener.onOpen();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View main = mainView();
        if (main != null) {
            // super.onLayout puts the content back at left 0; the offset restores the dragged
            // position so a relayout does not snap the drawer shut.
            main.offsetLeftAndRight(mainLeft);
        }
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Consumes every event so the helper keeps receiving the gesture.
        return true;
    }
}
