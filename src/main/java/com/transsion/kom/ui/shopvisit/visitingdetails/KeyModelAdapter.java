/*
 * Adapts a list of VisitStockDto rows for a RecyclerView, with an optional header view before them
 * and an optional footer view after them. getItemCount adds one slot for each extra view that is
 * present. getItemViewType sorts each position into header, footer or row, and onCreateViewHolder
 * wraps the extra view or inflates a row layout. onBindViewHolder shifts the position past the
 * header before handing the row's data to the holder. Each method first asks PatchProxy with
 * changeQuickRedirect, and when the answer isSupported it returns that result instead of running
 * its own body.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseSimpleViewHolder;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.dto.VisitStockDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 重点型号适配器
 */
public class KeyModelAdapter extends RecyclerView.Adapter<KeyModelViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Three distinct type codes keep RecyclerView from reusing a header or footer holder as a data
     * row.
     */
    public int itemViewType = 1000;
    public int headerViewType = 1001;
    public int footerViewType = 1002;
    /**
     * Header and footer stay null unless assigned; a null view is left out of the count and out of
     * the positions.
     */
    public View headerView;
    public View footerView;
    public LayoutInflater inflater;
    public List<VisitStockDto> items = new ArrayList<>();

    /**
     * Keeps the given list reference as it is and redraws every position; a null list is counted
     * as zero rows.
     */
    public void setItems(List<VisitStockDto> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 15606, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        this.items = items;
        notifyDataSetChanged();
    }

    public KeyModelAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public final boolean hasHeaderView() {
        return headerView != null;
    }

    public boolean hasFooterView() {
        return footerView != null;
    }

    public final boolean isFooterPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 15612, new Class[]{int.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The footer takes the last slot: with a header, 3 rows and a footer the count is 5, so
        // the footer is at position 4.
        return hasFooterView() && position == getItemCount() - 1;
    }

    public final boolean isHeaderPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 15611, new Class[]{int.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return hasHeaderView() && position == 0;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15609, new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Example: 3 rows plus a header and a footer gives 5, with the rows at positions 1 to 3.
        int count = items != null ? items.size() : 0;
        if (footerView != null) {
            count++;
        }
        if (headerView != null) {
            count++;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 15610, new Class[]{int.class}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isHeaderPosition(position)) {
            return headerViewType;
        } else if (isFooterPosition(position)) {
            return footerViewType;
        } else {
            return itemViewType;
        }
    }

    @Override
    public KeyModelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 15607, new Class[]{ViewGroup.class, int.class}, KeyModelViewHolder.class);
        if (result.isSupported) {
            return (KeyModelViewHolder) result.result;
        }
        // Header and footer holders wrap the single View held in the field rather than a newly
        // inflated one.
        if (viewType == footerViewType) {
            return new KeyModelViewHolder(footerView);
        } else if (viewType == headerViewType) {
            return new KeyModelViewHolder(headerView);
        }
        View view = inflater.inflate(R.layout.list_item_key_model_recyclerview, parent, false);
        return new KeyModelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(KeyModelViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 15608, new Class[]{KeyModelViewHolder.class, int.class}, void.class).isSupported) {
            return;
        }
        if (isHeaderPosition(position)) {
            return;
        }
        if (isFooterPosition(position)) {
            return;
        }

        // Removes the header slot so that row positions map to list indices: position 1 with a
        // header reads items.get(0).
        int pos = hasHeaderView() ? position - 1 :
                position;
        if (holder instanceof BaseViewHolder) {
            BaseSimpleViewHolder baseViewHolder = (BaseSimpleViewHolder) holder;
            baseViewHolder.onBindViewHolder(holder.itemView, items.get(pos));
        }
    }
}
