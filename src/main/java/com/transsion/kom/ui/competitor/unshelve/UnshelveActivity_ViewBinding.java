/*
 * Binds the take-off-shelf screen's views to the public fields of UnshelveActivity, looking each
 * one up by id in a root view, and later clears them again. The constructor must run before the
 * activity touches those fields. unbind may run only once, because a second call finds the target
 * already cleared and throws.
 */
package com.transsion.kom.ui.competitor.unshelve;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

/** ButterKnife's binding of {@link UnshelveActivity}: its views (the screen sets its own click listeners). */
public class UnshelveActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind. Null afterwards marks the binding as cleared.
     */
    public UnshelveActivity target;

    /**
     * source is the root view searched for every id. Each lookup casts the view to the field's
     * type and fails with an IllegalStateException naming the field when the id is absent.
     */
    public UnshelveActivity_ViewBinding(UnshelveActivity target, View source) {
        this.target = target;
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        // The field name and the layout id differ here: tv_title is bound to the view with id
        // activity_title.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.et_reasons = Utils.findRequiredViewAsType(source, R.id.et_reasons, "field 'et_reasons'", EditText.class);
        target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_next, "field 'll_next'", LinearLayout.class);
        target.tv_qty_reasons = Utils.findRequiredViewAsType(source, R.id.tv_qty_reasons, "field 'tv_qty_reasons'", TextView.class);
        // btn_save is bound to the view with id btn_update.
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
        target.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
        target.ll_unshelve_time = Utils.findRequiredViewAsType(source, R.id.ll_unshelve_time, "field 'll_unshelve_time'", LinearLayout.class);
        target.tv_unshelve_time_select = Utils.findRequiredViewAsType(source, R.id.tv_unshelve_time_select, "field 'tv_unshelve_time_select'", TextView.class);
        target.iv_upload_hint = Utils.findRequiredViewAsType(source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.class);
        target.tv_shop_info_enter = Utils.findRequiredViewAsType(source, R.id.tv_shop_info_enter, "field 'tv_shop_info_enter'", TextView.class);
        target.tv_brand_model_name = Utils.findRequiredViewAsType(source, R.id.tv_brand_model_name, "field 'tv_brand_model_name'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be nulled first while the views are still cleared
        // through the local.
        UnshelveActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the views means a second unbind hits the check above and throws
        // instead of clearing again.
        this.target = null;
        // Drops every view reference the activity holds, so it must not use these fields after
        // unbind.
        target.ll_back = null;
        target.ll_main = null;
        target.tv_title = null;
        target.et_reasons = null;
        target.ll_next = null;
        target.tv_qty_reasons = null;
        target.btn_save = null;
        target.rl_upload = null;
        target.ll_unshelve_time = null;
        target.tv_unshelve_time_select = null;
        target.iv_upload_hint = null;
        target.tv_shop_info_enter = null;
        target.tv_brand_model_name = null;
    }
}
