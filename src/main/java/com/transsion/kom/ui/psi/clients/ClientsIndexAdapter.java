/*
 * Adapts Enterprise items for a SimpleTRecyclerView, drawing each row through ItemViewHolder and
 * each group header through IndexViewHolder. The sticky-header decoration calls getHeaderId and
 * onBindHeaderViewHolder for each position; both come from the first character of getIndex. The
 * side bar calls getPositionForSection to find the first row under a letter. Rows with the same
 * header id share a header only when they are next to each other, which is why the order of the
 * list matters.
 */
package com.transsion.kom.ui.psi.clients;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.IndexAdapter;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

/**
 * The client list grouped by the index letter of each enterprise (sticky headers, side-bar jumps),
 * like the dealer picker's adapter; the list is expected sorted by name.
 */
public class ClientsIndexAdapter extends CoreAdapter<Enterprise> implements StickyRecyclerHeadersAdapter<ClientsIndexAdapter.IndexViewHolder>, IndexAdapter, SidebarIndexAdapter {

    public ClientsIndexAdapter(BaseSimpleRecyclerView mRecyclerView) {
        super(mRecyclerView);
        setViewType(R.layout.list_item_my_clients, ItemViewHolder.class);
    }

    /**
     * The header id is the character code of the index's first letter, so "Alpha" gives 'A' = 65.
     * A null item or index gives 0; all such rows fall under one header, and
     * onBindHeaderViewHolder hides its text.
     */
    @Override
    public long getHeaderId(int position) {
        Enterprise item = getItem(position);
        if (item == null || item.getIndex() == null) {
            return 0;
        }
        return item.getIndex().charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // Row holders get a reference to this adapter, which other holder types do not receive.
        if (viewHolder instanceof ItemViewHolder) {
            ((ItemViewHolder) viewHolder).setAdapter(this);
        }
        return viewHolder;
    }

    @Override
    public IndexViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_char_index, parent, false);
        return new IndexViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(IndexViewHolder holder, int position) {
        Enterprise item = getItem(position);
        // A missing index hides the header text entirely rather than showing an empty letter.
        String text = item == null || item.getIndex() == null ? null : String.valueOf(item.getIndex().charAt(0));
        holder.textView.setVisibility(text == null ? View.GONE : View.VISIBLE);
        holder.textView.setText(text);
    }

    @Override
    public int getPositionForSection(char section) {
        // This is a linear scan that returns the first match. The index is upper-cased before
        // comparing, so 'A' finds rows indexed "a" or "A", while getHeaderId still gives those two
        // different headers. It returns -1 when nothing matches.
        for (int i = 0; i < mItemList.size(); i++) {
            String index = mItemList.get(i).getIndex();
            if (index != null && index.toUpperCase().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    public class IndexViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public IndexViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.tv_char_index);
        }
    }
}
