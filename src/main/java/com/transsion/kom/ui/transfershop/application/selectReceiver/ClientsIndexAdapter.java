/*
 * Shows receivers in a RecyclerView under sticky letter headers and supports jumping from a side
 * bar to a letter. Each row's header comes from the first character of its index, so rows that sit
 * next to each other and share that character share one header. getPositionForSection scans the
 * same list to find where a letter starts. Rows are bound by ReceiverViewHolder, which is tied to
 * the adapter through its layout id.
 */
package com.transsion.kom.ui.transfershop.application.selectReceiver;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.component.indexlist.IndexBaseAdapter;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.tby.production.R;

/**
 * Receivers under sticky index letters, with side-bar jumps; the list is expected sorted by index.
 */
public class ClientsIndexAdapter extends IndexBaseAdapter<KeyModelDto, ClientsIndexAdapter.IndexViewHolder> {

    public ClientsIndexAdapter(BaseSimpleRecyclerView recyclerView) {
        super(recyclerView);
        // Registers the row layout with its holder class; ReceiverViewHolder.getType returns the
        // same layout id, which links the two.
        setViewType(R.layout.list_item_transfer_employee, ReceiverViewHolder.class);
    }

    @Override
    public long getHeaderId(int position) {
        // The header id is the char code of the index's first letter, so an index starting with
        // "B" gives 66. The check is case sensitive: "b" gives 98, which makes a separate header.
        // Items with a null or empty index all get id 0 and share one blank header.
        KeyModelDto item = getItem(position);
        if (item == null || item.getIndex() == null || item.getIndex().isEmpty()) {
            return 0;
        }
        return item.getIndex().charAt(0);
    }

    @Override
    public IndexViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return new IndexViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_char_index, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(IndexViewHolder holder, int position) {
        KeyModelDto item = getItem(position);
        // A missing index leaves text null, which hides the header view instead of showing an
        // empty letter.
        String text = item == null || item.getIndex() == null || item.getIndex().isEmpty() ? null : String.valueOf(item.getIndex().charAt(0));
        holder.textView.setVisibility(text == null ? View.GONE : View.VISIBLE);
        holder.textView.setText(text);
    }

    @Override
    public int getPositionForSection(char section) {
        // A linear scan returns the first match; because the list is sorted by index, that is the
        // top of the letter's group. Only the index is upper-cased, so a lowercase section never
        // matches. The method returns -1 when no item starts with the letter.
        for (int i = 0; i < mItemList.size(); i++) {
            String index = mItemList.get(i).getIndex();
            if (index != null && !index.isEmpty() && index.toUpperCase().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    public static class IndexViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public IndexViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_char_index);
        }
    }

    /**
     * One receiver row: name and duty.
     */
    public static class ReceiverViewHolder extends BaseViewHolder<KeyModelDto> {
        public TextView tv_name;
        public TextView tv_position;

        public ReceiverViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBindViewHolder(View rootView, KeyModelDto data) {
            // Null data skips binding entirely, so the views keep whatever text they already hold.
            if (data != null) {
                tv_name.setText(TextCheckUtils.orEmpty(data.getEmpName()));
                tv_position.setText(TextCheckUtils.orEmpty(data.getDutyName()));
            }
        }

        @Override
        public int getType() {
            return R.layout.list_item_transfer_employee;
        }
    }
}
