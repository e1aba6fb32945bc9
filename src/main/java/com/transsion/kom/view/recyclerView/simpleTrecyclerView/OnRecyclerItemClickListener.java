/*
 * Item click callback; CoreAdapter passes the holder, the bound item and the position at click
 * time.
 */
package com.transsion.kom.view.recyclerView.simpleTrecyclerView;

import androidx.recyclerview.widget.RecyclerView;

public interface OnRecyclerItemClickListener {
    void onItemClick(RecyclerView.ViewHolder viewHolder, Object data, int position);
}
