/*
 * Connects FeedbackActivity's public view fields to the views of an inflated layout. The
 * constructor looks up each view by id under source and assigns it; Butter Knife's
 * Utils.findRequiredViewAsType fails if a view is absent or of another type. unbind later nulls
 * every field, so the activity keeps no references to the views.
 */
package com.transsion.kom.ui.shopvisit.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.observablescroll.ObservableScrollView;
import com.transsion.tby.production.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    public FeedbackActivity target;

    public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
        this.target = target;

        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.etIssue = Utils.findRequiredViewAsType(source, R.id.et_issue, "field 'etIssue'", EditText.class);
        target.tvQtyIssue = Utils.findRequiredViewAsType(source, R.id.tv_qty_issue, "field 'tvQtyIssue'", TextView.class);
        target.etAction = Utils.findRequiredViewAsType(source, R.id.et_action, "field 'etAction'", EditText.class);
        target.tvQtyFeedback = Utils.findRequiredViewAsType(source, R.id.tv_qty_feedback, "field 'tvQtyFeedback'", TextView.class);
        target.svFeedback = Utils.findRequiredViewAsType(source, R.id.sv_feedback, "field 'svFeedback'", ObservableScrollView.class);
        // The button's id is btn_update while the field is btn_save. The quoted string only names
        // the field in the error raised when the view is missing.
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
    }

    @Override
    public void unbind() {
        FeedbackActivity target = this.target;
        // Because target is nulled on the first call, a second unbind throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitle = null;
        target.llBack = null;
        target.etIssue = null;
        target.tvQtyIssue = null;
        target.etAction = null;
        target.tvQtyFeedback = null;
        target.svFeedback = null;
        target.btn_save = null;
    }
}
