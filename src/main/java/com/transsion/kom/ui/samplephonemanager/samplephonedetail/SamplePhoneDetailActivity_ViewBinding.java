/*
 * Connects SamplePhoneDetailActivity's view fields to the views in an inflated layout. The
 * constructor looks up each view in source by id, checks its type, and assigns it to the matching
 * public field on the target. unbind clears those same fields and drops the target, and a second
 * call throws. The field tv_title is filled from R.id.activity_title, not from an id of the same
 * name.
 */
package com.transsion.kom.ui.samplephonemanager.samplephonedetail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class SamplePhoneDetailActivity_ViewBinding implements Unbinder {
  public SamplePhoneDetailActivity target;

  public SamplePhoneDetailActivity_ViewBinding(SamplePhoneDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is absent or the view has a different
    // type. The quoted text names the field in that error.
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.tv_model_name = Utils.findRequiredViewAsType(source, R.id.tv_model_name, "field 'tv_model_name'", TextView.class);
    target.btn_update = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_update'", Button.class);
    target.tv_imei_code = Utils.findRequiredViewAsType(source, R.id.tv_imei_code, "field 'tv_imei_code'", TextView.class);
    target.tv_time_land = Utils.findRequiredViewAsType(source, R.id.tv_time_land, "field 'tv_time_land'", TextView.class);
    target.empty_photo = Utils.findRequiredViewAsType(source, R.id.empty_photo, "field 'empty_photo'", TextView.class);
    target.ll_iv_all = Utils.findRequiredViewAsType(source, R.id.ll_iv_all, "field 'll_iv_all'", LinearLayout.class);
    target.iv_sample_phone_one = Utils.findRequiredViewAsType(source, R.id.iv_sample_phone_one, "field 'iv_sample_phone_one'", ImageView.class);
    target.iv_sample_phone_two = Utils.findRequiredViewAsType(source, R.id.iv_sample_phone_two, "field 'iv_sample_phone_two'", ImageView.class);
    target.iv_sample_phone_three = Utils.findRequiredViewAsType(source, R.id.iv_sample_phone_three, "field 'iv_sample_phone_three'", ImageView.class);
    // The title text view is found by the shared activity_title id rather than one named after the
    // field.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    target.tv_count_time = Utils.findRequiredViewAsType(source, R.id.tv_count_time, "field 'tv_count_time'", TextView.class);
    target.tv_pro_type = Utils.findRequiredViewAsType(source, R.id.tv_pro_type, "field 'tv_pro_type'", TextView.class);
  }

  @Override
  public void unbind() {
    SamplePhoneDetailActivity target = this.target;
    // A null target means unbind already ran, so calling it twice is rejected.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The binding drops its reference before clearing the fields, so it no longer holds the
    // activity even while they are being nulled.
    this.target = null;

    target.ll_back = null;
    target.tv_model_name = null;
    target.btn_update = null;
    target.tv_imei_code = null;
    target.tv_time_land = null;
    target.empty_photo = null;
    target.ll_iv_all = null;
    target.iv_sample_phone_one = null;
    target.iv_sample_phone_two = null;
    target.iv_sample_phone_three = null;
    target.tv_title = null;
    target.tv_count_time = null;
    target.tv_pro_type = null;
  }
}
