/*
 * Connects the fragment's recyclerview_container field to the FrameLayout in the inflated layout
 * and releases it on unbind. findRequiredViewAsType fails at construction when the layout lacks
 * that view or it is not a FrameLayout.
 */
package com.transsion.kom.ui.buildshop.uploadshop.applicationshop;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class ApplicationShopFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect redirect;
    public ApplicationShopFragment target;

    public ApplicationShopFragment_ViewBinding(ApplicationShopFragment target2, View source) {
        this.target = target2;
        target2.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8350, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        ApplicationShopFragment target = this.target;
        // unbind may run only once: target is cleared below, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Clears the fragment's reference so that the view can be released after unbinding.
        target.recyclerview_container = null;
    }
}
