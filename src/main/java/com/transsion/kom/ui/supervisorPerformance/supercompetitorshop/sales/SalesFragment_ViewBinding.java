/*
 * Binds SalesFragment's views: the constructor looks up three views in the given root and stores
 * them on the fragment, and unbind clears those fields and the target again, so the fragment keeps
 * no old view references.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.sales;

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
    public static ChangeQuickRedirect changeQuickRedirect;
    public SalesFragment target;

    public SalesFragment_ViewBinding(SalesFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from the root or the view has another
        // type, and the quoted field name appears in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.tvEmptyNote = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
        target.relativeLayoutNoItem = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18612, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        SalesFragment salesFragment = this.target;
        if (salesFragment != null) {
            // target is cleared first, so a second unbind falls through to the exception below.
            this.target = null;
            salesFragment.recyclerView = null;
            salesFragment.tvEmptyNote = null;
            salesFragment.relativeLayoutNoItem = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
