/*
 * Builds one view per adapter item in setAdapter and places them all in a single horizontal
 * LinearLayout inside the scroll view. Each view gets a click listener that reports its position.
 * notifyCurrent runs after setAdapter, after every layout and after every scroll change.
 * currentPosition holds the last reported index so that the change listener fires only when it
 * differs.
 */
package com.transsion.kom.ui.psi.demo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A horizontal strip of the demo's pictures: one view per adapter item in a row; a tap reports the
 * item, and scrolling reports the first item in sight as the current picture.
 */
public class NoOomHorizontalScrollView extends HorizontalScrollView {
    public interface CurrentImageChangeListener {
        void onCurrentImageChanged(int position, View viewIndex);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public LinearLayout container;
    public HorizontalScrollViewAdapter adapter;
    public CurrentImageChangeListener currentImageChangeListener;
    public OnItemClickListener onItemClickListener;
    /**
     * -1 means that no item has been reported yet. setAdapter resets it so that the first item of
     * a new adapter is reported again.
     */
    public int currentPosition = -1;

    public NoOomHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container);
    }

    public void setCurrentImageChangeListener(CurrentImageChangeListener listener) {
        this.currentImageChangeListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setAdapter(HorizontalScrollViewAdapter adapter) {
        this.adapter = adapter;
        container.removeAllViews();
        // getView gets null as the view to reuse, so each item builds a fresh view and every one
        // of them stays in the container at once.
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View view = adapter.getView(i, null, container);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so setOnItemClickListener may be called
                    // before or after setAdapter.
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, position);
                    }
                }
            });
            container.addView(view);
        }
        currentPosition = -1;
        // Straight after setAdapter the children are not laid out yet. Every right edge is 0 and
        // the scroll offset is 0, so nothing is reported until onLayout calls this again.
        notifyCurrent();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        notifyCurrent();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        notifyCurrent();
    }

    /** Tells the listener when the first item in sight changes. */
    public void notifyCurrent() {
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // A child counts as in sight when its right edge is past the scroll offset. For
            // example, with 300px-wide children and scrollX 450, child 0 (right edge 300) is
            // skipped and child 1 (right edge 600) becomes current. A child whose right edge
            // equals scrollX is already fully out of view.
            if (child.getRight() > getScrollX()) {
                if (i != currentPosition) {
                    currentPosition = i;
                    if (currentImageChangeListener != null) {
                        currentImageChangeListener.onCurrentImageChanged(i, child);
                    }
                }
                // The scan stops at the first visible child. An empty container reports nothing
                // and leaves currentPosition unchanged.
                return;
            }
        }
    }
}
