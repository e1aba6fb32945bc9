/*
 * Shows a list of ShopMateriel entries in a RecyclerView, one row per entry with its name and
 * quantity. The parent SimpleHeaderAndFooterAdapter holds the data list and calls getItemView to
 * create row holders. This class fills those holders in onBindViewHolder from getItem(position).
 * The header and footer factories return null.
 */
package com.transsion.kom.ui.buildshop.shopinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.tby.production.R;

import java.util.List;

public class ShopInfoMaterielRecyclerAdapter extends SimpleHeaderAndFooterAdapter<ShopMateriel> {
    public static ChangeQuickRedirect patchRedirect;

    public ShopInfoMaterielRecyclerAdapter(List<ShopMateriel> data) {
        super(data, false, false);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 8226, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Holders of any other type are left unchanged, because only ItemViewHolder has the two
        // text views to fill.
        if (holder instanceof ShopInfoMaterielRecyclerAdapter.ItemViewHolder) {
            ShopInfoMaterielRecyclerAdapter.ItemViewHolder itemHolder = (ShopInfoMaterielRecyclerAdapter.ItemViewHolder) holder;
            ShopMateriel item = getItem(position);
            itemHolder.nameView.setText(item.getMaterielName());
            // Both branches call setText, so a recycled row never keeps the previous item's
            // quantity. A quantity of 12 shows "12"; null shows an empty string rather than
            // "null".
            if (item.getMaterielQty() != null) {
                itemHolder.qtyView.setText(item.getMaterielQty().toString());
            } else {
                itemHolder.qtyView.setText("");
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        // If a patch handles this method, its holder is returned and no layout is inflated.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, parent}, this, patchRedirect, false, 8227, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated with attachToRoot false, so the RecyclerView attaches the row itself while the
        // parent's layout params still apply.
        return new ShopInfoMaterielRecyclerAdapter.ItemViewHolder(inflater.inflate(R.layout.list_item_shop_info_materiel_qty, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    /**
     * Looks up both text views once, when the holder is created, so binding a row never searches
     * its view tree again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView, qtyView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_materiel_name);
            qtyView = itemView.findViewById(R.id.tv_shop_materiel_qty);
        }
    }
}
