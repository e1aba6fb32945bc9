/*
 * Binds CompetitiveActivity's view fields to views in its layout by id and clears them again on
 * unbind. The constructor finds each id in source and casts it to the field's type. unbind first
 * offers the call to PatchProxy. If PatchProxy does not handle it, unbind can complete only once:
 * it nulls every bound field, and a second call throws.
 */
package com.transsion.kom.ui.shopcensus.salesbrandmodels;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class CompetitiveActivity_ViewBinding implements Unbinder {
    /**
     * Redirect that PatchProxy consults at the start of unbind.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private CompetitiveActivity target;

    public CompetitiveActivity_ViewBinding(CompetitiveActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent, so a layout missing any of these
        // views fails here rather than at first use.
        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.keymodelFlowlayout = Utils.findRequiredViewAsType(source, R.id.keymodel_flowlayout, "field 'keymodelFlowlayout'", TagFlowLayout.class);
        target.textModelEmpty = Utils.findRequiredViewAsType(source, R.id.text_model_empty, "field 'textModelEmpty'", TextView.class);
        target.ll_feedback_container = Utils.findRequiredViewAsType(source, R.id.ll_feedback_container, "field 'll_feedback_container'", LinearLayout.class);
        target.ivTitleIcon = Utils.findRequiredViewAsType(source, R.id.iv_title_icon, "field 'ivTitleIcon'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvQtyFeedback = Utils.findRequiredViewAsType(source, R.id.tv_qty_feedback, "field 'tvQtyFeedback'", TextView.class);
        target.tvMaxQtyFeedback = Utils.findRequiredViewAsType(source, R.id.tv_max_qty_feedback, "field 'tvMaxQtyFeedback'", TextView.class);
        target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
        target.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'", LinearLayout.class);
        // The save button field is bound to the view with id btn_update.
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnSave'", Button.class);
    }

    @Override
    public void unbind() {
        // If the proxy reports the call as handled, the body below is skipped and the fields stay
        // bound.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14471, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        CompetitiveActivity target = this.target;
        if (target == null) {
            // A second unbind finds target already null and throws here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields is what lets a repeated call be detected.
        this.target = null;

        target.activityTitle = null;
        target.llBack = null;
        target.keymodelFlowlayout = null;
        target.textModelEmpty = null;
        target.ll_feedback_container = null;
        target.ivTitleIcon = null;
        target.tvTitle = null;
        target.tvQtyFeedback = null;
        target.tvMaxQtyFeedback = null;
        target.etFeedback = null;
        target.ll_save = null;
        target.btnSave = null;
    }
}
