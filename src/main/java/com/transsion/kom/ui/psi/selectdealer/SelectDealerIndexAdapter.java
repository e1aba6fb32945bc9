/*
 * Adds letter sections on top of CoreAdapter for the dealer list. Every row uses
 * list_item_select_dealer with ItemViewHolder, and each new ItemViewHolder receives this adapter
 * so it can inspect the next item. The sticky-header decoration groups rows by getHeaderId and
 * draws the groups through onCreateHeaderViewHolder and onBindHeaderViewHolder. The side bar
 * scrolls to getPositionForSection, the first row whose upper-cased index starts with the touched
 * letter.
 */
package com.transsion.kom.ui.psi.selectdealer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.dto.EnterSellWaterDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.IndexAdapter;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

public class SelectDealerIndexAdapter extends CoreAdapter<EnterSellWaterDto> implements StickyRecyclerHeadersAdapter<SelectDealerIndexAdapter.IndexViewHolder>, IndexAdapter, SidebarIndexAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SelectDealerIndexAdapter(BaseSimpleRecyclerView mRecyclerView) {
        super(mRecyclerView);
        setViewType(R.layout.list_item_select_dealer, ItemViewHolder.class);
    }

    @Override
    public long getHeaderId(int position) {
        if (PatchProxy.isSupport(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 11847, new Class[]{Integer.TYPE}, Long.TYPE)) {
            return ((Long) PatchProxy.accessDispatch(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 11847, new Class[]{Integer.TYPE}, Long.TYPE)).longValue();
        }
        // Items with no index share header id 0. Otherwise the id is the char code of the first
        // character, so "Acme" gives 65 and consecutive "A" rows share one header. The code is
        // case sensitive: "acme" gives 97, which is a separate header.
        if (getItem(position) == null || getItem(position).getIndex() == null || getItem(position).getIndex().isEmpty()) {
            return 0;
        } else
            return getItem(position).getIndex().charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (PatchProxy.isSupport(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11846, new Class[]{ViewGroup.class, Integer.TYPE}, RecyclerView.ViewHolder.class)) {
            return (RecyclerView.ViewHolder) PatchProxy.accessDispatch(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11846, new Class[]{ViewGroup.class, Integer.TYPE}, RecyclerView.ViewHolder.class);
        }
        RecyclerView.ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // Only ItemViewHolder gets the adapter reference, which its setDivider needs.
        if (viewHolder instanceof ItemViewHolder) {
            ((ItemViewHolder) viewHolder).setAdapter(SelectDealerIndexAdapter.this);
        }
        return viewHolder;
    }

    @Override
    public IndexViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        if (PatchProxy.isSupport(new Object[]{parent}, this, changeQuickRedirect, false, 11848, new Class[]{ViewGroup.class}, IndexViewHolder.class)) {
            return (IndexViewHolder) PatchProxy.accessDispatch(new Object[]{parent}, this, changeQuickRedirect, false, 11848, new Class[]{ViewGroup.class}, IndexViewHolder.class);
        }
        // Inflated with attachToRoot false, so parent only supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_char_index, parent, false);
        return new IndexViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(IndexViewHolder holder, int position) {
        if (PatchProxy.isSupport(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11849, new Class[]{IndexViewHolder.class, Integer.TYPE}, Void.TYPE)) {
            PatchProxy.accessDispatch(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11849, new Class[]{IndexViewHolder.class, Integer.TYPE}, Void.TYPE);
            return;
        }
        String text = null;
        try {
            // A null item or a null or empty index throws here and is caught, leaving text null.
            // That hides the header text view; the letter keeps its original case.
            text = String.valueOf(getItem(position).getIndex().charAt(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.textView.setVisibility(text == null ? View.GONE : View.VISIBLE);
        holder.textView.setText(text);
    }

    @Override
    public int getPositionForSection(char section) {
        if (PatchProxy.isSupport(new Object[]{new Character(section)}, this, changeQuickRedirect, false, 11850, new Class[]{Character.TYPE}, Integer.TYPE)) {
            return ((Integer) PatchProxy.accessDispatch(new Object[]{new Character(section)}, this, changeQuickRedirect, false, 11850, new Class[]{Character.TYPE}, Integer.TYPE)).intValue();
        }
        try {
            // Linear scan where the first match wins; items with a null or empty index are
            // skipped. A section 'B' matches "bravo" and "Bravo", but a lower-case section never
            // matches a letter that has an upper-case form.
            for (int i = 0; i < mItemList.size(); i++) {
                String index = mItemList.get(i).getIndex();
                if (index == null || index.isEmpty()) {
                    continue;
                }
                char firstChar = index.toUpperCase().charAt(0);
                if (firstChar == section) {
                    return i;
                }
            }
        } catch (Exception e) {
            // Any other failure before a match ends the search with -1.
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Header holder that keeps a reference to the tv_char_index text view, which
     * onBindHeaderViewHolder fills with the letter.
     */
    public class IndexViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;

        public IndexViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.tv_char_index);
        }
    }
}
