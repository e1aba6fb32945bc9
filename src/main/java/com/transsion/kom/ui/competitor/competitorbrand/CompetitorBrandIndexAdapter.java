/*
 * Adapts Brand items for the brand list and supplies sticky-header and sidebar lookups built on
 * each brand's index string. The constructor registers one row layout with
 * CompetitorBrandItemViewHolder, and each created holder gets a reference back to this adapter for
 * its divider logic. getHeaderId groups items by the first character of the index and
 * onBindHeaderViewHolder shows that character. getPositionForSection maps a sidebar letter to the
 * first matching row.
 */
package com.transsion.kom.ui.competitor.competitorbrand;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.IndexAdapter;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

public class CompetitorBrandIndexAdapter extends CoreAdapter<Brand> implements StickyRecyclerHeadersAdapter<CompetitorBrandIndexAdapter.IndexViewHolder>, IndexAdapter,SidebarIndexAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CompetitorBrandIndexAdapter(BaseSimpleRecyclerView recyclerViews) {
        super(recyclerViews);
        // Registers this layout with CompetitorBrandItemViewHolder as the row type.
        setViewType(R.layout.list_item_select_brand_model,CompetitorBrandItemViewHolder.class);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 8934, new Class[]{ViewGroup.class, Integer.TYPE}, RecyclerView.ViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }
        RecyclerView.ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // The holder needs the adapter in setDivider to read the next item, so the reference is
        // set at creation, before any binding.
        if(viewHolder instanceof CompetitorBrandItemViewHolder){
            ((CompetitorBrandItemViewHolder)viewHolder).setAdapter(this);
        }
        return viewHolder;
    }

    @Override
    public long getHeaderId(int position) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 8935, new Class[]{Integer.TYPE}, Long.TYPE);
        if (patchProxyResult.isSupported) {
            return ((Long) patchProxyResult.result).longValue();
        }
        // A null item, or an index without a first character, falls into header group 0.
        if (getItem(position) == null || getItem(position).getIndex() == null || getItem(position).getIndex().isEmpty()) {
            return 0;
        }
        // The character code is the id: indexes "Acer" and "Apple" both give 65 ('A'), so the
        // decoration draws one "A" header over them, while "apple" gives 97 and a separate group.
        return (long) getItem(position).getIndex().charAt(0);
    }

    @Override
    public IndexViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent}, this, changeQuickRedirect, false, 8936, new Class[]{ViewGroup.class}, IndexViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (IndexViewHolder) patchProxyResult.result;
        }
        return new IndexViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_char_index, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(IndexViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 8937, new Class[]{IndexViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        String headerText;
        // A null item or a null or empty index throws here; the catch turns that into a hidden
        // header instead of a crash.
        try {
            headerText = String.valueOf(getItem(position).getIndex().charAt(0));
        } catch (Exception e) {
            e.printStackTrace();
            headerText = null;
        }
        // With a null text the view is GONE, so setText(null) leaves nothing visible.
        holder.indexText.setVisibility(headerText == null ? View.GONE : View.VISIBLE);
        holder.indexText.setText(headerText);
    }

    public class IndexViewHolder extends RecyclerView.ViewHolder{
        public TextView indexText;
        public IndexViewHolder(View itemView){
            super(itemView);
            // The header layout list_item_char_index must contain tv_char_index or indexText stays
            // null.
            indexText = itemView.findViewById(R.id.tv_char_index);
        }
    }

    @Override
    public int getPositionForSection(char letter) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Character(letter)}, this, changeQuickRedirect, false, 8938, new Class[]{Character.TYPE}, Integer.TYPE);
        if (patchProxyResult.isSupported) {
            return ((Integer) patchProxyResult.result).intValue();
        }
        try {
            // Scans mItemList from the top and returns the first row whose uppercased first index
            // character equals the letter, e.g. index "huawei" matches sidebar letter 'H'.
            for (int i = 0; i < mItemList.size(); i++) {
                if (mItemList.get(i).getIndex().toUpperCase().charAt(0) == letter) {
                    return i;
                }
            }
            return -1;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
