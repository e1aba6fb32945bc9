/*
 * Binds the activity's view fields to views in the inflated layout and clears them again. The
 * constructor looks up each id in source and casts the view to the field's type.
 * findRequiredViewAsType throws if a view is missing, naming the field in the message. unbind
 * nulls the same eleven fields and may run once only. The list view is not bound here because the
 * activity creates it in code.
 */
package com.transsion.kom.ui.supervisorPerformance.allmodeldos;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.tby.production.R;

public class AllModelDosActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  public AllModelDosActivity target;

  public AllModelDosActivity_ViewBinding(AllModelDosActivity target, View source) {
    this.target = target;

    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    target.ic_back = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'ic_back'", ImageView.class);
    target.tv_earn = Utils.findRequiredViewAsType(source, R.id.tv_earn, "field 'tv_earn'", TextView.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    target.recyclerview_container_ded = Utils.findRequiredViewAsType(source, R.id.recyclerview_container_ded, "field 'recyclerview_container_ded'", FrameLayout.class);
    target.ll_info_show = Utils.findRequiredViewAsType(source, R.id.ll_info_show, "field 'll_info_show'", LinearLayout.class);
    target.relativeLayout_no_item = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
    target.ll_expense_ded_item = Utils.findRequiredViewAsType(source, R.id.ll_expense_ded_item, "field 'll_expense_ded_item'", LinearLayout.class);
    target.tv_time_inv = Utils.findRequiredViewAsType(source, R.id.tv_time_inv, "field 'tv_time_inv'", TextView.class);
    target.tv_time_wos = Utils.findRequiredViewAsType(source, R.id.tv_time_wos, "field 'tv_time_wos'", TextView.class);
    // The field name differs from its id here: mLayout comes from sliding_layout.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'mLayout'", SlidingUpPanelLayout.class);
  }

  @Override
  public void unbind() {
    AllModelDosActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard holds even if a later line fails.
    this.target = null;

    target.activity_title = null;
    target.ic_back = null;
    target.tv_earn = null;
    target.recyclerview_container = null;
    target.recyclerview_container_ded = null;
    target.ll_info_show = null;
    target.relativeLayout_no_item = null;
    target.ll_expense_ded_item = null;
    target.tv_time_inv = null;
    target.tv_time_wos = null;
    target.mLayout = null;
  }
}
