/*
 * Wires three views of EmployeeMgtManagerActivity, the date label, the floating button and the
 * back icon, so that a tap on any of them calls the activity's onClick with the tapped view. The
 * constructor finds each view in the source view and keeps it in a field. unbind later removes
 * those listeners, clears the fields and may run only once. Both steps first go through
 * PatchProxy, so a Robust patch can take them over.
 */
package com.transsion.kom.ui.attendance.employeemgt.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class EmployeeMgtManagerActivity_ViewBinding implements Unbinder {
    public EmployeeMgtManagerActivity target;

    public View dateView;
    public View fabView;
    public View backView;
    // Robust hot-patch redirect; a loaded patch may take over the methods below.
    public static ChangeQuickRedirect patchRedirect;

    public EmployeeMgtManagerActivity_ViewBinding(EmployeeMgtManagerActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error that names the described onClick target when the id
        // is missing from the source layout, so binding stops instead of keeping a null view.
        view = Utils.findRequiredView(source, R.id.tvDate, "method 'onClick'");
        dateView = view;
        // DebouncingOnClickListener drops any tap that comes right after an accepted one, across
        // all such listeners, until the next frame, so a quick double tap does not run onClick
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7390, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });
        view = Utils.findRequiredView(source, R.id.fab, "method 'onClick'");
        fabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7391, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });
        view = Utils.findRequiredView(source, R.id.ic_back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7392, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7389, new Class[0], Void.TYPE).isSupported) {
            return;
        } else {
            EmployeeMgtManagerActivity target = this.target;
            // A null target means unbind has already run, so a second call throws.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // target is cleared first, and then each view has its listener removed and is
                // dropped, so the binding keeps no reference to the activity or its views.
                this.target = null;

                dateView.setOnClickListener(null);
                dateView = null;
                fabView.setOnClickListener(null);
                fabView = null;
                backView.setOnClickListener(null);
                backView = null;
            }
        }
    }
}
