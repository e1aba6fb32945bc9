/*
 * Adapter for the dealer list that also feeds the sticky letter headers and the side-bar jumps.
 * Rows are ItemViewHolder instances built from list_item_select_dealer_zone, and each holder
 * created gets a reference back to this adapter for its divider check. A row's header id is the
 * first character of its index, so neighbouring rows with the same first character share one
 * header built from list_item_char_index. getPositionForSection finds the first row whose
 * upper-cased index starts with a given letter.
 */
package com.transsion.kom.ui.psizone.selectdealer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.EnterSellPsiDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.IndexAdapter;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

public class SelectDealerIndexAdapter extends CoreAdapter<EnterSellPsiDto> implements StickyRecyclerHeadersAdapter<SelectDealerIndexAdapter.IndexViewHolder>, IndexAdapter, SidebarIndexAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SelectDealerIndexAdapter(BaseSimpleRecyclerView baseSimpleRecyclerView) {
        super(baseSimpleRecyclerView);
        // Registers ItemViewHolder for the single row layout; the holder's getType returns the
        // same layout id.
        setViewType(R.layout.list_item_select_dealer_zone, ItemViewHolder.class);
    }


    @Override
    public long getHeaderId(int position) {
        PatchProxyResult result = PatchProxy.proxy( new Object[]{new Integer(position)}  , this, changeQuickRedirect, false, 12909, new Class[]{int.class} , Long.TYPE);
        if (result.isSupported)
        {
            return (Long) result.result;
        }
        // Rows with no item or an empty index share header id 0; otherwise the id is the code of
        // the first character, e.g. index 'B' gives 66 and 'b' gives 98, so case decides the
        // group.
        if (getItem(position) == null || getItem(position).getIndex() == null || getItem(position).getIndex().isEmpty()) {
            return 0;
        }
        return getItem(position).getIndex().charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy( new Object[]{parent , new Integer(viewType)}  , this, changeQuickRedirect, false, 12908, new Class[]{ViewGroup.class, int.class} , RecyclerView.ViewHolder.class);
        if (result.isSupported)
        {
            return (RecyclerView.ViewHolder) result.result;
        }
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // The holder needs this adapter before its first bind, because setDivider reads the item
        // list and the next item through it.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).setAdapter(this);
        }
        return holder;
    }

    @Override
    public IndexViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy( new Object[]{parent}  , this, changeQuickRedirect, false, 12910, new Class[]{ViewGroup.class} , IndexViewHolder.class);
        if (result.isSupported)
        {
            return (IndexViewHolder) result.result;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_char_index, parent, false);

        return new IndexViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(IndexViewHolder holder, int position) {
        if( PatchProxy.proxy( new Object[]{holder , new Integer(position)}  , this, changeQuickRedirect, false, 12911, new Class[]{IndexViewHolder.class, int.class} , Void.TYPE).isSupported)
        {
            return;
        }

        // A missing item or a null or empty index makes this expression throw; the catch leaves
        // index null, which hides the header text.
        String index = null;
        try {
            index = String.valueOf(getItem(position).getIndex().charAt(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.indexText.setVisibility(index == null ? View.GONE : View.VISIBLE);
        holder.indexText.setText(index);
    }

    /**
     * 根据字母定位到相应的position
     *
     * @param section 字母
     * @return 返回数据列表中首次出现字母的position
     */
    @Override
    public int getPositionForSection(char section) {
        PatchProxyResult result = PatchProxy.proxy( new Object[]{new Character(section)}  , this, changeQuickRedirect, false, 12912, new Class[]{char.class} , Integer.TYPE);
        if (result.isSupported)
        {
            return (Integer) result.result;
        }

        try {
            // Scans in list order and returns the first match, passing over items without an
            // index. If reading any other item throws, the scan stops and -1 is returned.
            for (int i = 0; i < mItemList.size(); i++) {
                String index = mItemList.get(i).getIndex();
                if (index == null || index.isEmpty()) {
                    continue;
                }
                // The index is upper-cased before comparing, so an index starting with 'b' matches
                // section 'B', unlike getHeaderId, which keeps the case; the section itself is
                // compared as given.
                char firstChar = index.toUpperCase().charAt(0);

                if (firstChar == section) {
                    return i;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * Header view holder whose one TextView, tv_char_index, is filled or hidden by
     * onBindHeaderViewHolder.
     */
    public class IndexViewHolder extends RecyclerView.ViewHolder {
        public TextView indexText;

        public IndexViewHolder(View itemView) {
            super(itemView);

            indexText = (TextView) itemView.findViewById(R.id.tv_char_index);
        }
    }
}
