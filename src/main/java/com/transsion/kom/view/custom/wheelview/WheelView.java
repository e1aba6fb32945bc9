/*
 * Shows a vertical column of item views from a WheelViewAdapter, centred on currentItem. Setting
 * the adapter, visible count or cyclic flag, a real change of current item, and data set changes
 * reported through dataObserver each end in rebuildItems, which strips the children and asks the
 * adapter to fill them again. Touch moves add up in dragOffset, and each full row height of drag
 * steps currentItem by one through setCurrentItem, which tells the change listeners; scroll
 * listeners hear when a drag starts and when the finger lifts.
 */
package com.transsion.kom.view.custom.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.transsion.kom.view.custom.wheelview.adapter.WheelViewAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * Vertical picker wheel: shows the items around the current one and moves item by item as the
 * user drags it; cyclic wheels wrap around at both ends.
 */
public class WheelView extends LinearLayout {

    public static final int DEF_VISIBLE_ITEMS = 5;

    public WheelViewAdapter viewAdapter;
    public int currentItem = 0;
    public int visibleItems = DEF_VISIBLE_ITEMS;
    public boolean isCyclic = false;
    public boolean isScrollingPerformed;
    public float lastTouchY;
    public float dragOffset;
    public final List<OnWheelChangedListener> changingListeners = new LinkedList<>();
    public final List<OnWheelScrollListener> scrollingListeners = new LinkedList<>();

    /**
     * Rebuilds the rows whenever the registered adapter reports a change, such as a text adapter's
     * setter calling notifyDataChangedEvent.
     */
    public final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuildItems();
        }

        @Override
        public void onInvalidated() {
            rebuildItems();
        }
    };

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        // The old adapter is unregistered first so its later changes no longer rebuild this wheel.
        if (this.viewAdapter != null) {
            this.viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        this.viewAdapter = viewAdapter;
        if (this.viewAdapter != null) {
            this.viewAdapter.registerDataSetObserver(dataObserver);
        }
        rebuildItems();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        rebuildItems();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * Out-of-range indexes wrap on a cyclic wheel and are ignored otherwise; listeners hear of
     * real changes only.
     */
    public void setCurrentItem(int index, boolean animated) {
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        int itemCount = viewAdapter.getItemsCount();
        // On a cyclic wheel with 10 items, -1 wraps to 9 and 12 to 2; a non-cyclic wheel keeps its
        // item.
        if (index < 0 || index >= itemCount) {
            if (isCyclic) {
                while (index < 0) {
                    index += itemCount;
                }
                index %= itemCount;
            } else {
                return;
            }
        }
        // Rows are rebuilt before listeners run, so a listener reading the children sees the new
        // item.
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            rebuildItems();
            notifyChangingListeners(old, currentItem);
        }
    }

    public boolean isCyclic() {
        return isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        rebuildItems();
    }

    /**
     * Lays out the visible rows: the current item in the middle, empty rows past the ends of a
     * non-cyclic wheel. The rows shown before are handed back to the adapter to fill again, so a
     * rebuild makes no new views (and the adapter's list of views it made does not grow).
     */
    public void rebuildItems() {
        List<View> shown = new LinkedList<>();
        for (int i = 0; i < getChildCount(); i++) {
            shown.add(getChildAt(i));
        }
        removeAllViews();
        if (viewAdapter == null) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        // currentItem is pulled back to the last item when the data shrinks, without telling the
        // change listeners.
        if (count > 0 && currentItem >= count) {
            currentItem = count - 1;
        }
        // Rows run from currentItem - half to currentItem + half, so 5 visible items give 5 rows
        // and an even count such as 4 also gives 5.
        int half = visibleItems / 2;
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            View convertView = shown.isEmpty() ? null : shown.remove(0);
            View view = null;
            if (count > 0 && i >= 0 && i < count) {
                view = viewAdapter.getItem(i, convertView, this);
            } else if (count > 0 && isCyclic) {
                int index = i % count;
                if (index < 0) {
                    index += count;
                }
                view = viewAdapter.getItem(index, convertView, this);
            }
            // Positions past either end of a non-cyclic wheel, and items the adapter returns null
            // for, get the empty item; if that is null too, no row is added and the column is
            // shorter.
            if (view == null) {
                view = viewAdapter.getEmptyItem(convertView, this);
            }
            if (view != null) {
                addView(view);
            }
        }
    }

    public int getItemHeight() {
        // Uses the first row's measured height when there is one, otherwise an even share of the
        // view's height, and 1 when the view has no height yet, so each pass of the drag loop
        // still shrinks dragOffset.
        if (getChildCount() > 0 && getChildAt(0).getMeasuredHeight() > 0) {
            return getChildAt(0).getMeasuredHeight();
        }
        return getHeight() > 0 ? getHeight() / visibleItems : 1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true even when disabled or without an adapter, so the events are still consumed
        // here.
        if (!isEnabled() || viewAdapter == null) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                dragOffset = 0;
                if (getParent() != null) {
                    // Stops a scrolling parent from taking over the gesture once the finger is
                    // down on the wheel.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The first move of a gesture marks scrolling as started and tells the scroll
                // listeners once.
                if (!isScrollingPerformed) {
                    isScrollingPerformed = true;
                    for (OnWheelScrollListener listener : scrollingListeners) {
                        listener.onScrollingStarted(this);
                    }
                }
                dragOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                int itemHeight = getItemHeight();
                // Dragging down by one row height shows the previous item.
                while (Math.abs(dragOffset) >= itemHeight) {
                    // Each pass moves one row and takes one row height off the offset: with rows
                    // 40px high, a 90px drag down steps back twice and leaves 10px for later
                    // moves. At a non-cyclic end setCurrentItem ignores the step, but the offset
                    // is still consumed.
                    int step = dragOffset > 0 ? -1 : 1;
                    dragOffset -= -step * itemHeight;
                    setCurrentItem(currentItem + step);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A partial row of drag is dropped when the gesture ends, and scroll listeners
                // hear of the finish only if a start was reported.
                dragOffset = 0;
                if (isScrollingPerformed) {
                    isScrollingPerformed = false;
                    for (OnWheelScrollListener listener : scrollingListeners) {
                        listener.onScrollingFinished(this);
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }
}
