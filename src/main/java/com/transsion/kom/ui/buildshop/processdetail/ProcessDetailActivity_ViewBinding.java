/*
 * Connects ProcessDetailActivity's annotated fields and click handler to the views in the inflated
 * layout. The constructor looks up each view by id and assigns it straight into the activity's
 * public fields, failing if a required view is absent or of another type. It routes clicks on the
 * back control to the activity's onClick through a debouncing listener. unbind reverses this: it
 * clears every field, detaches the listener and drops the target, and it may be called only once.
 */
package com.transsion.kom.ui.buildshop.processdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class ProcessDetailActivity_ViewBinding implements Unbinder {
    public ProcessDetailActivity target;

    /**
     * Kept only so unbind can remove the click listener it installed.
     */
    public View backView;

    public ProcessDetailActivity_ViewBinding(final ProcessDetailActivity target, View source) {
        this.target = target;

        View view;
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.tv_name_upload = Utils.findRequiredViewAsType(source, R.id.tv_name_upload, "field 'tv_name_upload'", TextView.class);
        target.tv_date_time = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tv_date_time'", TextView.class);
        target.tv_upload_sd = Utils.findRequiredViewAsType(source, R.id.tv_upload_sd, "field 'tv_upload_sd'", TextView.class);
        target.iv_smile_sad = Utils.findRequiredViewAsType(source, R.id.iv_smile_sad, "field 'iv_smile_sad'", ImageView.class);
        target.tv_feedback_message = Utils.findRequiredViewAsType(source, R.id.tv_feedback_message, "field 'tv_feedback_message'", TextView.class);
        target.tv_approver = Utils.findRequiredViewAsType(source, R.id.tv_approver, "field 'tv_approver'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
        backView = view;
        // The debouncing listener drops taps that follow too quickly after a previous one, so one
        // rapid double tap yields a single onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ProcessDetailActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.tv_name_upload = null;
        target.tv_date_time = null;
        target.tv_upload_sd = null;
        target.iv_smile_sad = null;
        target.tv_feedback_message = null;
        target.tv_approver = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
