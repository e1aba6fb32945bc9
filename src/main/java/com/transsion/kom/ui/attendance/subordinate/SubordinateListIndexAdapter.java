/*
 * Feeds employees to the list, grouping rows by the first character of each employee's index. It
 * registers SubordinateListItemViewHolder as the row type and gives each such holder a
 * back-reference so rows can inspect their neighbours for dividers. Header ids and header text
 * come from the same first character, so rows sharing it sit under one sticky header, and
 * getPositionForSection lets the side bar jump to a letter.
 */
package com.transsion.kom.ui.attendance.subordinate;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter;
import com.transsion.kom.dto.Employee;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.IndexAdapter;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

public class SubordinateListIndexAdapter extends CoreAdapter<Employee> implements StickyRecyclerHeadersAdapter<SubordinateListIndexAdapter.IndexViewHolder>, IndexAdapter, SidebarIndexAdapter {

    public SubordinateListIndexAdapter(BaseSimpleRecyclerView simpleRecyclerView) {
        super(simpleRecyclerView);
        setViewType(R.layout.list_item_select_brand_model, SubordinateListItemViewHolder.class);
    }

    @Override
    public long getHeaderId(int position) {
        // A null item or a null or empty index (a name missing) gets header id 0 instead of
        // throwing.
        if (getItem(position) == null || TextUtils.isEmpty(getItem(position).getIndex())) {
            return 0;
        }
        // The header id is the character code: an index of "Li" gives 'L', which is 76, so every
        // row starting with L shares one header.
        return getItem(position).getIndex().charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // The back-reference is needed by setDivider, which reads the list and the next item.
        if (holder instanceof SubordinateListItemViewHolder) {
            ((SubordinateListItemViewHolder) holder).setAdapter(this);
        }

        return holder;
    }

    @Override
    public IndexViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_char_index, parent, false);
        return new IndexViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(IndexViewHolder holder, int position) {
        String index = null;
        // A null item or index throws here and is caught, leaving index null so the header text is
        // hidden.
        try {
            index = String.valueOf(getItem(position).getIndex().charAt(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.indexText.setVisibility(index == null ? View.GONE : View.VISIBLE);
        holder.indexText.setText(index);
    }

    @Override
    public int getPositionForSection(char letter) {
        try {
            for (int i = 0; i < mItemList.size(); i++) {
                // The index is upper-cased before comparing, so a lower-case index such as "w"
                // still matches the side bar's "W"; the first match wins, and -1 comes back when
                // nothing matches or the scan throws on an unreadable index.
                if (mItemList.get(i).getIndex().toUpperCase().charAt(0) == letter) {
                    return i;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public class IndexViewHolder extends RecyclerView.ViewHolder {
        public TextView indexText;

        public IndexViewHolder(View itemView) {
            super(itemView);
            indexText = (TextView) itemView.findViewById(R.id.tv_char_index);
        }
    }
}
