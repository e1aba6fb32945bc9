/*
 * Feeds a letter-indexed list of ShopLoginDto rows with sticky headers. Each item's header id and
 * header text come from the first character of its getIndex() value, so neighbouring items sharing
 * that character fall under one header. Row holders are built by the base CoreAdapter and get a
 * reference back to this adapter, while header holders are inflated here from the char index
 * layout. getPositionForSection lets a sidebar letter jump to the first matching item. Every
 * overridden method first asks PatchProxy with changeRedirect, and when the call is reported as
 * supported it returns that result instead of running the body.
 */
package com.transsion.kom.ui.selectshop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.IndexAdapter;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

public class SelectShopIndexAdapter extends CoreAdapter<ShopLoginDto> implements StickyRecyclerHeadersAdapter<SelectShopIndexAdapter.IndexViewHolder>, IndexAdapter, SidebarIndexAdapter {
    /**
     * Shared by all instances; each PatchProxy.proxy call in this class passes it so a redirect
     * set on it can take over the method.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Pairs the list_item_select_shop layout with ItemViewHolder as the row type through the base
     * adapter's setViewType.
     */
    public SelectShopIndexAdapter(BaseSimpleRecyclerView view) {
        super(view);
        setViewType(R.layout.list_item_select_shop, ItemViewHolder.class);
    }

    @Override
    public long getHeaderId(int position) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeRedirect, false, 14099, new Class[]{Integer.TYPE}, Long.TYPE);
        if (proxy.isSupported) {
            return ((Long) proxy.result).longValue();
        }
        // The header id is the char code of the index's first character, so 'A' gives 65 and every
        // item whose index starts with 'A' shares that header. Case is kept here, so an index
        // starting with 'a' gives 97 and a separate header. A null item gets 0.
        return getItem(position) == null ? 0L : getItem(position).getIndex().charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeRedirect, false, 14098, new Class[]{ViewGroup.class, Integer.TYPE}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Rows are built by the base adapter; only ItemViewHolder instances get the back-reference
        // to this adapter, and other holder types are returned as built.
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).setAdapter(this);
        }
        return holder;
    }

    @Override
    public SelectShopIndexAdapter.IndexViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent}, this, changeRedirect, false, 14100, new Class[]{ViewGroup.class}, SelectShopIndexAdapter.IndexViewHolder.class);
        if (proxy.isSupported) {
            return (SelectShopIndexAdapter.IndexViewHolder) proxy.result;
        }
        // attachToRoot is false because RecyclerView attaches the header view itself; the parent
        // is still passed so its layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_char_index, parent, false);
        return new IndexViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(SelectShopIndexAdapter.IndexViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeRedirect, false, 14101, new Class[]{SelectShopIndexAdapter.IndexViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // charIndex stays null when the item, its index or its first character cannot be read,
        // since the exception is caught and printed; the header text is then hidden instead of
        // shown.
        String charIndex = null;
        try {
            charIndex = String.valueOf(getItem(position).getIndex().charAt(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.indexText.setVisibility(null == charIndex ? View.GONE : View.VISIBLE);
        holder.indexText.setText(charIndex);
    }

    /**
     * Holds the header's tv_char_index TextView, looked up once when the header view is created.
     */
    public class IndexViewHolder extends RecyclerView.ViewHolder {

        public TextView indexText;

        public IndexViewHolder(View itemView) {
            super(itemView);
            indexText = (TextView) itemView.findViewById(R.id.tv_char_index);
        }
    }

    @Override
    public int getPositionForSection(char letter) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Character(letter)}, this, changeRedirect, false, 14102, new Class[]{Character.TYPE}, Integer.TYPE);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        try {
            for (int i = 0; i < mItemList.size(); i++) {
                // The index is uppercased before comparing, so letter should be uppercase. This
                // returns the first matching position, or -1 when nothing matches or an item cannot
                // be read.
                if (mItemList.get(i).getIndex().toUpperCase().charAt(0) == letter) {
                    return i;
                }
            }
        } catch (Exception e) {
            // Any failure while reading an item stops the scan and falls through to -1, even if a
            // later item would have matched.
            e.printStackTrace();
        }
        return -1;
    }
}
