/*
 * Connects the activity's view fields to the views in an inflated layout and later releases them.
 * The constructor looks up 26 fields by resource id under source with ButterKnife's
 * findRequiredViewAsType, which throws when a required view is missing or has the wrong type.
 * unbind sets the same 26 fields back to null. A binding can be used once: after unbind, a second
 * call throws IllegalStateException.
 */
package com.transsion.kom.ui.majorclients.newstaff;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class NewStaffActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The activity whose fields are filled; unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    public NewStaffActivity activity;

    /**
     * source must contain every id below, and each view is cast to its field's declared type. Some
     * field names differ from their ids: llBack uses ll_back, ll_next uses ll_save, and btn_save
     * uses btn_update. Renaming a layout id therefore means changing its line here, not the field.
     */
    public NewStaffActivity_ViewBinding(NewStaffActivity newStaffActivity, View source) {
        this.activity = newStaffActivity;
        newStaffActivity.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        newStaffActivity.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        newStaffActivity.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        newStaffActivity.et_contact_name = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'et_contact_name'", EditText.class);
        newStaffActivity.et_position = Utils.findRequiredViewAsType(source, R.id.et_position, "field 'et_position'", EditText.class);
        newStaffActivity.et_contact_no = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'et_contact_no'", EditText.class);
        newStaffActivity.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
        newStaffActivity.rl_birth_date = Utils.findRequiredViewAsType(source, R.id.rl_birth_date, "field 'rl_birth_date'", RelativeLayout.class);
        newStaffActivity.tv_birth_date_select = Utils.findRequiredViewAsType(source, R.id.tv_birth_date_select, "field 'tv_birth_date_select'", TextView.class);
        newStaffActivity.et_hobby = Utils.findRequiredViewAsType(source, R.id.et_hobby, "field 'et_hobby'", EditText.class);
        newStaffActivity.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
        newStaffActivity.et_background = Utils.findRequiredViewAsType(source, R.id.et_background, "field 'et_background'", EditText.class);
        newStaffActivity.tv_num_reason_size = Utils.findRequiredViewAsType(source, R.id.tv_num_reason_size, "field 'tv_num_reason_size'", TextView.class);
        newStaffActivity.et_religious_brief = Utils.findRequiredViewAsType(source, R.id.et_religious_brief, "field 'et_religious_brief'", EditText.class);
        newStaffActivity.tv_nation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'tv_nation'", TextView.class);
        newStaffActivity.et_native_language = Utils.findRequiredViewAsType(source, R.id.et_native_language, "field 'et_native_language'", EditText.class);
        newStaffActivity.et_foreign_language = Utils.findRequiredViewAsType(source, R.id.et_foreign_language, "field 'et_foreign_language'", EditText.class);
        newStaffActivity.cb_contact = Utils.findRequiredViewAsType(source, R.id.cb_contact, "field 'cb_contact'", CheckBox.class);
        newStaffActivity.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'", LinearLayout.class);
        newStaffActivity.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
        newStaffActivity.tv_contact_name = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tv_contact_name'", TextView.class);
        newStaffActivity.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
        newStaffActivity.tv_contact_no = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tv_contact_no'", TextView.class);
        newStaffActivity.rl_country_forward = Utils.findRequiredViewAsType(source, R.id.rl_country_forward, "field 'rl_country_forward'", RelativeLayout.class);
        // Only gender_flowlayout is bound; flowLayout receives the same view later, when
        // showGenderOptions copies it.
        newStaffActivity.gender_flowlayout = Utils.findRequiredViewAsType(source, R.id.gender_flowlayout, "field 'gender_flowlayout'", TagFlowLayout.class);
        newStaffActivity.ll_require = Utils.findRequiredViewAsType(source, R.id.ll_require, "field 'll_require'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11012, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        NewStaffActivity newStaffActivity = this.activity;
        // A null activity means unbind already ran, so the second call throws instead of clearing
        // fields again.
        if (newStaffActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The activity reference is cleared before the view fields, so any later unbind fails
            // the check above. Code that reads these fields after this point sees null.
            this.activity = null;
            newStaffActivity.ll_main = null;
            newStaffActivity.activity_title = null;
            newStaffActivity.llBack = null;
            newStaffActivity.et_contact_name = null;
            newStaffActivity.et_position = null;
            newStaffActivity.et_contact_no = null;
            newStaffActivity.et_email = null;
            newStaffActivity.rl_birth_date = null;
            newStaffActivity.tv_birth_date_select = null;
            newStaffActivity.et_hobby = null;
            newStaffActivity.et_address = null;
            newStaffActivity.et_background = null;
            newStaffActivity.tv_num_reason_size = null;
            newStaffActivity.et_religious_brief = null;
            newStaffActivity.tv_nation = null;
            newStaffActivity.et_native_language = null;
            newStaffActivity.et_foreign_language = null;
            newStaffActivity.cb_contact = null;
            newStaffActivity.ll_next = null;
            newStaffActivity.btn_save = null;
            newStaffActivity.tv_contact_name = null;
            newStaffActivity.tv_position = null;
            newStaffActivity.tv_contact_no = null;
            newStaffActivity.rl_country_forward = null;
            newStaffActivity.gender_flowlayout = null;
            newStaffActivity.ll_require = null;
        }
    }
}
