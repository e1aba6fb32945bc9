/*
 * Binds the fragment's recycler view, empty-note text and no-item layout from the inflated root
 * view, and clears those fields again on unbind.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.sales;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class SalesFragment_ViewBinding implements Unbinder {

    public static ChangeQuickRedirect quickRedirect;
    public SalesFragment target;

    public SalesFragment_ViewBinding(SalesFragment target, View view) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has another type, so the layout must
        // contain all three views.
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.tvEmptyNote = Utils.findRequiredViewAsType(view, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
        target.relativeLayoutNoItem = Utils.findRequiredViewAsType(view, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 17801, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // A second unbind finds target already null and throws IllegalStateException; after the
        // first, the fragment's three view fields are null.
        SalesFragment salesFragment = this.target;
        if (salesFragment != null) {
            this.target = null;
            salesFragment.recyclerView = null;
            salesFragment.tvEmptyNote = null;
            salesFragment.relativeLayoutNoItem = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
