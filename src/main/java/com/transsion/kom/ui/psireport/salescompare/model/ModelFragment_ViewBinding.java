/*
 * Binds ModelFragment's recycler view, empty-state layout and empty-note text from a given root
 * view, and clears them again in unbind. Utils.findRequiredViewAsType throws when a required id is
 * missing or has the wrong type, naming the field in its message.
 */
package com.transsion.kom.ui.psireport.salescompare.model;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class ModelFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public ModelFragment target;

    public ModelFragment_ViewBinding(ModelFragment target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        target.tv_empty_note = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tv_empty_note'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12354, new Class[0], Void.TYPE).isSupported) {
            return;
        } else {
            ModelFragment target = this.target;
            // A second unbind throws, because the first one clears target.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // All bound fragment fields are set to null so the fragment keeps no view
                // references after unbind.
                this.target = null;
                target.recyclerView = null;
                target.mRelativeLayout = null;
                target.tv_empty_note = null;
            }
        }
    }
}
