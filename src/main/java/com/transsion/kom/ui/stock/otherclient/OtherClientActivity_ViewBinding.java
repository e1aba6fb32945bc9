/*
 * Binds the activity's public view fields to views in its inflated layout, and clears them again
 * later. The constructor looks up each id in source and assigns the view, cast to the field's
 * type; a missing view or a view of the wrong type makes the lookup throw. unbind may run only
 * once: it drops its activity reference first, so a second call fails the null check and throws,
 * and it then sets every bound field to null.
 */
package com.transsion.kom.ui.stock.otherclient;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class OtherClientActivity_ViewBinding implements Unbinder {
  public OtherClientActivity activity;

  public OtherClientActivity_ViewBinding(OtherClientActivity activity, View source) {
    this.activity = activity;

    activity.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    activity.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    // The title field is bound to the activity_title id rather than an id matching its own name.
    activity.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    activity.et_client_name = Utils.findRequiredViewAsType(source, R.id.et_client_name, "field 'et_client_name'", EditText.class);
    activity.tv_contact_name = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tv_contact_name'", TextView.class);
    activity.et_contact_name = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'et_contact_name'", EditText.class);
    activity.tv_contact_no = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tv_contact_no'", TextView.class);
    activity.et_contact_no = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'et_contact_no'", EditText.class);
    activity.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    activity.et_city = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'et_city'", EditText.class);
    activity.tv_business_type = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'tv_business_type'", TextView.class);
    activity.business_type_flowlayout = Utils.findRequiredViewAsType(source, R.id.business_type_flowlayout, "field 'business_type_flowlayout'", TagFlowLayout.class);
    // btn_save is bound to the btn_update id, the id that onClick tests for the save action.
    activity.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
  }

  @Override
  public void unbind() {
    OtherClientActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.ll_main = null;
    activity.ll_back = null;
    activity.tv_title = null;
    activity.et_client_name = null;
    activity.tv_contact_name = null;
    activity.et_contact_name = null;
    activity.tv_contact_no = null;
    activity.et_contact_no = null;
    activity.tv_city = null;
    activity.et_city = null;
    activity.tv_business_type = null;
    activity.business_type_flowlayout = null;
    activity.btn_save = null;
  }
}
