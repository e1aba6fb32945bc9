/*
 * RecyclerView holder base that stores the item's context, injects views from the item view in its
 * constructor and leaves onSelect empty.
 */
package com.transsion.kom.common.base;

import android.content.Context;
import android.view.View;

import com.transsion.kom.common.util.ViewUtil;

public abstract class BaseViewHolder<T> extends BaseSimpleViewHolder<T> {
    
    public Context context;

    public BaseViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        ViewUtil.injectViews(this, itemView); 
    }
    
    @Override
    public void onSelect(boolean isSelected, int currentIndex) {
        
    }
}
