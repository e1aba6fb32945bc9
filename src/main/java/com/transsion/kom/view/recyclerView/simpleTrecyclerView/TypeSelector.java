package com.transsion.kom.view.recyclerView.simpleTrecyclerView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Picks the view type of an item and builds the holder for a type, for lists with several row
 * kinds (CoreAdapter.setmTypeSelector).
 */
public interface TypeSelector<T> {
    int getType(T item);

    RecyclerView.ViewHolder getHolder(int viewType);
}
