/*
 * Lists enterprises under sticky one-character headers and lets a sidebar jump to a section. The
 * base adapter builds each row from the single registered layout, and each row is then given a
 * reference to this adapter so it can compare its item with the next one. Header grouping uses the
 * first character of each item's index as stored. Section lookup compares the upper-cased first
 * character instead.
 */
package com.transsion.kom.ui.stock.client;

import android.text.TextUtils;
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

public class SelectClientIndexAdapter extends CoreAdapter<Enterprise>
        implements StickyRecyclerHeadersAdapter<SelectClientIndexAdapter.IndexViewHolder>, IndexAdapter, SidebarIndexAdapter {

    public SelectClientIndexAdapter(BaseSimpleRecyclerView base) {
        super(base);
        // Only one row layout is registered, so the rows this adapter builds are
        // SelectClientItemViewHolder instances.
        setViewType(R.layout.list_item_select_brand_model, SelectClientItemViewHolder.class);
    }

    @Override
    public long getHeaderId(int position) {
        // Items whose index starts with the same character share a header id, and so share one
        // header. For example, index "Apple" gives 65. A null item or an empty index gets id 0.
        return getItem(position) == null || TextUtils.isEmpty(getItem(position).getIndex())
                ? 0 : getItem(position).getIndex().charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // The row needs this adapter to read the next item and the list size when it sets its
        // divider. Without it, the adapter field stays null and binding fails. Holders of any
        // other type pass through unchanged.
        if (viewHolder instanceof SelectClientItemViewHolder) {
            ((SelectClientItemViewHolder) viewHolder).setAdapter(this);
        }
        return viewHolder;
    }

    @Override
    public IndexViewHolder onCreateHeaderViewHolder(ViewGroup parent) {

        View indexView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_char_index, parent, false);

        return new IndexViewHolder(indexView);
    }

    @Override
    public void onBindHeaderViewHolder(IndexViewHolder viewholder, int position) {
        String charIndex = null;
        // A null item, a null index or an empty index throws here, because charAt(0) on "" is out
        // of range. The catch leaves charIndex null, so the header is hidden rather than showing a
        // character.
        try {
            charIndex = String.valueOf(getItem(position).getIndex().charAt(0));
        } catch (Exception Ex) {
            Ex.printStackTrace();
        }
        viewholder.charIndex.setVisibility(charIndex == null ? View.GONE : View.VISIBLE);
        viewholder.charIndex.setText(charIndex);
    }


    @Override
    public int getPositionForSection(char section) {
        try {
            // Linear scan that returns the first match in list order. For example, with indexes
            // "apple" and "bravo", section 'B' upper-cases "bravo" to "BRAVO" and returns 1. Null
            // items and empty indexes are skipped. The method returns -1 when nothing matches or
            // when an exception is caught.
            for (int i = 0; i < mItemList.size(); i++) {
                if (mItemList.get(i) == null || TextUtils.isEmpty(mItemList.get(i).getIndex())) {
                    continue;
                }
                char firstChar = mItemList.get(i).getIndex().toUpperCase()
                        .charAt(0);
                if (firstChar == section) {
                    return i;
                }
            }
        } catch (Exception Ex) {
            Ex.printStackTrace();
        }
        return -1;
    }

    /**
     * Holds the single text view of a sticky header, filled in by onBindHeaderViewHolder.
     */
    public class IndexViewHolder extends RecyclerView.ViewHolder {
        public TextView charIndex;

        public IndexViewHolder(View itemView) {
            super(itemView);
            charIndex = (TextView) itemView
                    .findViewById(R.id.tv_char_index);
        }
    }


}
