/*
 * Binds the single FrameLayout that holds the fragment's list and clears it in unbind. The
 * constructor fails if the layout lacks that id or the view is not a FrameLayout, and a second
 * unbind throws because the fragment reference is already null.
 */
package com.transsion.kom.ui.competitor.upload.productinfo;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class ProductInfoFragment_ViewBinding implements Unbinder {
    public ProductInfoFragment fragment;

    public static ChangeQuickRedirect changeQuickRedirect;

    public ProductInfoFragment_ViewBinding(ProductInfoFragment fragment, View view) {
        this.fragment = fragment;
        fragment.recyclerview_container = Utils.findRequiredViewAsType(view, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9189, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        ProductInfoFragment productInfoFragment = this.fragment;
        if (productInfoFragment != null) {
            // The reference is dropped first, so any later unbind call reaches the exception
            // below.
            this.fragment = null;
            productInfoFragment.recyclerview_container = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
