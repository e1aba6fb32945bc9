/*
 * Adapts distributor items for the picker. Rows share one layout and view holder, and each holder
 * gets a reference back to this adapter. A row's header id is the first character of its index.
 * The side bar asks for the first row whose index starts with a given letter.
 */
package com.transsion.kom.ui.distributor;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter;
import com.transsion.kom.dto.DistributorDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.IndexAdapter;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

/**
 * Distributor rows grouped under sticky headers by the first letter of their index, with the
 * side-bar letter lookup.
 */
public class DistributorListIndexAdapter extends CoreAdapter<DistributorDto>
        implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder>, IndexAdapter, SidebarIndexAdapter {

    public DistributorListIndexAdapter(BaseSimpleRecyclerView view) {
        super(view);
        setViewType(R.layout.list_item_distributor, DistributorListItemViewHolder.class);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // After the base class builds the holder, distributor holders get this adapter; holders of
        // other types are returned untouched.
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder instanceof DistributorListItemViewHolder) {
            ((DistributorListItemViewHolder) holder).setAdapter(this);
        }
        return holder;
    }

    @Override
    public long getHeaderId(int position) {
        DistributorDto item = getItem(position);
        // The header id is the character code itself, so an index "abc" gives 97. A null item, or
        // a null or empty index, gives 0. Rows are grouped by the exact first character, so "a..."
        // and "A..." get different ids.
        return null == item || null == item.getIndex() || item.getIndex().isEmpty() ? 0L : item.getIndex().charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_char_index, parent, false)) {
        };
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        // An id of 0 shows an empty header; any other id is cast back to its character, so 97
        // shows "a".
        long id = getHeaderId(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_char_index)).setText(id == 0L ? "" : String.valueOf((char) id));
    }

    @Override
    public int getPositionForSection(char letter) {
        // Scans from the top and returns the first match. The index is uppercased before
        // comparing, so "berlin" matches 'B', while a lowercase letter never matches. When nothing
        // matches, the result is -1.
        for (int i = 0; i < mItemList.size(); i++) {
            String index = mItemList.get(i).getIndex();
            if (null != index && !index.isEmpty() && index.toUpperCase().charAt(0) == letter) {
                return i;
            }
        }
        return -1;
    }
}
