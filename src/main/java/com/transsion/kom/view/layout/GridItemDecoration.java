/*
 * Gives each cell of a RecyclerView grid its offsets from settings copied out of a Builder, and
 * paints a coloured strip under each visible child. getItemOffsets works out the cell's column and
 * whether it sits in the first or last row from its adapter position, the span count and the item
 * count.
 */
package com.transsion.kom.view.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing (and a coloured gap) between the cells of a GridLayoutManager list, set up with a
 * Builder: horizontal and vertical gap sizes, outer margins, and whether a gap runs above the
 * first row and below the last.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    public final Paint paint = new Paint();
    public final int horSize;
    public final int verSize;
    public final int marginLeft;
    public final int marginRight;
    public final boolean showHeadDivider;
    public final boolean showLastDivider;

    public GridItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        horSize = builder.horSize;
        verSize = builder.verSize;
        marginLeft = builder.marginLeft;
        marginRight = builder.marginRight;
        showHeadDivider = builder.showHeadDivider;
        showLastDivider = builder.showLastDivider;
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Layouts other than a grid are treated as a single column.
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int spanCount = spanCount(parent);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Columns come from position % spanCount, which matches the grid only when each item takes
        // one span.
        int column = position % spanCount;
        int width = marginLeft + marginRight + horSize * (spanCount - 1);
        // Each cell takes its share of the total horizontal space so all cells stay equal.
        int share = width / spanCount;
        // The gap after a cell plus the inset before the next one make up horSize.
        outRect.left = marginLeft + column * (horSize - share);
        // With 3 spans, margins of 16 and horSize 8: width is 48 and share 16, so the columns get
        // left/right of 16/0, 8/8 and 0/16, giving 8 between columns and the margins at the outer
        // edges.
        outRect.right = share - outRect.left;
        boolean firstRow = position < spanCount;
        // The last row starts at count minus the size of the final, possibly partial, row: 7 items
        // in 3 spans gives 7 % 3 = 1, so only position 6 is last; 6 items make positions 3 to 5
        // last.
        boolean lastRow = position >= count - ((count % spanCount == 0) ? spanCount : count % spanCount);
        // Only the first row's top gap depends on showHeadDivider; every other row gets verSize
        // above it, which is the gap below the row before.
        outRect.top = firstRow ? (showHeadDivider ? verSize : 0) : verSize;
        outRect.bottom = lastRow && showLastDivider ? verSize : 0;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The strip runs verSize pixels down from each child's bottom and spans only the
            // child's width, so horizontal gaps stay unpainted.
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + verSize, paint);
        }
    }

    public static class Builder {
        public final Context context;
        public int color;
        public int horSize;
        public int verSize;
        public int marginLeft;
        public int marginRight;
        public boolean showHeadDivider;
        public boolean showLastDivider;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder color(int colorRes) {
            // Takes a colour resource id and resolves it at once; if color is never called the
            // paint keeps 0, which as ARGB is fully transparent.
            this.color = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public Builder horSize(int horSize) {
            this.horSize = horSize;
            return this;
        }

        public Builder verSize(int verSize) {
            this.verSize = verSize;
            return this;
        }

        public Builder margin(int left, int right) {
            this.marginLeft = left;
            this.marginRight = right;
            return this;
        }

        public Builder showHeadDivider(boolean show) {
            this.showHeadDivider = show;
            return this;
        }

        public Builder showLastDivider(boolean show) {
            this.showLastDivider = show;
            return this;
        }
    }
}
