/*
 * Wraps the caller's adapter in LoopAdapter, which adds two pages while looping, and translates
 * internal positions to real ones with toReal. With 3 real pages the internal positions are 0 to
 * 4: 0 shows real page 2, 1 to 3 show real pages 0 to 2, and 4 shows real page 0. A listener added
 * in the constructor waits for idle and jumps without animation from a copy to its real page.
 * Caller listeners are wrapped so they see real positions, and an observer forwards data changes
 * from the real adapter to the wrapper.
 */
package com.transsion.viewlib.viewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * A ViewPager that loops past its ends: with boundary looping on and more than one page, the
 * adapter is shown between a copy of its last page (before the first) and a copy of its first page
 * (after the last), and settling on a copy jumps to the real page. getAdapter, getCurrentItem and
 * the page-change listeners (an indicator, for example) see the real adapter and real positions.
 */
public class LoopViewPager extends ViewPager {

    /**
     * On by default, but it takes effect only with more than one page.
     */
    private boolean boundaryLooping = true;
    private PagerAdapter realAdapter;
    private DataSetObserver realObserver;
    /**
     * Maps each caller listener to its translating wrapper so it can be removed later.
     */
    private final Map<OnPageChangeListener, OnPageChangeListener> listeners = new HashMap<>();

    public LoopViewPager(Context context) {
        this(context, null);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Added through super, so it sees internal positions and stays out of the listeners map;
        // clearOnPageChangeListeners leaves it in place.
        super.addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                int current = LoopViewPager.super.getCurrentItem();
                // Jumping only when idle lets the swipe onto the copy finish first; the jump then
                // shows the same content. With 3 pages, settling at 0 jumps to 3 and settling at 4
                // jumps to 1.
                if (state == SCROLL_STATE_IDLE && looping()) {
                    if (current == 0) {
                        LoopViewPager.super.setCurrentItem(realAdapter.getCount(), false);
                    } else if (current == realAdapter.getCount() + 1) {
                        LoopViewPager.super.setCurrentItem(1, false);
                    }
                }
            }
        });
    }

    public void setBoundaryLooping(boolean boundaryLooping) {
        this.boundaryLooping = boundaryLooping;
        if (realAdapter != null) {
            // Reapplying the adapter rebuilds the wrapper so its count and start page match the
            // new setting.
            setAdapter(realAdapter);
        }
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        if (realAdapter != null && realObserver != null) {
            // Dropped so the old adapter stops notifying the current wrapper.
            realAdapter.unregisterDataSetObserver(realObserver);
        }
        realAdapter = adapter;
        if (adapter == null) {
            super.setAdapter(null);
            return;
        }
        final LoopAdapter loopAdapter = new LoopAdapter();
        realObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                // Makes the pager read the wrapper's count again, which adds 2 while looping.
                loopAdapter.notifyDataSetChanged();
            }
        };
        adapter.registerDataSetObserver(realObserver);
        super.setAdapter(loopAdapter);
        if (looping()) {
            // Internal 1 is real page 0; starting at 0 would show the copy of the last page.
            super.setCurrentItem(1, false);
        }
    }

    @Override
    public PagerAdapter getAdapter() {
        // Callers get their own adapter, not the wrapper.
        return realAdapter;
    }

    @Override
    public int getCurrentItem() {
        return toReal(super.getCurrentItem());
    }

    @Override
    public void addOnPageChangeListener(final OnPageChangeListener listener) {
        OnPageChangeListener translating = new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                listener.onPageScrolled(toReal(position), positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                listener.onPageSelected(toReal(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                listener.onPageScrollStateChanged(state);
            }
        };
        // ViewPager calls the wrapper; the map keeps it for removeOnPageChangeListener.
        listeners.put(listener, translating);
        super.addOnPageChangeListener(translating);
    }

    @Override
    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        OnPageChangeListener translating = listeners.remove(listener);
        if (translating != null) {
            super.removeOnPageChangeListener(translating);
        }
    }

    @Override
    public void clearOnPageChangeListeners() {
        for (OnPageChangeListener translating : listeners.values()) {
            super.removeOnPageChangeListener(translating);
        }
        listeners.clear();
    }

    private boolean looping() {
        // A single page does not loop, as there is nothing to wrap to.
        return boundaryLooping && realAdapter != null && realAdapter.getCount() > 1;
    }

    private int toReal(int position) {
        if (!looping()) {
            return position;
        }
        int count = realAdapter.getCount();
        // Adding count before % keeps the result non-negative: internal 0 with 3 pages gives (0 -
        // 1 + 3) % 3 = 2.
        return (position - 1 + count) % count;
    }

    /** Shows the real adapter's pages with a copy at each end while looping. */
    private final class LoopAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // The two extra pages are the copies at each end.
            return looping() ? realAdapter.getCount() + 2 : realAdapter.getCount();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A copy asks the real adapter for the real page it mirrors.
            return realAdapter.instantiateItem(container, toReal(position));
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            realAdapter.destroyItem(container, toReal(position), object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return realAdapter.isViewFromObject(view, object);
        }

        @Override
        public void startUpdate(ViewGroup container) {
            realAdapter.startUpdate(container);
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            realAdapter.finishUpdate(container);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            realAdapter.setPrimaryItem(container, toReal(position), object);
        }

        @Override
        public int getItemPosition(Object object) {
            return realAdapter.getItemPosition(object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return realAdapter.getPageTitle(toReal(position));
        }
    }
}
