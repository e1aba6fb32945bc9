/*
 * Connects SelectColorActivity's public view fields to views in its inflated layout and clears
 * them again. The constructor looks each view up by ID and casts it to the field's type. unbind
 * nulls the same fields and drops the target, so it can run only once.
 */
package com.transsion.kom.ui.competitor.color;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class SelectColorActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;
  public SelectColorActivity target;

  /**
   * Each lookup finds a view by ID in source, checks its type and assigns it to the activity's
   * field; a missing or wrongly typed view raises an exception that names the field. btnSave comes
   * from R.id.btn_update.
   */
  public SelectColorActivity_ViewBinding(SelectColorActivity target, View source) {
    this.target = target;

    target.activityTitle = Utils.findRequiredViewAsType(source,
        R.id.activity_title, "field 'activityTitle'", TextView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back,
        "field 'llBack'", LinearLayout.class);
    target.color_flowlayout = Utils.findRequiredViewAsType(source,
        R.id.color_flowlayout, "field 'color_flowlayout'", TagFlowLayout.class);
    target.textColorEmpty = Utils.findRequiredViewAsType(source,
        R.id.text_color_empty, "field 'textColorEmpty'", TextView.class);
    target.ll_feedback_container = Utils.findRequiredViewAsType(source,
        R.id.ll_feedback_container, "field 'll_feedback_container'", LinearLayout.class);
    target.ivTitleIcon = Utils.findRequiredViewAsType(source, R.id.iv_title_icon,
        "field 'ivTitleIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'",
        TextView.class);
    target.tvQtyFeedback = Utils.findRequiredViewAsType(source, R.id.tv_qty_feedback,
        "field 'tvQtyFeedback'", TextView.class);
    target.tvMaxQtyFeedback = Utils.findRequiredViewAsType(source, R.id.tv_max_qty_feedback,
        "field 'tvMaxQtyFeedback'", TextView.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback,
        "field 'etFeedback'", EditText.class);
    target.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'",
        LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnSave'",
        Button.class);
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'",
        CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    // When the PatchProxy call reports isSupported, unbind returns at once and leaves the fields
    // and target untouched.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8885, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    SelectColorActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitle = null;
    target.llBack = null;
    target.color_flowlayout = null;
    target.textColorEmpty = null;
    target.ll_feedback_container = null;
    target.ivTitleIcon = null;
    target.tvTitle = null;
    target.tvQtyFeedback = null;
    target.tvMaxQtyFeedback = null;
    target.etFeedback = null;
    target.ll_save = null;
    target.btnSave = null;
    target.ll_main = null;
  }
}
