/*
 * Reuses the parent decoration's drawable and orientation, but treats the item at the last adapter
 * position differently. That item reserves no space and gets no divider drawn. Every other item
 * gets the base offset and a divider just past its bottom or right edge.
 */
package com.transsion.kom.ui.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A DividerItemDecoration that leaves the gap after the last item out, so a row of pictures or
 * cards ends flush.
 */
public class Divider4RecycleViewWithoutLast extends DividerItemDecoration {

    public Divider4RecycleViewWithoutLast(Context context, int orientation) {
        super(context, orientation);
    }

    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        // Without an adapter no item counts as last. With 5 items, the view at position 4 is last;
        // a view being removed reports NO_POSITION (-1), which matches only when the count is 0.
        return adapter != null && parent.getChildAdapterPosition(view) == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isLast(view, parent)) {
            // Zero offsets, so the last item reserves no gap for a divider.
            outRect.set(0, 0, 0, 0);
        } else {
            super.getItemOffsets(outRect, view, parent, state);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Skipped so the drawing matches the zero offset the last item got in getItemOffsets.
            if (isLast(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == VERTICAL) {
                // The divider starts below the child's bottom margin and spans the parent's width
                // inside its padding.
                int top = child.getBottom() + params.bottomMargin;
                mDivider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mDivider.getIntrinsicHeight());
            } else {
                int left = child.getRight() + params.rightMargin;
                mDivider.setBounds(left, parent.getPaddingTop(), left + mDivider.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom());
            }
            mDivider.draw(c);
        }
    }
}
