/*
 * Base for swipe-enabled list adapters built on RecyclerSwipeAdapter, placing an optional header
 * at position 0 and an optional footer at the end, around the data list. The constructor flags
 * decide the position layout that getItemCount, getItemViewType, getItem and the grid span lookup
 * all read, and hasHeader and hasFooter expose those flags to callers. Subclasses build the three
 * kinds of row through abstract factory methods that onCreateViewHolder picks by view type.
 * adjustSpanSize should be called after the RecyclerView has its layout manager.
 */
package com.transsion.kom.view.recyclerView;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * @description： RecyclerSwipeAdapter 基础类,支持头部和尾部布局
 */
public abstract class SimpleSwipeAdapter<T> extends RecyclerSwipeAdapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_FOOTER = 2;
    /**
     * Patch hook checked at the start of each proxied method here. A supporting patch supplies the
     * return value and skips the body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean mWithHeader;
    public boolean mWithFooter;

    /**
     * Kept as the caller's own list, with no copy, so edits to it change the count and the items
     * the adapter reports.
     */
    public List<T> data;

    public SimpleSwipeAdapter(List<T> data, boolean withHeader, boolean withFooter) {
        this.data = data;
        mWithHeader = withHeader;
        mWithFooter = withFooter;
    }

    public T getItem(int pos) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(pos)}, this, changeQuickRedirect, false, 21351, new Class[]{int.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        // With a header, adapter position 2 reads data index 1. Without one, positions map
        // straight onto indices. The footer position has no matching data index.
        return mWithHeader ? data.get(pos - 1) : data.get(pos);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21354, new Class[0], int.class);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        // Example: four data items with only a header give 5 rows, and a footer flag adds a sixth.
        int count = data.size();
        if (mWithHeader) {
            count++;
        }
        if (mWithFooter) {
            count++;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 21355, new Class[]{int.class}, int.class);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        // The header is checked before the footer, so when the list is empty and both flags are
        // set, position 0 is the header and position 1 the footer.
        if (mWithHeader && isPositionHeader(position)) {
            return TYPE_HEADER;
        }
        if (mWithFooter && isPositionFooter(position)) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    /**
     * Returns the constructor flag unchanged. When it is true, adapter positions run one ahead of
     * data indices.
     */
    public boolean hasHeader() {
        return mWithHeader;
    }

    public boolean hasFooter() {
        return mWithFooter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 21353, new Class[]{ViewGroup.class, int.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ITEM) {
            return getItemView(inflater, parent);
        } else if (viewType == TYPE_HEADER) {
            return getHeaderView(inflater, parent);
        } else if (viewType == TYPE_FOOTER) {
            return getFooterView(inflater, parent);
        } else {
            // Thrown only when a view type other than 0, 1 or 2 reaches this method, which
            // getItemViewType here never produces.
            throw new RuntimeException("there is no type that matches the type "
                    + viewType + " + make sure your using types correctly");
        }
    }

    public abstract RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent);

    public abstract RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent);

    public abstract RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent);

    private boolean isPositionHeader(int position) {
        return position == 0;
    }

    private boolean isPositionFooter(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 21356, new Class[]{int.class}, boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Compares against getItemCount minus one, so the footer is always the final position,
        // whatever the list size.
        return position == getItemCount() - 1;
    }

    public void adjustSpanSize(RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 21352, new Class[]{RecyclerView.class}, void.class).isSupported) {
            return;
        }
        // The lookup is installed only if a GridLayoutManager is attached at the time of the call.
        // Linear or other managers are left as they are.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public ChangeQuickRedirect changeQuickRedirect;

                // header and footer take the whole row
                @Override
                public int getSpanSize(int position) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 21357, new Class[]{int.class}, int.class);
                    if (result.isSupported) {
                        return ((Integer) result.result).intValue();
                    }
                    // With 3 spans, the header and footer each take all 3 and fill their own row,
                    // while items take 1 each, three to a row.
                    return (mWithHeader && isPositionHeader(position))
                            || (mWithFooter && isPositionFooter(position))
                            ? layoutManager.getSpanCount() : 1;
                }
            });
        }
    }
}
