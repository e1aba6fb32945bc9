/*
 * Connects ClientMajorBrandsActivity's view fields to the inflated layout and sends clicks on the
 * back row and the update button to the activity's onClick. The constructor looks up each required
 * view, casts it to the field's type, and keeps both clickable views so unbind can detach their
 * listeners. unbind clears the activity's fields and listeners and may run only once per binding.
 */
package com.transsion.kom.ui.majorclients.clientmajorbrands;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class ClientMajorBrandsActivity_ViewBinding implements Unbinder {
    /**
     * Passed to PatchProxy at the start of unbind.
     */
    public static ChangeQuickRedirect patchRedirect;
    public ClientMajorBrandsActivity activity;
    public View llBackView;
    public View btnUpdateView;

    public ClientMajorBrandsActivity_ViewBinding(ClientMajorBrandsActivity activity, View source) {
        this.activity = activity;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text is used only in that error message.
        activity.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
        activity.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        View viewll_back = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        activity.ll_back = Utils.castView(viewll_back, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        llBackView = viewll_back;
        // DebouncingOnClickListener calls doClick and ignores clicks that follow in quick
        // succession, so onClick is not hit twice by a double tap.
        viewll_back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        View viewbtn_update = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_update' and method 'onClick'");
        activity.btn_update = Utils.castView(viewbtn_update, R.id.btn_update, "field 'btn_update'", Button.class);
        btnUpdateView = viewbtn_update;
        viewbtn_update.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // When PatchProxy reports the call as supported, unbind returns without clearing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10765, new Class[0], Void.TYPE).isSupported)
            return;
        ClientMajorBrandsActivity activity = this.activity;
        // A null activity means unbind has already run, so a second call throws instead of
        // clearing again.
        if (activity == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;
        activity.recyclerview_container = null;
        activity.activity_title = null;
        activity.ll_back = null;
        activity.btn_update = null;
        // Listeners are removed before the references are dropped, so the views can no longer call
        // into the activity.
        llBackView.setOnClickListener(null);
        llBackView = null;
        btnUpdateView.setOnClickListener(null);
        btnUpdateView = null;
    }
}
