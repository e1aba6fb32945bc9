/*
 * Connects FinishedFragment's two view fields to the inflated layout and clears them again. The
 * constructor looks up each view by id and type. unbind sets the fields to null and may run only
 * once per binding.
 */
package com.transsion.kom.ui.buildshop.uploadshop.finishedshop;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class FinishedFragment_ViewBinding implements Unbinder {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Held until unbind so the fields can be cleared; null marks a binding that has already been
     * cleared.
     */
    public FinishedFragment target;

    public FinishedFragment_ViewBinding(FinishedFragment target, View source) {
        this.target = target;
        // Both ids are required. A missing or wrongly typed view throws, and the message names the
        // field.
        target.emptyRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'emptyRecyclerView'", EmptyRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8394, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        FinishedFragment target = this.target;
        // A second unbind throws instead of quietly clearing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.emptyRecyclerView = null;
        target.mRelativeLayout = null;
    }
}
