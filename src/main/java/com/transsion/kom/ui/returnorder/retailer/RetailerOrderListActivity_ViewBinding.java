/*
 * Connects the tv_right and ic_back views of a RetailerOrderListActivity to the activity's onClick
 * through debounced listeners, and undoes this in unbind. The constructor finds both views in
 * source and keeps them in fields so unbind can clear their listeners later. unbind may run only
 * once; a second call finds target null and throws IllegalStateException.
 */
package com.transsion.kom.ui.returnorder.retailer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class RetailerOrderListActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by the constructor and cleared by unbind; null marks the binding as already released.
     */
    public RetailerOrderListActivity target;

    public View tvRight;

    public View icBack;

    public RetailerOrderListActivity_ViewBinding(final RetailerOrderListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when source has no view with this id; the description string is
        // passed for that failure message.
        view = Utils.findRequiredView(source, R.id.tv_right, "method 'onClick'");
        tvRight = view;
        // Both listeners forward to the same target.onClick, passing the tapped view as v.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12947, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ic_back, "method 'onClick'");
        icBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12948, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12946, new Class[0], void.class).isSupported) {
            return;
        }
        // The field is read into a local and nulled before the listeners are cleared, so a
        // repeated unbind reaches the exception.
        RetailerOrderListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing the listeners drops the anonymous classes' hold on target; the view fields are
        // then nulled as well.
        tvRight.setOnClickListener(null);
        tvRight = null;
        icBack.setOnClickListener(null);
        icBack = null;
    }
}
