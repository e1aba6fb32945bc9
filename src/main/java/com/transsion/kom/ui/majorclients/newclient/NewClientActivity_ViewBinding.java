/*
 * Binds NewClientActivity's fields to views of its layout in Butter Knife style. The constructor
 * looks up each view by id under the given root and stores it in the matching activity field.
 * unbind clears all those fields and drops the activity reference. The constructor must run after
 * the layout exists, and unbind can succeed only once per binding.
 */
package com.transsion.kom.ui.majorclients.newclient;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

/**
 * Implements Unbinder so the owner can release every bound view through a single unbind call.
 */
public class NewClientActivity_ViewBinding implements Unbinder {
  // Robust hotfix redirect
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Holds the activity between binding and unbind; unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  public NewClientActivity target;

  /**
   * source is the root searched for every id; all listed views must exist under it, or
   * construction stops at the first missing one.
   */
  public NewClientActivity_ViewBinding(NewClientActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts the view to the given class. A
    // missing view, or one of another type, throws IllegalStateException with the quoted field
    // description in its message, so a layout change that drops or retypes a view fails here at
    // bind time.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    target.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'", LinearLayout.class);
    // The field btnSave is bound to the id btn_update; because the names differ, renaming either
    // the field or the layout id means updating this pairing.
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnSave'", Button.class);
    target.tv_client_name = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tv_client_name'", TextView.class);
    target.et_client_name = Utils.findRequiredViewAsType(source, R.id.et_client_name, "field 'et_client_name'", EditText.class);
    target.tv_client_type_grade = Utils.findRequiredViewAsType(source, R.id.tv_client_type_grade, "field 'tv_client_type_grade'", TextView.class);
    // Though prefixed et_, this field and the region and location ones below are bound as
    // TextView, not EditText, each next to a RelativeLayout row; the class passed here must stay
    // compatible with the field's declared type.
    target.et_client_type_grade = Utils.findRequiredViewAsType(source, R.id.et_client_type_grade, "field 'et_client_type_grade'", TextView.class);
    target.rl_client_type_grade = Utils.findRequiredViewAsType(source, R.id.rl_client_type_grade, "field 'rl_client_type_grade'", RelativeLayout.class);
    target.tv_client_region = Utils.findRequiredViewAsType(source, R.id.tv_client_region, "field 'tv_client_region'", TextView.class);
    target.et_client_region = Utils.findRequiredViewAsType(source, R.id.et_client_region, "field 'et_client_region'", TextView.class);
    target.rl_client_region = Utils.findRequiredViewAsType(source, R.id.rl_client_region, "field 'rl_client_region'", RelativeLayout.class);
    target.tv_client_location = Utils.findRequiredViewAsType(source, R.id.tv_client_location, "field 'tv_client_location'", TextView.class);
    target.et_client_location = Utils.findRequiredViewAsType(source, R.id.et_client_location, "field 'et_client_location'", TextView.class);
    target.rl_client_location = Utils.findRequiredViewAsType(source, R.id.rl_client_location, "field 'rl_client_location'", RelativeLayout.class);
    target.tv_client_state = Utils.findRequiredViewAsType(source, R.id.tv_client_state, "field 'tv_client_state'", TextView.class);
    // State, address, contact, email and the quantity fields are bound as EditText again; the
    // class passed must match what the layout actually inflates.
    target.et_client_state = Utils.findRequiredViewAsType(source, R.id.et_client_state, "field 'et_client_state'", EditText.class);
    target.tv_client_address = Utils.findRequiredViewAsType(source, R.id.tv_client_address, "field 'tv_client_address'", TextView.class);
    target.et_client_address = Utils.findRequiredViewAsType(source, R.id.et_client_address, "field 'et_client_address'", EditText.class);
    target.tv_client_contact_name = Utils.findRequiredViewAsType(source, R.id.tv_client_contact_name, "field 'tv_client_contact_name'", TextView.class);
    target.et_client_contact_name = Utils.findRequiredViewAsType(source, R.id.et_client_contact_name, "field 'et_client_contact_name'", EditText.class);
    target.tv_client_contact_number = Utils.findRequiredViewAsType(source, R.id.tv_client_contact_number, "field 'tv_client_contact_number'", TextView.class);
    target.et_client_contact_number = Utils.findRequiredViewAsType(source, R.id.et_client_contact_number, "field 'et_client_contact_number'", EditText.class);
    target.tv_client_email = Utils.findRequiredViewAsType(source, R.id.tv_client_email, "field 'tv_client_email'", TextView.class);
    target.et_client_email = Utils.findRequiredViewAsType(source, R.id.et_client_email, "field 'et_client_email'", EditText.class);
    target.et_major_business = Utils.findRequiredViewAsType(source, R.id.et_major_business, "field 'et_major_business'", EditText.class);
    target.tv_num_reason_size = Utils.findRequiredViewAsType(source, R.id.tv_num_reason_size, "field 'tv_num_reason_size'", TextView.class);
    target.tv_business_type = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'tv_business_type'", TextView.class);
    target.et_storehouse_qty = Utils.findRequiredViewAsType(source, R.id.et_storehouse_qty, "field 'et_storehouse_qty'", EditText.class);
    target.et_shop_qty = Utils.findRequiredViewAsType(source, R.id.et_shop_qty, "field 'et_shop_qty'", EditText.class);
    target.et_employee_qty = Utils.findRequiredViewAsType(source, R.id.et_employee_qty, "field 'et_employee_qty'", EditText.class);
    // Both flow layouts must be TagFlowLayout, or a subclass, in the layout, because the cast to
    // that class is checked.
    target.business_type_flowlayout = Utils.findRequiredViewAsType(source, R.id.business_type_flowlayout, "field 'business_type_flowlayout'", TagFlowLayout.class);
    target.cooperative_intention_flowlayout = Utils.findRequiredViewAsType(source, R.id.cooperative_intention_flowlayout, "field 'cooperative_intention_flowlayout'", TagFlowLayout.class);
    target.ll_feedback_container = Utils.findRequiredViewAsType(source, R.id.ll_feedback_container, "field 'll_feedback_container'", LinearLayout.class);
    // Camel-case fields map to snake-case ids from here on, for example ivTitleIcon to
    // iv_title_icon.
    target.ivTitleIcon = Utils.findRequiredViewAsType(source, R.id.iv_title_icon, "field 'ivTitleIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvQtyFeedback = Utils.findRequiredViewAsType(source, R.id.tv_qty_feedback, "field 'tvQtyFeedback'", TextView.class);
    target.tvMaxQtyFeedback = Utils.findRequiredViewAsType(source, R.id.tv_max_qty_feedback, "field 'tvMaxQtyFeedback'", TextView.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.tv_picture = Utils.findRequiredViewAsType(source, R.id.tv_picture, "field 'tv_picture'", TextView.class);
    target.tv_picture_hint = Utils.findRequiredViewAsType(source, R.id.tv_picture_hint, "field 'tv_picture_hint'", TextView.class);
    // Both image views are required like every other lookup; neither is optional.
    target.iv_img_left = Utils.findRequiredViewAsType(source, R.id.iv_img_left, "field 'iv_img_left'", ImageView.class);
    target.iv_img_right = Utils.findRequiredViewAsType(source, R.id.iv_img_right, "field 'iv_img_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    // With patch id 10958 supported, the patch performs the unbind, and this body, including the
    // double-unbind check, is skipped.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10958, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    // The reference is copied and the field nulled before clearing, so any later call sees null
    // and throws.
    NewClientActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is cleared here, so the activity keeps no views after
    // unbind; a field added to the constructor needs a matching null here.
    target.ll_main = null;
    target.ll_back = null;
    target.activity_title = null;
    target.ll_save = null;
    target.btnSave = null;
    target.tv_client_name = null;
    target.et_client_name = null;
    target.tv_client_type_grade = null;
    target.et_client_type_grade = null;
    target.rl_client_type_grade = null;
    target.tv_client_region = null;
    target.et_client_region = null;
    target.rl_client_region = null;
    target.tv_client_location = null;
    target.et_client_location = null;
    target.rl_client_location = null;
    target.tv_client_state = null;
    target.et_client_state = null;
    target.tv_client_address = null;
    target.et_client_address = null;
    target.tv_client_contact_name = null;
    target.et_client_contact_name = null;
    target.tv_client_contact_number = null;
    target.et_client_contact_number = null;
    target.tv_client_email = null;
    target.et_client_email = null;
    target.et_major_business = null;
    target.tv_num_reason_size = null;
    target.tv_business_type = null;
    target.et_storehouse_qty = null;
    target.et_shop_qty = null;
    target.et_employee_qty = null;
    target.business_type_flowlayout = null;
    target.cooperative_intention_flowlayout = null;
    target.ll_feedback_container = null;
    target.ivTitleIcon = null;
    target.tvTitle = null;
    target.tvQtyFeedback = null;
    target.tvMaxQtyFeedback = null;
    target.etFeedback = null;
    target.tv_picture = null;
    target.tv_picture_hint = null;
    target.iv_img_left = null;
    target.iv_img_right = null;
  }
}
