/*
 * Abstract RecyclerView holder contract: a view type, a bind step that receives the item view and
 * data, and a selection callback with the current index.
 */
package com.transsion.kom.common.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseSimpleViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseSimpleViewHolder(View itemView) {
        super(itemView);
    }

    public abstract int getType();

    public abstract void onBindViewHolder(View convertView, T data);

    public abstract void onSelect(boolean isSelected, int currentIndex);
}
