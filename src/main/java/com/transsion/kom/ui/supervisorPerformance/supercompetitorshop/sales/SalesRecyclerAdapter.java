/*
 * Renders sales rows from a list of CompetitorAndSelfSalesRto on top of
 * SimpleHeaderAndFooterAdapter. getHeaderView returns null, while getFooterView inflates a footer
 * layout whose holder binds nothing. Each item row shows the sale quantity with thousands grouping
 * and the model code. A click on an item row goes to the listener set through
 * setOnRecyclerItemClickListener, if one is set, together with the item and the holder's adapter
 * position at click time.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.sales;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.CompetitorAndSelfSalesRto;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Adapter for the competitor shop sales list, extending SimpleHeaderAndFooterAdapter
 */
public class SalesRecyclerAdapter extends SimpleHeaderAndFooterAdapter<CompetitorAndSelfSalesRto> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public OnRecyclerItemClickListener itemClickListener = null;

    public SalesRecyclerAdapter(List<CompetitorAndSelfSalesRto> list) {
        super(list, false, true);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup}, this, changeQuickRedirect, false, 18624, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        return new FooterViewHolder(layoutInflater.inflate(R.layout.list_item_table_footer_checked, viewGroup, false));
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup}, this, changeQuickRedirect, false, 18623, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        return new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_competitor_shop_sales, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 18622, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // A footer holder falls through this branch with nothing to bind.
        if (viewHolder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
            CompetitorAndSelfSalesRto item = getItem(position);
            // A null quantity shows an empty cell rather than "0".
            if (item.getSaleQty() != null) {
                // "#,###" groups thousands with the default locale's separator and drops decimals
                // using DecimalFormat's half-even rounding. For example, 1234567 becomes
                // "1,234,567" and 2.5 becomes "2".
                DecimalFormat decimalFormat = new DecimalFormat("#,###");
                itemViewHolder.saleQtyView.setText(decimalFormat.format(item.getSaleQty()).toString());
            } else {
                itemViewHolder.saleQtyView.setText("");
            }
            if (item.getModelCode() != null) {
                itemViewHolder.modelCodeView.setText(item.getModelCode());
            } else {
                itemViewHolder.modelCodeView.setText("");
            }
            // A new listener is set on every bind, replacing the one from the holder's previous
            // item, so a click reports the item shown now.
            viewHolder.itemView.setOnClickListener(view -> {
                // Clicks do nothing while no listener is set.
                if (PatchProxy.proxy(new Object[]{viewHolder, item, view}, this, changeQuickRedirect, false, 18625, new Class[]{RecyclerView.ViewHolder.class, CompetitorAndSelfSalesRto.class, View.class}, Void.TYPE).isSupported || itemClickListener == null) {
                    return;
                }
                // getAdapterPosition gives the position at click time, which can differ from the
                // bound position after the list changes.
                itemClickListener.onItemClick(viewHolder, item, viewHolder.getAdapterPosition());
            });
        } else if (viewHolder instanceof FooterViewHolder) {
        }
    }

    /**
     * The listener may be set after the adapter is attached, because the field is read at click
     * time, not at bind time.
     */
    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.itemClickListener = onRecyclerItemClickListener;
    }

    /**
     * Keeps the two text views of an item row so that binding does not search the layout again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView saleQtyView;
        public TextView modelCodeView;

        public ItemViewHolder(View view) {
            super(view);
            // Both ids must exist in list_item_competitor_shop_sales; otherwise findViewById
            // returns null and binding throws.
            saleQtyView = view.findViewById(R.id.tv_sale_qty);
            modelCodeView = view.findViewById(R.id.tv_model_name);

        }
    }

    /**
     * Holder for the footer row. It keeps no view references because nothing in the footer is
     * bound.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View view) {
            super(view);
        }
    }
}
