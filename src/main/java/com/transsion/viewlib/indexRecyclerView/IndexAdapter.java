package com.transsion.viewlib.indexRecyclerView;

/** Marks an adapter whose rows are sorted and grouped by their index; the sidebar lookup is {@link SidebarIndexAdapter}. */
public interface IndexAdapter {
}
