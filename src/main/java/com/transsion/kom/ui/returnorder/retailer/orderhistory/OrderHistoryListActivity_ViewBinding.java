/*
 * Connects the icon_back and approval_statusLay views of an OrderHistoryListActivity to the
 * activity's onClick through debounced listeners, and reverses this in unbind. The constructor
 * finds each view in source, keeps it in a field and attaches its listener; unbind clears both
 * listeners and references. unbind works only once: it nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class OrderHistoryListActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by the constructor and cleared by unbind; null means the bindings were already removed.
     */
    public OrderHistoryListActivity target;

    public View iconBack;

    public View approvalStatusLay;

    public OrderHistoryListActivity_ViewBinding(final OrderHistoryListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when source lacks icon_back; the description string is passed for
        // that failure message.
        view = Utils.findRequiredView(source, R.id.icon_back, "method 'onClick'");
        iconBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13056, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.approval_statusLay, "method 'onClick'");
        approvalStatusLay = view;
        // This listener and the icon_back one forward to the same target.onClick, passing the
        // tapped view as v.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13057, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13055, new Class[0], void.class).isSupported) {
            return;
        }
        // target is read into a local and nulled before any listener is cleared, so a repeated
        // call reaches the exception.
        OrderHistoryListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each listener removes the anonymous class holding target, then the view field
        // is nulled.
        iconBack.setOnClickListener(null);
        iconBack = null;
        approvalStatusLay.setOnClickListener(null);
        approvalStatusLay = null;
    }
}
