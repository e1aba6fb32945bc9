/*
 * Feeds a RecyclerView with shop rows plus an optional header view and an optional footer view,
 * both of which are supplied from outside. getItemCount adds one slot for each extra view that is
 * set. isHeaderPosition and isFooterPosition pin those views to the first and last positions.
 * getItemViewType turns a position into one of three type codes, and onCreateViewHolder wraps the
 * stored header or footer view or inflates a shop row. Most methods start with a Robust PatchProxy
 * check; when that check is supported, the method returns the patched result and skips its own
 * body.
 */
package com.transsion.kom.ui.buildshop.uploadshop.finishedshop;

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
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.tby.production.R;

import java.util.List;

public class FinishedAdapter extends RecyclerView.Adapter<FinishedViewHolder> {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Backing list. It may be null, which getItemCount treats as zero shops. setData replaces it
     * as a whole rather than editing it.
     */
    public List<ShopDetailDto> shopList;

    /**
     * Extra views shown at the ends of the list; a non-null value means the view is present. Only
     * the footer has an adding method in this class.
     */
    public View footerView, headerView;
    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder. They must
     * stay distinct, or a header or footer would be built as a shop row.
     */
    public int typeNormal = 1000;
    public int typeHeader = 1001;
    public int typeFooter = 1002;
    public LayoutInflater inflater;

    /**
     * Creates the inflater once from the context for later use in onCreateViewHolder. The list may
     * be null.
     */
    public FinishedAdapter(Context context, List<ShopDetailDto> shopList, FinishedPresenter presenter) {
        inflater = LayoutInflater.from(context);
        this.shopList = shopList;
    }

    /**
     * Swaps in the whole new list and redraws every row with notifyDataSetChanged, since no
     * per-item difference is computed.
     */
    public void setData(List<ShopDetailDto> shopList) {
        if (PatchProxy.proxy(new Object[]{shopList}, this, patchRedirect, false, 8381, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        this.shopList = shopList;
        notifyDataSetChanged();
    }

    /**
     * Allows only one footer; a second call throws IllegalStateException before anything changes.
     */
    public void addFooterView(View footerView) {
        if (PatchProxy.proxy(new Object[]{footerView}, this, patchRedirect, false, 8388, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        if (hasFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        }
        // Forces full-width, content-height layout params so the footer spans the row, whatever
        // params it arrived with.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(layoutParams);
        this.footerView = footerView;
        // The footer is stored first, so getItemCount already counts it. With 3 shops the count
        // becomes 4, and position 3 is reported as inserted.
        notifyItemInserted(getItemCount() - 1);
    }

    public boolean hasFooterView() {
        return footerView != null;
    }

    public final boolean hasHeaderView() {
        return headerView != null;
    }

    /**
     * 如果有footerView，则footerView永远处于最后一个item位置
     */
    public final boolean isFooterPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 8387, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // With 3 shops and a footer, getItemCount is 4, so only position 3 matches. Without a
        // footer, no position matches.
        return hasFooterView() && position == getItemCount() - 1;
    }

    /**
     * 如果有headerView，则headerView永远处于第一个item位置
     */
    public final boolean isHeaderPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 8386, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only position 0 can be the header, and only when one is set.
        return hasHeaderView() && position == 0;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8384, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // A null list counts as zero, so an adapter holding only a footer reports one item. Each
        // extra view adds one: 3 shops with both a header and a footer give 5.
        int count = shopList == null ? 0 : shopList.size();
        if (footerView != null) {
            count++;
        }
        if (headerView != null) {
            return count + 1;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 8385, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // The header is checked before the footer, so with an empty list and both views set,
        // position 0 is the header and position 1 is the footer.
        if (isHeaderPosition(position)) {
            return typeHeader;
        } else if (isFooterPosition(position)) {
            return typeFooter;
        } else {
            return typeNormal;
        }
    }

    @Override
    public FinishedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 8382, new Class[]{ViewGroup.class, Integer.TYPE}, FinishedViewHolder.class);
        if (result.isSupported) {
            return (FinishedViewHolder) result.result;
        }
        // Header and footer holders wrap the stored view instance itself instead of inflating a
        // new one.
        if (viewType == typeFooter) {
            return new FinishedViewHolder(footerView);
        }
        if (viewType == typeHeader) {
            return new FinishedViewHolder(headerView);
        }
        // Shop rows are inflated with attachToRoot false, because RecyclerView adds the row view
        // itself.
        return new FinishedViewHolder(inflater.inflate(R.layout.list_item_finished, parent, false));
    }

    @Override
    public void onBindViewHolder(FinishedViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 8383, new Class[]{FinishedViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Only shop positions are bound; header and footer rows keep whatever content their views
        // already hold. The shop is looked up by the raw adapter position.
        if (!isHeaderPosition(position) && !isFooterPosition(position)) {
            hasFooterView();
            if (holder instanceof BaseViewHolder) {
                ((BaseSimpleViewHolder) holder).onBindViewHolder(holder.itemView, shopList.get(position));
            }
        }
    }
}
