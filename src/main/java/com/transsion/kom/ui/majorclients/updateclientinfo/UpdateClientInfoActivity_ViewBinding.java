/*
 * Wires the views of the client-update screen into public fields of UpdateClientInfoActivity and
 * clears them again. The constructor looks up each view by resource id in the given root view and
 * assigns it, cast to the expected widget type, to the matching activity field. unbind later sets
 * every one of those fields to null and drops the stored activity. The binding holds one activity,
 * so unbind must follow construction exactly once; a second call throws.
 */
package com.transsion.kom.ui.majorclients.updateclientinfo;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

/**
 * Created with the activity and its root view once the layout is set; the caller keeps the
 * returned Unbinder and calls unbind when the views should be released.
 */
public class UpdateClientInfoActivity_ViewBinding implements Unbinder {
  /**
   * Robust patch hook; while no patch is loaded, the PatchProxy check at the start of unbind
   * reports unsupported and the normal body runs.
   */
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Activity whose fields this binding filled; unbind sets it to null, and that null is how a
   * repeated call is detected.
   */
  public UpdateClientInfoActivity target;

  public UpdateClientInfoActivity_ViewBinding(UpdateClientInfoActivity target, View source) {
    this.target = target;

    // Each lookup is required: if the id is absent from source or the view is not of the given
    // class, Butter Knife throws, and the quoted field name in the message identifies which
    // binding failed.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.tv_grade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tv_grade'", TextView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_client_id  = Utils.findRequiredViewAsType(source, R.id.tv_client_id, "field 'tv_client_id'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.et_state = Utils.findRequiredViewAsType(source, R.id.et_state, "field 'et_state'", EditText.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.et_contact_name = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'et_contact_name'", EditText.class);
    target.et_contact_no = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'et_contact_no'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    target.et_major_business = Utils.findRequiredViewAsType(source, R.id.et_major_business, "field 'et_major_business'", EditText.class);
    target.tv_num_reason_size = Utils.findRequiredViewAsType(source, R.id.tv_num_reason_size, "field 'tv_num_reason_size'", TextView.class);
    target.et_all_brands = Utils.findRequiredViewAsType(source, R.id.et_all_brands, "field 'et_all_brands'", EditText.class);
    target.et_sales_target = Utils.findRequiredViewAsType(source, R.id.et_sales_target, "field 'et_sales_target'", EditText.class);
    target.et_strength = Utils.findRequiredViewAsType(source, R.id.et_strength, "field 'et_strength'", EditText.class);
    target.et_constraint = Utils.findRequiredViewAsType(source, R.id.et_constraint, "field 'et_constraint'", EditText.class);
    target.et_strategy = Utils.findRequiredViewAsType(source, R.id.et_strategy, "field 'et_strategy'", EditText.class);
    target.et_storehouse_qty = Utils.findRequiredViewAsType(source, R.id.et_storehouse_qty, "field 'et_storehouse_qty'", EditText.class);
    target.et_shop_qty = Utils.findRequiredViewAsType(source, R.id.et_shop_qty, "field 'et_shop_qty'", EditText.class);
    target.et_staff_qty = Utils.findRequiredViewAsType(source, R.id.et_staff_qty, "field 'et_staff_qty'", EditText.class);
    target.cb_cooperate = Utils.findRequiredViewAsType(source, R.id.cb_cooperate, "field 'cb_cooperate'", CheckBox.class);
    target.et_cooperation_form = Utils.findRequiredViewAsType(source, R.id.et_cooperation_form, "field 'et_cooperation_form'", EditText.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.tv_num2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tv_num2'", TextView.class);
    // Field name and resource id differ here: ll_next receives the view with id ll_save, and
    // btn_save on the next line receives the view with id btn_update.
    target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'", LinearLayout.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_contact_name = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tv_contact_name'", TextView.class);
    target.tv_contact_no = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tv_contact_no'", TextView.class);
    // Both tag layouts are looked up as the project's TagFlowLayout, so the layout must declare
    // them with that class for the typed lookup to pass.
    target.business_type_flowlayout = Utils.findRequiredViewAsType(source, R.id.business_type_flowlayout, "field 'business_type_flowlayout'", TagFlowLayout.class);
    target.cooperative_intention_flowlayout = Utils.findRequiredViewAsType(source, R.id.cooperative_intention_flowlayout, "field 'cooperative_intention_flowlayout'", TagFlowLayout.class);

  }

  @Override
  public void unbind() {
    // If a Robust patch is registered for this method it runs instead, and the clearing below is
    // skipped entirely.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11130, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    UpdateClientInfoActivity target = this.target;
    // A second unbind finds target already null and fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding itself no longer references the activity.
    this.target = null;

    // Nulls each field set in the constructor so the activity no longer holds the released views;
    // any field added to the constructor needs a matching line here.
    target.ll_main = null;
    target.activity_title = null;
    target.llBack = null;
    target.tv_grade = null;
    target.tv_shop_name = null;
    target.tv_client_id  = null;
    target.tv_location = null;
    target.et_state = null;
    target.et_address = null;
    target.et_contact_name = null;
    target.et_contact_no = null;
    target.et_email = null;
    target.et_major_business = null;
    target.tv_num_reason_size = null;
    target.et_all_brands = null;
    target.et_sales_target = null;
    target.et_strength = null;
    target.et_constraint = null;
    target.et_strategy = null;
    target.et_storehouse_qty = null;
    target.et_shop_qty = null;
    target.et_staff_qty = null;
    target.cb_cooperate = null;
    target.et_cooperation_form = null;
    target.tv_num = null;
    target.et_remark = null;
    target.tv_num2 = null;
    target.ll_next = null;
    target.btn_save = null;
    target.tv_address = null;
    target.tv_contact_name = null;
    target.tv_contact_no = null;
    target.business_type_flowlayout = null;
    target.cooperative_intention_flowlayout = null;

  }
}
