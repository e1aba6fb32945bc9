/*
 * Connects the view_left, tv_submit and ic_back views of a RetailerOrderImeiActivity to the
 * activity's onClick through debounced listeners, and reverses this in unbind. The constructor
 * finds each view in source, stores it in a field and attaches a listener; unbind uses those
 * fields to detach the listeners and drop the references. unbind works only once, because it nulls
 * target and a later call then throws IllegalStateException.
 */
package com.transsion.kom.ui.returnorder.retailer.createreturn;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class RetailerOrderImeiActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by the constructor and cleared by unbind; a null value means the bindings were already
     * removed.
     */
    public RetailerOrderImeiActivity target;

    public View viewLeft;

    public View tvSubmit;

    public View icBack;

    public RetailerOrderImeiActivity_ViewBinding(final RetailerOrderImeiActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when source lacks this id, with the description string used for
        // the failure message.
        view = Utils.findRequiredView(source, R.id.view_left, "method 'onClick'");
        viewLeft = view;
        // Each of the three listeners forwards to the same target.onClick, passing the tapped view
        // as v.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13003, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
        tvSubmit = view;
        // tv_submit also goes through the debounced listener, so repeated taps reach
        // target.onClick at a throttled rate.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13004, new Class[]{View.class}, void.class).isSupported) {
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
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13005, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13002, new Class[0], void.class).isSupported) {
            return;
        }
        // The local copy lets the field be nulled before clearing, so a second unbind reaches the
        // exception.
        RetailerOrderImeiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Listeners are cleared view by view in the order they were bound, and each field is
        // nulled right after its listener is removed.
        viewLeft.setOnClickListener(null);
        viewLeft = null;
        tvSubmit.setOnClickListener(null);
        tvSubmit = null;
        icBack.setOnClickListener(null);
        icBack = null;
    }
}
