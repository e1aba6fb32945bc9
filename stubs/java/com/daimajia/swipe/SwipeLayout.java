// Stand-in for AndroidSwipeLayout (com.daimajia.swipe) SwipeLayout: the last child (surface) slides to show the views behind it.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {

    public enum Status {Middle, Open, Close}

    public enum DragEdge {Left, Top, Right, Bottom}

    public enum ShowMode {LayDown, PullOut}

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    private final List<SwipeListener> mSwipeListeners = new ArrayList<>();
    private boolean mSwipeEnabled = true;
    private boolean mClickToClose = false;
    private Status mStatus = Status.Close;
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;
    private float mStartOffset;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addSwipeListener(SwipeListener l) {
        mSwipeListeners.add(l);
    }

    public void removeSwipeListener(SwipeListener l) {
        mSwipeListeners.remove(l);
    }

    public void removeAllSwipeListener() {
        mSwipeListeners.clear();
    }

    public void setSwipeEnabled(boolean enabled) {
        mSwipeEnabled = enabled;
    }

    public boolean isSwipeEnabled() {
        return mSwipeEnabled;
    }

    public void setClickToClose(boolean clickToClose) {
        mClickToClose = clickToClose;
    }

    public boolean isClickToClose() {
        return mClickToClose;
    }

    public View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    public View getCurrentBottomView() {
        return getChildCount() < 2 ? null : getChildAt(getChildCount() - 2);
    }

    private int dragDistance() {
        View bottom = getCurrentBottomView();
        return bottom == null ? 0 : bottom.getWidth();
    }

    public Status getOpenStatus() {
        return mStatus;
    }

    /**
     * Sets the surface's translation at once, unlike the library, whose open() animates the
     * surface into place. Only a left shift by the bottom view's width is used here, and the drag
     * edge and show mode types are never read.
     */
    public void open() {
        if (mStatus == Status.Open) {
            return;
        }
        for (SwipeListener l : new ArrayList<>(mSwipeListeners)) {
            l.onStartOpen(this);
        }
        moveSurface(-dragDistance());
        mStatus = Status.Open;
        for (SwipeListener l : new ArrayList<>(mSwipeListeners)) {
            l.onOpen(this);
        }
    }

    public void close() {
        if (mStatus == Status.Close) {
            return;
        }
        for (SwipeListener l : new ArrayList<>(mSwipeListeners)) {
            l.onStartClose(this);
        }
        moveSurface(0);
        mStatus = Status.Close;
        for (SwipeListener l : new ArrayList<>(mSwipeListeners)) {
            l.onClose(this);
        }
    }

    public void toggle() {
        if (mStatus == Status.Open) {
            close();
        } else {
            open();
        }
    }

    private void moveSurface(float offset) {
        View surface = getSurfaceView();
        if (surface != null) {
            surface.setTranslationX(offset);
            for (SwipeListener l : new ArrayList<>(mSwipeListeners)) {
                l.onUpdate(this, (int) offset, 0);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mSwipeEnabled) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                if (mClickToClose && mStatus == Status.Open) {
                    View surface = getSurfaceView();
                    if (surface != null && ev.getX() >= surface.getLeft() + surface.getTranslationX()) {
                        close();
                        return true;
                    }
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                float dy = ev.getY() - mDownY;
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                    mDragging = true;
                    mStartOffset = getSurfaceView() == null ? 0 : getSurfaceView().getTranslationX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mSwipeEnabled) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mStartOffset = getSurfaceView() == null ? 0 : getSurfaceView().getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE: {
                float offset = Math.max(-dragDistance(), Math.min(0, mStartOffset + ev.getX() - mDownX));
                if (!mDragging && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                    if (mStatus == Status.Close) {
                        for (SwipeListener l : new ArrayList<>(mSwipeListeners)) {
                            l.onStartOpen(this);
                        }
                    }
                }
                if (mDragging) {
                    mStatus = Status.Middle;
                    moveSurface(offset);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (!mDragging) {
                    return super.onTouchEvent(ev);
                }
                mDragging = false;
                for (SwipeListener l : new ArrayList<>(mSwipeListeners)) {
                    // Both velocities are always 0 here, unlike the library, which reports the
                    // drag's release velocity.
                    l.onHandRelease(this, 0, 0);
                }
                View surface = getSurfaceView();
                float offset = surface == null ? 0 : surface.getTranslationX();
                boolean toOpen = -offset > dragDistance() / 2f;
                mStatus = toOpen ? Status.Close : Status.Open;
                if (toOpen) {
                    open();
                } else {
                    close();
                }
                return true;
            }
            default:
                return super.onTouchEvent(ev);
        }
    }
}
