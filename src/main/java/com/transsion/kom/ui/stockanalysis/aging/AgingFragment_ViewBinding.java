/*
 * Binds the fragment's refresh layout and recycler view from the inflated layout, and clears them
 * again on unbind.
 */
package com.transsion.kom.ui.stockanalysis.aging;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.tby.production.R;

public class AgingFragment_ViewBinding implements Unbinder {

    public AgingFragment target;

    public AgingFragment_ViewBinding(AgingFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or has another type, so the layout
        // must contain both views.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AgingFragment target = this.target;
        // unbind works only once: target is nulled on the first call, and a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
