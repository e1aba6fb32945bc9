/*
 * Abstract RecyclerView adapter that shows an optional header row at position 0, then the data
 * list, then an optional footer row at the last position. The two constructor flags set how
 * adapter positions map onto data indices, and getItemCount, getItemViewType, getItem and the span
 * lookup all rely on that mapping. onCreateViewHolder sends each view type to one of three
 * abstract factories that a subclass supplies.
 */
package com.transsion.kom.view.recyclerView;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 带头部和尾部布局的 adapter
 */
public abstract class SimpleHeaderAndFooterAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_FOOTER = 2;
    /**
     * Patch hook read by each PatchProxy.proxy call in this class. When a patch supports a call,
     * its result is returned in place of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean mWithHeader;
    public boolean mWithFooter;


    /**
     * The list is stored as passed, so later changes to it show up in getItemCount and getItem
     * once the adapter is notified.
     */
    public List<T> data;

    public SimpleHeaderAndFooterAdapter(List<T> data, boolean withHeader, boolean withFooter) {
        this.data = data;
        mWithHeader = withHeader;
        mWithFooter = withFooter;
    }

    public T getItem(int pos) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(pos)}, this, changeQuickRedirect, false, 21344, new Class[]{int.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        // Positions shift by one past the header: with a header, adapter position 1 reads data
        // index 0. Header and footer positions have no data item and must not be passed here.
        return mWithHeader ? data.get(pos - 1) : data.get(pos);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21347, new Class[0], int.class);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        // Example: three data items with both header and footer give 5 positions, where 0 is the
        // header, 1 to 3 are items and 4 is the footer.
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
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 21348, new Class[]{int.class}, int.class);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        // The header test runs first. With an empty list and both flags set, the count of 2 puts
        // the header at 0 and the footer at 1. With only a footer and an empty list, position 0 is
        // the footer.
        if (mWithHeader && isPositionHeader(position)) {
            return TYPE_HEADER;
        }
        if (mWithFooter && isPositionFooter(position)) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 21346, new Class[]{ViewGroup.class, int.class}, RecyclerView.ViewHolder.class);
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
            // Reached only for view types this class never returns, for example values from an
            // overridden getItemViewType.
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

    private boolean isPositionFooter(int pos) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(pos)}, this, changeQuickRedirect, false, 21349, new Class[]{int.class}, boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Reads getItemCount, so the footer position follows the current size of data and both
        // flags.
        return pos == getItemCount() - 1;
    }

    public void adjustSpanSize(RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 21345, new Class[]{RecyclerView.class}, void.class).isSupported) {
            return;
        }

        // Only a GridLayoutManager already attached when this is called gets the lookup. Other
        // layout managers are left unchanged, and a grid set later needs another call.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public ChangeQuickRedirect changeQuickRedirect;

                // header and footer take the whole row
                @Override
                public int getSpanSize(int position) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 21350, new Class[]{int.class}, int.class);
                    if (result.isSupported) {
                        return ((Integer) result.result).intValue();
                    }
                    // With a span count of 2, the header and footer return 2 and fill the row,
                    // while each item returns 1, so items sit two per row.
                    return (mWithHeader && isPositionHeader(position))
                            || (mWithFooter && isPositionFooter(position))
                            ? layoutManager.getSpanCount() : 1;
                }

            });
        }
    }

}
