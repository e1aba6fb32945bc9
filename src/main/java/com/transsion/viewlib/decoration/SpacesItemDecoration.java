/*
 * Reserves one pixel under each row whose adapter position comes before the last item. onDraw
 * paints that strip, inset by the parent's padding plus the left and right values.
 */
package com.transsion.viewlib.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A one-pixel divider line under every row but the last, inset from the left and right edges. */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int right;
    private final Paint paint = new Paint();

    public SpacesItemDecoration(int left, int right, int lineColor) {
        this.left = left;
        this.right = right;
        paint.setColor(lineColor);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, positions 0 to 3 get a 1 px bottom offset and position 4 gets none.
        outRect.set(0, 0, 0, position < state.getItemCount() - 1 ? 1 : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int start = parent.getPaddingLeft() + left;
        int end = parent.getWidth() - parent.getPaddingRight() - right;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) < state.getItemCount() - 1) {
                // The strip starts below the child's bottom margin, in the room getItemOffsets
                // left.
                int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
                c.drawRect(start, top, end, top + 1, paint);
            }
        }
    }
}
