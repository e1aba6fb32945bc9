/*
 * Shows a list of ShopExtBrandDto entries in a RecyclerView, one row per entry with its brand name
 * and quantity, in the staff row layout. The parent SimpleHeaderAndFooterAdapter holds the list
 * and calls getItemView to create row holders. This class fills those holders in onBindViewHolder
 * from getItem(position). The header and footer factories return null.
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
import com.transsion.kom.dto.ShopExtBrandDto;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.tby.production.R;

import java.util.List;

public class ShopInfoStaffRecyclerAdapter extends SimpleHeaderAndFooterAdapter<ShopExtBrandDto> {
    public static ChangeQuickRedirect patchRedirect;

    public ShopInfoStaffRecyclerAdapter(List<ShopExtBrandDto> data) {
        super(data, false, false);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 8246, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Only ItemViewHolder has the name and quantity views; holders of any other type are left
        // unchanged.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            ShopExtBrandDto item = getItem(position);
            itemHolder.nameView.setText(item.getBrandName());
            // setText is called in both branches so that a recycled row drops the old quantity. A
            // quantity of 3 shows "3", and null shows an empty string.
            if (item.getBrandQty() != null) {
                itemHolder.qtyView.setText(item.getBrandQty().toString());
            } else {
                itemHolder.qtyView.setText("");
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        // A patch that handles this method supplies the holder instead of the inflation below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, parent}, this, patchRedirect, false, 8247, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because the RecyclerView attaches each row itself.
        return new ItemViewHolder(inflater.inflate(R.layout.list_item_shop_info_staff_qty, parent, false));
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
     * Finds the two text views once per holder, so later binds reuse them without searching the
     * row.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView, qtyView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_shop_staff);
            qtyView = itemView.findViewById(R.id.tv_shop_staff_qty);
        }
    }
}
