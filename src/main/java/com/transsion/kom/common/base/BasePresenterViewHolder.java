/*
 * RecyclerView holder base that also carries a presenter and context. The two-argument constructor
 * casts the given presenter to P and injects views only when that presenter is non-null. The
 * one-argument constructor always sets the context and injects views. onSelect does nothing by
 * default.
 */
package com.transsion.kom.common.base;

import android.content.Context;
import android.view.View;

import com.transsion.kom.common.util.ViewUtil;

public abstract class BasePresenterViewHolder<T, P extends BasePresenter> extends BaseSimpleViewHolder<T> {
    
    public Context context;
    public P presenter;
    
    public BasePresenterViewHolder(View itemView, BasePresenter presenter) {
        super(itemView);
        if (presenter != null) {
            // Unchecked cast; a presenter of another type fails only when the field is used as P.
            this.presenter = (P) presenter;
            context = itemView.getContext();
            ViewUtil.injectViews(this, itemView);
        }    
    }

    public BasePresenterViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        ViewUtil.injectViews(this, itemView);
    }

    @Override
    public void onSelect(boolean isSelected, int currentIndex) {

    }

    public Context getContext() {
        return context;
    }

    public P getPresenter() {
        return presenter;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }
}
