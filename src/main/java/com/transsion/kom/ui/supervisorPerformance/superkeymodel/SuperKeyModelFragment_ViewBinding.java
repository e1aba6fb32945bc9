/*
 * Binds the fragment's public view fields to views in its inflated layout, in ButterKnife's binder
 * form, and clears them again on unbind. recyclerView is not bound here, because the fragment
 * builds it in code.
 */
package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.tby.production.R;

public class SuperKeyModelFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which clears it to mark the binding as released.
   */
  public SuperKeyModelFragment target;

  public SuperKeyModelFragment_ViewBinding(SuperKeyModelFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // quoted field name appears in that error.
    target.rl_expense = Utils.findRequiredViewAsType(source, R.id.rl_expense, "field 'rl_expense'", RelativeLayout.class);
    target.rl_earn = Utils.findRequiredViewAsType(source, R.id.rl_earn, "field 'rl_earn'", RelativeLayout.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    target.recyclerview_container_ded = Utils.findRequiredViewAsType(source, R.id.recyclerview_container_ded, "field 'recyclerview_container_ded'", FrameLayout.class);
    target.ll_info_show = Utils.findRequiredViewAsType(source, R.id.ll_info_show, "field 'll_info_show'", LinearLayout.class);
    target.relativeLayout_no_item = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
    target.ll_expense_ded_item = Utils.findRequiredViewAsType(source, R.id.ll_expense_ded_item, "field 'll_expense_ded_item'", LinearLayout.class);
    target.ll_earn_points_item = Utils.findRequiredViewAsType(source, R.id.ll_earn_points_item, "field 'll_earn_points_item'", LinearLayout.class);
    target.tv_time_inv = Utils.findRequiredViewAsType(source, R.id.tv_time_inv, "field 'tv_time_inv'", TextView.class);
    target.tv_time_wos = Utils.findRequiredViewAsType(source, R.id.tv_time_wos, "field 'tv_time_wos'", TextView.class);
    // mLayout maps to the sliding_layout id, not to an id of its own name.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'mLayout'", SlidingUpPanelLayout.class);
  }

  @Override
  public void unbind() {
    SuperKeyModelFragment target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so even a partly finished unbind counts as done.
    this.target = null;

    // Each bound field is nulled, so the fragment holds no views after unbind.
    target.rl_expense = null;
    target.rl_earn = null;
    target.recyclerview_container = null;
    target.recyclerview_container_ded = null;
    target.ll_info_show = null;
    target.relativeLayout_no_item = null;
    target.ll_expense_ded_item = null;
    target.ll_earn_points_item = null;
    target.tv_time_inv = null;
    target.tv_time_wos = null;
    target.mLayout = null;
  }
}
