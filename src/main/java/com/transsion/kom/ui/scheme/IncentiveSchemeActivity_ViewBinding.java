/*
 * Connects IncentiveSchemeActivity to its layout: the constructor finds required views by id,
 * writes six of them into the activity's fields, and attaches debounced click listeners that route
 * five views to four activity methods, with two views both opening yesterday's detail. The
 * clickable views are kept in fields so unbind can detach their listeners. unbind clears
 * everything once and throws if it is called again.
 */
package com.transsion.kom.ui.scheme;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.tby.production.R;

public class IncentiveSchemeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses it to detect a second call.
   */
  private IncentiveSchemeActivity target;

  private View llTopNum;

  private View tvYesterdayIncentive;

  private View llThisWeek;

  private View llThisMouth;

  private View llAccumulate;

  public IncentiveSchemeActivity_ViewBinding(IncentiveSchemeActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted description if the id is missing or the view has another
    // type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.tvAccumulate = Utils.findRequiredViewAsType(source, R.id.tvAccumulate, "field 'tvAccumulate'", TextView.class);
    target.topNum = Utils.findRequiredViewAsType(source, R.id.topNum, "field 'topNum'", TextView.class);
    target.tvThisMonth = Utils.findRequiredViewAsType(source, R.id.tvThisMonth, "field 'tvThisMonth'", TextView.class);
    target.tvThisWeek = Utils.findRequiredViewAsType(source, R.id.tvThisWeek, "field 'tvThisWeek'", TextView.class);
    target.sliding_layout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'sliding_layout'", SlidingUpPanelLayout.class);
    View view;
    // Reused for each clickable view, and each one is stored in its own field before the next
    // lookup overwrites this variable.
    view = Utils.findRequiredView(source, R.id.ll_top_num, "method 'topNums'");
    llTopNum = view;
    // Debounced, so a rapid second click is dropped instead of opening the detail screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topNums();
      }
    });
    // A second view also bound to topNums, so tapping either the block or its label opens
    // yesterday's range.
    view = Utils.findRequiredView(source, R.id.tv_yesterday_incentive, "method 'topNums'");
    tvYesterdayIncentive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topNums();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_thisWeek, "method 'thisWeek'");
    llThisWeek = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thisWeek();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_thisMouth, "method 'thisMouth'");
    llThisMouth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thisMouth();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_accumulate, "method 'accumulate'");
    llAccumulate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accumulate();
      }
    });
  }

  @Override
  public void unbind() {
    IncentiveSchemeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest so a repeat call fails the check above.
    this.target = null;

    target.rvList = null;
    target.tvAccumulate = null;
    target.topNum = null;
    target.tvThisMonth = null;
    target.tvThisWeek = null;
    target.sliding_layout = null;

    // Detaches each listener so the views no longer call into the activity.
    llTopNum.setOnClickListener(null);
    llTopNum = null;
    tvYesterdayIncentive.setOnClickListener(null);
    tvYesterdayIncentive = null;
    llThisWeek.setOnClickListener(null);
    llThisWeek = null;
    llThisMouth.setOnClickListener(null);
    llThisMouth = null;
    llAccumulate.setOnClickListener(null);
    llAccumulate = null;
  }
}
