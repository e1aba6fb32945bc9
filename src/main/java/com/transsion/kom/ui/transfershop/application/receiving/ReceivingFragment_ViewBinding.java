/*
 * Binds recyclerview_container from the fragment's layout when constructed and clears it on
 * unbind. Construction must happen before the fragment's initViews uses the container.
 */
package com.transsion.kom.ui.transfershop.application.receiving;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class ReceivingFragment_ViewBinding implements Unbinder {
    public ReceivingFragment target;
    public static ChangeQuickRedirect changeQuickRedirect;

    public ReceivingFragment_ViewBinding(ReceivingFragment target, View source) {
        this.target = target;

        // Throws if the layout lacks this id or the view is not a FrameLayout.
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19921, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        ReceivingFragment target = this.target;
        // target is cleared below, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerview_container = null;
    }
}
