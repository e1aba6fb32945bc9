/*
 * Adapter for a sale's items with an optional header and footer. getItemCount adds one row for
 * each one that is present. getItemViewType uses the position to choose header, footer or item,
 * and onCreateViewHolder returns the stored header or footer view or inflates a new item row. Item
 * rows show IMEI and price, and the last item hides its divider. No code in this class sets
 * headerView; the footer arrives through addFooterView.
 */
package com.transsion.kom.ui.supervisoruploadsales.salesdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class SalesDetailAdapter extends RecyclerSwipeAdapter<SalesDetailAdapter.ViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View footerView;
    public View headerView;
    public LayoutInflater inflater;
    public List<TShopSaleitem> items = new ArrayList();
    /**
     * View-type codes for getItemViewType and onCreateViewHolder; they only need to differ from
     * each other.
     */
    public int TYPE_ITEM = 1000;
    public int TYPE_HEADER = 1001;
    public int TYPE_FOOTER = 1002;

    public interface OnRecyclerViewItemClickListener {
    }


    public SalesDetailAdapter(Context context, List<TShopSaleitem> items, SalesDetailPresenter presenter, TShopSaleDto sale) {
        this.inflater = LayoutInflater.from(context);
        // The list reference is kept, not copied, so later changes the caller makes to it appear
        // after the next notify call.
        this.items = items;
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // RecyclerSwipeAdapter uses this id to find the swipe layout in each row, whatever the
        // position.
        return R.id.swipe;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, changeQuickRedirect, false, 19349, new Class[]{ViewGroup.class, Integer.TYPE}, ViewHolder.class);
        if (proxy.isSupported) {
            return (ViewHolder) proxy.result;
        }
        // Header and footer reuse the single stored view each time instead of inflating a new one;
        // getItemCount gives each of them at most one row.
        if (viewType == this.TYPE_FOOTER) {
            return new ViewHolder(this.footerView);
        }
        if (viewType == this.TYPE_HEADER) {
            return new ViewHolder(this.headerView);
        }
        return new ViewHolder(this.inflater.inflate(R.layout.list_item_sales_details, parent, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, changeQuickRedirect, false, 19350, new Class[]{ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Header and footer rows carry no item data, so binding stops here.
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            return;
        }
        hasFooterView();
        // position is used directly as an index into items. With 3 items and a footer, positions 0
        // to 2 are items and 3 is the footer.
        TShopSaleitem bean = this.items.get(position);
        holder.priceText.setText(bean.getSalePriceStr());
        holder.imeiText.setText(bean.getImeiNo());
        // The divider is set in both branches because holders are reused; with 3 items only
        // position 2 has it GONE.
        if (position == this.items.size() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 19352, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        if (isHeaderPosition(position)) {
            return this.TYPE_HEADER;
        }
        if (isFooterPosition(position)) {
            return this.TYPE_FOOTER;
        }
        return this.TYPE_ITEM;
    }

    public boolean hasFooterView() {
        return this.footerView != null;
    }

    public final boolean hasHeaderView() {
        return this.headerView != null;
    }

    public final boolean isFooterPosition(int position) {
        boolean isFooter = false;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 19354, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // The footer takes the last position: 3 items plus a footer give a count of 4, so the
        // footer is position 3.
        if (hasFooterView() && position == getItemCount() - 1) {
            isFooter = true;
        }
        return isFooter;
    }

    public final boolean isHeaderPosition(int position) {
        boolean isHeader = false;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 19353, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (hasHeaderView() && position == 0) {
            isHeader = true;
        }
        return isHeader;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19351, new Class[0], Integer.TYPE);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        List<TShopSaleitem> list = this.items;
        // A null list counts as zero items, so the header and footer can still be shown.
        int itemCount = list != null ? list.size() : 0;
        if (this.footerView != null) {
            itemCount++;
        }
        return this.headerView != null ? itemCount + 1 : itemCount;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView imeiText;
        public TextView priceText;
        public View divider;

        /**
         * Header and footer holders also go through this constructor; findViewById returns null
         * for any id their views lack, so these fields may be null for those rows.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            TextView modelText = (TextView) itemView.findViewById(R.id.tv_model);
            this.imeiText = (TextView) itemView.findViewById(R.id.tv_imei_code);
            this.priceText = (TextView) itemView.findViewById(R.id.tv_price);
            this.divider = itemView.findViewById(R.id.v_view);
        }
    }


    public void addFooterView(View footer) {
        if (PatchProxy.proxy(new Object[]{footer}, this, changeQuickRedirect, false, 19355, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only one footer is allowed; a second call throws IllegalStateException.
        if (!hasFooterView()) {
            footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.footerView = footer;
            // The count is taken after footerView is set, so getItemCount() - 1 is the new
            // footer's position; 3 items give index 3.
            notifyItemInserted(getItemCount() - 1);
            return;
        }
        throw new IllegalStateException("footerView has already exists!");
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
    }
}
