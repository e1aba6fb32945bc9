/*
 * Reserves a gap after each item in getItemOffsets, equal to the drawable's intrinsic height
 * (vertical) or width (horizontal). onDraw then paints the drawable into that gap for each
 * attached child. setDrawable or setDividerResource can replace the drawable; when it is null,
 * offsets and drawing are both zero. Orientation passes through setOrientation, which accepts only
 * the two LinearLayoutManager constants.
 */
package com.transsion.kom.ui.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider drawable between the rows (VERTICAL) or columns (HORIZONTAL) of a list. The
 * default drawable is the theme's listDivider; the optional layout params are kept for rows
 * the list builds.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL = LinearLayoutManager.VERTICAL;
    /**
     * A single-attribute array, so index 0 of the obtained TypedArray is listDivider.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    public Context context;
    public Drawable mDivider;
    /**
     * The drawable and orientation are public, so Divider4RecycleViewWithoutLast reads them
     * directly in its own onDraw.
     */
    public int mOrientation;
    public ViewGroup.LayoutParams layoutParams;

    public DividerItemDecoration(Context context, int orientation) {
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        // The TypedArray is recycled once the drawable has been taken from it.
        a.recycle();
        // Set through setOrientation, so an invalid value makes the constructor throw.
        setOrientation(orientation);
    }

    public DividerItemDecoration(Context context, int orientation, ViewGroup.LayoutParams layoutParams) {
        this(context, orientation);
        this.layoutParams = layoutParams;
    }

    public void setOrientation(int orientation) {
        // LinearLayoutManager defines HORIZONTAL as 0 and VERTICAL as 1, so passing 2, for
        // example, throws.
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        mOrientation = orientation;
    }

    public void setDrawable(Drawable drawable) {
        // Passing null turns dividers off: no offsets and no drawing.
        mDivider = drawable;
    }

    public void setDividerResource(int resId) {
        // Resolved against the context stored at construction.
        mDivider = ContextCompat.getDrawable(context, resId);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        if (mOrientation == VERTICAL) {
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Example: child bottom 200, bottom margin 8, intrinsic height 2 gives bounds from
                // y 208 to 210, inside the gap reserved in getItemOffsets.
                int top = child.getBottom() + params.bottomMargin;
                mDivider.setBounds(left, top, right, top + mDivider.getIntrinsicHeight());
                mDivider.draw(c);
            }
        } else {
            int top = parent.getPaddingTop();
            int bottom = parent.getHeight() - parent.getPaddingBottom();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The divider starts after the child's right margin and spans the parent's height
                // inside its padding.
                int left = child.getRight() + params.rightMargin;
                mDivider.setBounds(left, top, left + mDivider.getIntrinsicWidth(), bottom);
                mDivider.draw(c);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With no drawable the items get no gap and touch.
        if (mDivider == null) {
            outRect.set(0, 0, 0, 0);
        } else if (mOrientation == VERTICAL) {
            // Only the bottom offset is set, and every item gets it, the last one included.
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }
}
