/*
 * Base for indexed list adapters: joins the project's CoreAdapter with sticky header and sidebar
 * index contracts, so one adapter can feed both the header decoration and the sidebar's
 * letter-to-position lookup.
 */
package com.transsion.kom.common.component.indexlist;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

public abstract class  IndexBaseAdapter<T,VH extends RecyclerView.ViewHolder> extends CoreAdapter<T> implements
        com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter<VH>, SidebarIndexAdapter {


    public IndexBaseAdapter(BaseSimpleRecyclerView recyclerView) {
        super(recyclerView);
    }
}
