/*
 * Feeds an employee list to a RecyclerView with sticky letter headers and a side index.
 * CoreAdapter renders rows from the layout registered in the constructor. Headers group rows by
 * the first character of each item's getIndex(): getHeaderId gives the group key and
 * onBindHeaderViewHolder shows that character. getPositionForSection finds the first row for a
 * sidebar letter. Each method first calls PatchProxy.proxy, and when the result reports
 * isSupported it returns that result instead of running its own body.
 */
package com.transsion.kom.ui.transfershop.application.selectemployee;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.IndexAdapter;
import com.transsion.viewlib.indexRecyclerView.Indexable;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

/**
 * T must implement Indexable because the header and section lookups read getIndex() from the
 * items.
 */
public class SelectEmployeeIndexAdapter<T extends Indexable> extends CoreAdapter<T>
        implements StickyRecyclerHeadersAdapter<SelectEmployeeIndexAdapter.IndexViewHolder>, IndexAdapter, SidebarIndexAdapter {
    public static ChangeQuickRedirect patchRedirect;

    public SelectEmployeeIndexAdapter(BaseSimpleRecyclerView recyclerView) {
        super(recyclerView);
        // Registers the single item view type, which super.onCreateViewHolder builds as an
        // ItemViewHolder.
        setViewType(R.layout.list_item_transfer_employee, ItemViewHolder.class);
    }

    @Override
    public long getHeaderId(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 20008, new Class[]{int.class}, long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A null item gets header id 0, so it is grouped under that id instead of failing.
        if (getItem(position) == null) {
            return 0;
        }
        // The char widens to long, so rows whose index starts with the same character share an id
        // and one header: "Bob" gives 'B', 66. Case is kept, so "bob" gives 98 and a separate
        // header.
        return getItem(position).getIndex().charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 20007, new Class[]{ViewGroup.class, int.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        RecyclerView.ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // Gives each item holder a reference back to this adapter; other holders from the
        // superclass pass through unchanged.
        if (viewHolder instanceof ItemViewHolder) {
            ((ItemViewHolder) viewHolder).setAdapter(this);
        }
        return viewHolder;
    }

    @Override
    public IndexViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent}, this, patchRedirect, false, 20009, new Class[]{ViewGroup.class}, IndexViewHolder.class);
        if (result.isSupported) {
            return (IndexViewHolder) result.result;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_char_index, parent, false);
        return new IndexViewHolder(itemView);
    }

    @Override
    public void onBindHeaderViewHolder(IndexViewHolder viewholder, int position) {
        if (PatchProxy.proxy(new Object[]{viewholder, new Integer(position)}, this, patchRedirect, false, 20010, new Class[]{IndexViewHolder.class, int.class}, void.class).isSupported) {
            return;
        }
        String indexStr = null;
        // Any exception while reading the item or its first character leaves indexStr null, which
        // hides the header view instead of crashing the bind.
        try {
            indexStr = String.valueOf(getItem(position).getIndex().charAt(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewholder.charIndexView.setVisibility(indexStr == null ? View.GONE : View.VISIBLE);
        viewholder.charIndexView.setText(indexStr);
    }

    @Override
    public int getPositionForSection(char section) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Character(section)}, this, patchRedirect, false, 20011, new Class[]{char.class}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        try {
            for (int i = 0; i < mItemList.size(); i++) {
                // The first character is upper-cased before comparing, so section 'B' matches an
                // index "bob"; the scan returns the first match only.
                char firstChar = mItemList.get(i).getIndex().toUpperCase().charAt(0);
                if (firstChar == section) return i;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returned when no index starts with section, or when an exception ends the scan early.
        return -1;
    }


    public static class IndexViewHolder extends RecyclerView.ViewHolder {
        public TextView charIndexView;

        public IndexViewHolder(View view) {
            super(view);
            charIndexView = (TextView) view.findViewById(R.id.tv_char_index);
        }
    }

}
