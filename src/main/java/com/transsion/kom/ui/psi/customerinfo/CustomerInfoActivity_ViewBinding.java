/*
 * Connects the customer info layout to CustomerInfoActivity's view fields and its back click. The
 * constructor looks up each required view in source and stores it on the target. Utils throws if a
 * view is missing or has the wrong type. unbind later clears those fields and the listener so the
 * activity's views can be released.
 */
package com.transsion.kom.ui.psi.customerinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.RoundAngleImageView;
import com.transsion.tby.production.R;

public class CustomerInfoActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public CustomerInfoActivity target;
    /**
     * Kept so unbind can remove the click listener set on it.
     */
    public View backView;

    public CustomerInfoActivity_ViewBinding(final CustomerInfoActivity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        this.backView = view;
        // DebouncingOnClickListener drops clicks that come too soon after one it has already
        // handled. doClick then forwards the view to target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View clicked) {
                Class[] paramTypes = {View.class};
                View v = clicked;
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 11491, paramTypes, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        // The remaining views have no listeners, so only their field references are set.
        target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", RoundAngleImageView.class);
        target.iv_gender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'iv_gender'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_birth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'tv_birth'", TextView.class);
        target.tv_heidi = Utils.findRequiredViewAsType(source, R.id.tv_heidi, "field 'tv_heidi'", TextView.class);
        target.tv_person = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tv_person'", TextView.class);
        target.tv_sun = Utils.findRequiredViewAsType(source, R.id.tv_sun, "field 'tv_sun'", TextView.class);
        target.iv_top_bg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'iv_top_bg'", ImageView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11490, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        CustomerInfoActivity target = this.target;
        if (target == null) {
            // Bindings are single-use: after the first unbind, target is null and any further call
            // throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.ll_back = null;
        target.iv_icon = null;
        target.iv_gender = null;
        target.tv_name = null;
        target.tv_birth = null;
        target.tv_heidi = null;
        target.tv_person = null;
        target.tv_sun = null;
        target.iv_top_bg = null;
        // Clearing the listener drops the anonymous class's reference to the activity, which it
        // holds through target.
        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
