/*
 * Butter Knife binder for SuperKeyModelActivity: the constructor looks up each annotated view in
 * the given root and stores it in the matching activity field, and unbind releases all of them.
 * The constructor must run before any code touches these fields, and unbind succeeds only once per
 * binder.
 */
package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SuperKeyModelActivity_ViewBinding implements Unbinder {
  public SuperKeyModelActivity target;

  /**
   * findRequiredViewAsType throws IllegalStateException naming the field when an id is missing
   * from the layout or the view has another type, so a layout change that drops or retypes one of
   * these ids fails here at binding time rather than later in use.
   */
  public SuperKeyModelActivity_ViewBinding(SuperKeyModelActivity target, View source) {
    this.target = target;

    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.rl_expense = Utils.findRequiredViewAsType(source, R.id.rl_expense, "field 'rl_expense'", RelativeLayout.class);
    target.rl_earn = Utils.findRequiredViewAsType(source, R.id.rl_earn, "field 'rl_earn'", RelativeLayout.class);
    target.ll_expense_ded = Utils.findRequiredViewAsType(source, R.id.ll_expense_ded, "field 'll_expense_ded'", LinearLayout.class);
    target.ll_earn_points = Utils.findRequiredViewAsType(source, R.id.ll_earn_points, "field 'll_earn_points'", LinearLayout.class);
    target.ll_info_show = Utils.findRequiredViewAsType(source, R.id.ll_info_show, "field 'll_info_show'", LinearLayout.class);
    target.relativeLayout_no_item = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
    target.ll_expense_ded_item = Utils.findRequiredViewAsType(source, R.id.ll_expense_ded_item, "field 'll_expense_ded_item'", LinearLayout.class);
    target.ll_earn_points_item = Utils.findRequiredViewAsType(source, R.id.ll_earn_points_item, "field 'll_earn_points_item'", LinearLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.tv_time_inv = Utils.findRequiredViewAsType(source, R.id.tv_time_inv, "field 'tv_time_inv'", TextView.class);
    target.tv_time_wos = Utils.findRequiredViewAsType(source, R.id.tv_time_wos, "field 'tv_time_wos'", TextView.class);
  }

  /**
   * Clearing target first makes a second unbind throw; the fields are then nulled so the activity
   * no longer holds references to its views.
   */
  @Override
  public void unbind() {
    SuperKeyModelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.rl_expense = null;
    target.rl_earn = null;
    target.ll_expense_ded = null;
    target.ll_earn_points = null;
    target.ll_info_show = null;
    target.relativeLayout_no_item = null;
    target.ll_expense_ded_item = null;
    target.ll_earn_points_item = null;
    target.magicIndicator = null;
    target.tv_time_inv = null;
    target.tv_time_wos = null;
  }
}
