/*
 * Connects the activity's view fields to views in the inflated layout and clears them again, in
 * the Butterknife pattern. The constructor looks up each id under source and assigns it to the
 * matching field, and unbind nulls the same fields. Each binding can be unbound only once.
 */
package com.transsion.kom.ui.buildshop.competitivebrand;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class CompetitiveActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;

  public CompetitiveActivity target;

  /**
   * Each lookup throws if the id is missing or the view has another type, and the message names
   * the field, so a layout change fails at bind time rather than later on use.
   */
  public CompetitiveActivity_ViewBinding(CompetitiveActivity target, View source) {
    this.target = target;

    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.keymodelFlowlayout = Utils.findRequiredViewAsType(source, R.id.keymodel_flowlayout, "field 'keymodelFlowlayout'", TagFlowLayout.class);
    target.textModelEmpty = Utils.findRequiredViewAsType(source, R.id.text_model_empty, "field 'textModelEmpty'", TextView.class);
    target.ivTitleIcon = Utils.findRequiredViewAsType(source, R.id.iv_title_icon, "field 'ivTitleIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvQtyFeedback = Utils.findRequiredViewAsType(source, R.id.tv_qty_feedback, "field 'tvQtyFeedback'", TextView.class);
    target.tvMaxQtyFeedback = Utils.findRequiredViewAsType(source, R.id.tv_max_qty_feedback, "field 'tvMaxQtyFeedback'", TextView.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    // The field btnSave is bound to the btn_update id, so the field name and the layout id differ.
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnSave'", Button.class);
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7911, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    CompetitiveActivity target = this.target;
    // target is cleared below, so a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitle = null;
    target.llBack = null;
    target.keymodelFlowlayout = null;
    target.textModelEmpty = null;
    target.ivTitleIcon = null;
    target.tvTitle = null;
    target.tvQtyFeedback = null;
    target.tvMaxQtyFeedback = null;
    target.etFeedback = null;
    target.btnSave = null;
  }
}
