/*
 * Fills TRecyclerView's three view fields by looking up their ids under a source view, and nulls
 * them again on unbind.
 */
package com.transsion.kom.view.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class TRecyclerView_ViewBinding implements Unbinder {
    public TRecyclerView target;

    public TRecyclerView_ViewBinding(TRecyclerView target) {
        // Uses the TRecyclerView itself as the root to search.
        this(target,target);
    }

    public TRecyclerView_ViewBinding(TRecyclerView target, View source) {
        this.target = target;

        // Throws if the id is missing or the found view has another type.
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.recyclerView =  Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.emptyView =  Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TRecyclerView target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefresh = null;
        target.recyclerView = null;
        target.emptyView = null;
    }
}
