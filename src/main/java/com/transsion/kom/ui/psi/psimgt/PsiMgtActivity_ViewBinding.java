/*
 * Binds the views of a PsiMgtActivity layout to the activity's fields, and later clears those
 * fields again. The constructor looks up each view by id in the given source view and stores it on
 * the target. unbind drops the target and sets the same fields back to null. A second unbind finds
 * no target and fails.
 */
package com.transsion.kom.ui.psi.psimgt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

/**
 * Implements Unbinder, so whoever created the binding can release the activity's view references
 * by calling unbind.
 */
public class PsiMgtActivity_ViewBinding implements Unbinder {
    /**
     * Patch redirect that PatchProxy checks in unbind. While it does not report the call as
     * supported, the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Activity whose fields are filled in. It is null after unbind, and that is how a repeated
     * unbind is detected.
     */
    public PsiMgtActivity target;

    public PsiMgtActivity_ViewBinding(PsiMgtActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the quoted field if the id is missing
        // from the layout or the view is not of the given class.
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
        target.iv_upload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'iv_upload'", ImageView.class);
        target.iv_upload_hint = Utils.findRequiredViewAsType(source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.class);

        target.ll_dealer_name = Utils.findRequiredViewAsType(source, R.id.ll_dealer_name, "field 'll_dealer_name'", LinearLayout.class);
        target.tv_dealer_name = Utils.findRequiredViewAsType(source, R.id.tv_dealer_name, "field 'tv_dealer_name'", TextView.class);
        target.iv_forward = Utils.findRequiredViewAsType(source, R.id.iv_forward, "field 'iv_forward'", ImageView.class);

        target.tv_week = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tv_week'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);

        target.rl_qty = Utils.findRequiredViewAsType(source, R.id.rl_qty, "field 'rl_qty'", RelativeLayout.class);
        target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
        target.btn_add_model = Utils.findRequiredViewAsType(source, R.id.btn_add_model, "field 'btn_add_model'", Button.class);

        target.rl_dealer_hint = Utils.findRequiredViewAsType(source, R.id.rl_dealer_hint, "field 'rl_dealer_hint'", RelativeLayout.class);

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Field names differ from the ids here: ll_button is the view with id ll_save, and
        // btn_done is the view with id btn_update.
        target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_button'", LinearLayout.class);
        target.btn_done = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_done'", Button.class);
    }

    @Override
    public void unbind() {
        // When the patch redirect reports this call as supported, the patched version handles it
        // and nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11732, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        PsiMgtActivity target = this.target;
        // A null target means this binding was already unbound.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is dropped before the fields are cleared, so the binding no longer
        // holds the activity.
        this.target = null;

        // Each field set in the constructor is nulled here, so the activity keeps no references to
        // the views.
        target.ll_main = null;
        target.activityTitle = null;
        target.llBack = null;
        target.rl_upload = null;
        target.iv_upload = null;
        target.iv_upload_hint = null;

        target.ll_dealer_name = null;
        target.tv_dealer_name = null;
        target.iv_forward = null;

        target.tv_week = null;
        target.tv_date = null;

        target.rl_qty = null;
        target.tv_sum = null;
        target.btn_add_model = null;
        target.rl_dealer_hint = null;

        target.recyclerView = null;
        target.ll_button = null;
        target.btn_done = null;
    }
}
