/*
 * Binds UpdateStaffInfoActivity's widget fields to views found in a source view by resource id,
 * and later clears those fields. The constructor fills all 25 fields at once, and unbind nulls the
 * same 25. The target reference is both the object being bound and the record of whether bindings
 * are still live. unbind works once per instance: the first call clears the target, and any later
 * call throws.
 */
package com.transsion.kom.ui.majorclients.updatestaffinfo;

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

public class UpdateStaffInfoActivity_ViewBinding implements Unbinder {
  /**
   * Static redirect slot shared by every instance; unbind passes it to PatchProxy before doing its
   * own work.
   */
  public static ChangeQuickRedirect redirectPatch;

  /**
   * Holds the activity until unbind runs; a null value means the bindings have already been
   * cleared.
   */
  public UpdateStaffInfoActivity target;

  /**
   * Every lookup is a required one, so a missing id or a view of the wrong class throws during
   * construction, and the quoted field text names the failing field in the error.
   */
  public UpdateStaffInfoActivity_ViewBinding(UpdateStaffInfoActivity target, View source) {
    this.target = target;

    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.et_contact_name = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'et_contact_name'", EditText.class);
    target.et_position = Utils.findRequiredViewAsType(source, R.id.et_position, "field 'et_position'", EditText.class);
    target.et_contact_no = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'et_contact_no'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    target.rl_birth_date = Utils.findRequiredViewAsType(source, R.id.rl_birth_date, "field 'rl_birth_date'", RelativeLayout.class);
    target.tv_birth_date_select = Utils.findRequiredViewAsType(source, R.id.tv_birth_date_select, "field 'tv_birth_date_select'", TextView.class);
    target.et_hobby = Utils.findRequiredViewAsType(source, R.id.et_hobby, "field 'et_hobby'", EditText.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.et_background = Utils.findRequiredViewAsType(source, R.id.et_background, "field 'et_background'", EditText.class);
    target.tv_num_reason_size = Utils.findRequiredViewAsType(source, R.id.tv_num_reason_size, "field 'tv_num_reason_size'", TextView.class);
    target.et_religious_brief = Utils.findRequiredViewAsType(source, R.id.et_religious_brief, "field 'et_religious_brief'", EditText.class);
    target.tv_nation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'tv_nation'", TextView.class);
    target.et_native_language = Utils.findRequiredViewAsType(source, R.id.et_native_language, "field 'et_native_language'", EditText.class);
    target.et_foreign_language = Utils.findRequiredViewAsType(source, R.id.et_foreign_language, "field 'et_foreign_language'", EditText.class);
    target.cb_contact = Utils.findRequiredViewAsType(source, R.id.cb_contact, "field 'cb_contact'", CheckBox.class);
    // The field names differ from their ids here: ll_next is bound to R.id.ll_save and btn_save to
    // R.id.btn_update, so renaming a layout id means editing these lines, not the field names.
    target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'", LinearLayout.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
    target.tv_contact_name = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tv_contact_name'", TextView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.tv_contact_no = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tv_contact_no'", TextView.class);
    target.gender_flowlayout = Utils.findRequiredViewAsType(source, R.id.gender_flowlayout, "field 'gender_flowlayout'", TagFlowLayout.class);
    target.rl_country_forward = Utils.findRequiredViewAsType(source, R.id.rl_country_forward, "field 'rl_country_forward'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // If PatchProxy reports the call as supported, unbind returns early: target stays set and no
    // field is cleared.
    if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 11177, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    UpdateStaffInfoActivity target = this.target;
    // The target is read into a local first, so a second unbind fails fast here rather than
    // nulling fields on nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so the instance counts as unbound even while the
    // nulling below runs.
    this.target = null;

    // This list must mirror the constructor's assignments one for one; a field bound above but
    // left out here would keep its view referenced after unbind.
    target.ll_main = null;
    target.activity_title = null;
    target.llBack = null;
    target.et_contact_name = null;
    target.et_position = null;
    target.et_contact_no = null;
    target.et_email = null;
    target.rl_birth_date = null;
    target.tv_birth_date_select = null;
    target.et_hobby = null;
    target.et_address = null;
    target.et_background = null;
    target.tv_num_reason_size = null;
    target.et_religious_brief = null;
    target.tv_nation = null;
    target.et_native_language = null;
    target.et_foreign_language = null;
    target.cb_contact = null;
    target.ll_next = null;
    target.btn_save = null;
    target.tv_contact_name = null;
    target.tv_position = null;
    target.tv_contact_no = null;
    target.gender_flowlayout = null;
    target.rl_country_forward = null;
  }
}
