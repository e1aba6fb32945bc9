/*
 * Binds NewActivity's view fields to views of its layout in ButterKnife style. The constructor
 * looks up each field by id in the source view and casts it, and unbind clears them all; a binding
 * can be unbound only once. Several ids differ from the field names: et_imei is
 * R.id.et_enter_imei, btn_save is R.id.btn_update and iv_picture_review is R.id.iv_review.
 * NewActivity's onClick matches on those ids.
 */
package com.transsion.kom.ui.samplephonemanager.newsample;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class NewActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which sets it to null to mark the binding as cleared.
   */
  public NewActivity target;

  public NewActivity_ViewBinding(NewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the
    // description string names the field in that error.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.tv_sample_name = Utils.findRequiredViewAsType(source, R.id.tv_sample_name, "field 'tv_sample_name'", TextView.class);
    target.et_imei = Utils.findRequiredViewAsType(source, R.id.et_enter_imei, "field 'et_imei'", EditText.class);
    target.ll_scan = Utils.findRequiredViewAsType(source, R.id.ll_scan, "field 'll_scan'", LinearLayout.class);
    target.tv_qty = Utils.findRequiredViewAsType(source, R.id.tv_qty_pictures, "field 'tv_qty'", TextView.class);
    target.iv_picture_table = Utils.findRequiredViewAsType(source, R.id.iv_picture_table, "field 'iv_picture_table'", ImageView.class);
    target.tv_table = Utils.findRequiredViewAsType(source, R.id.tv_table, "field 'tv_table'", TextView.class);
    target.iv_picture_review = Utils.findRequiredViewAsType(source, R.id.iv_review, "field 'iv_picture_review'", ImageView.class);
    target.tv_overall = Utils.findRequiredViewAsType(source, R.id.tv_overall, "field 'tv_overall'", TextView.class);
    target.iv_picture_sticker = Utils.findRequiredViewAsType(source, R.id.iv_picture_sticker, "field 'iv_picture_sticker'", ImageView.class);
    target.tv_sticker = Utils.findRequiredViewAsType(source, R.id.tv_sticker, "field 'tv_sticker'", TextView.class);
    target.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'", LinearLayout.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    target.tagCategoryFlowlayout = Utils.findRequiredViewAsType(source, R.id.category_flowlayout, "field 'tagCategoryFlowlayout'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    NewActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.ll_main = null;
    target.ll_back = null;
    target.tv_sample_name = null;
    target.et_imei = null;
    target.ll_scan = null;
    target.tv_qty = null;
    target.iv_picture_table = null;
    target.tv_table = null;
    target.iv_picture_review = null;
    target.tv_overall = null;
    target.iv_picture_sticker = null;
    target.tv_sticker = null;
    target.ll_save = null;
    target.btn_save = null;
    target.tv_title = null;
    target.tagCategoryFlowlayout = null;
  }
}
