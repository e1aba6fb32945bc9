/*
 * Connects CompetitorPerformanceFragment's view fields to the inflated layout and routes clicks on
 * the date row to its onClick; unbind reverses this. Each lookup is required, so a missing id or a
 * wrong view type fails at bind time with an error naming the field.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorperformance;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class CompetitorPerformanceFragment_ViewBinding implements Unbinder {
  private CompetitorPerformanceFragment target;

  /**
   * Kept only so unbind can detach the listener set on the date row.
   */
  private View clickView;

  public CompetitorPerformanceFragment_ViewBinding(final CompetitorPerformanceFragment target, View source) {
    this.target = target;

    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    View clickTarget = Utils.findRequiredView(source, R.id.ll_date_select, "field 'll_date_select' and method 'onClick'");
    target.ll_date_select = Utils.castView(clickTarget, R.id.ll_date_select, "field 'll_date_select'", LinearLayout.class);
    clickView = clickTarget;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens the date picker
    // once.
    clickTarget.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field tv_date_select is bound to the layout id tv_date_selector; the two names differ.
    target.tv_date_select = Utils.findRequiredViewAsType(source, R.id.tv_date_selector, "field 'tv_date_select'", TextView.class);
    target.btn_week = Utils.findRequiredViewAsType(source, R.id.btn_week, "field 'btn_week'", Button.class);
    target.btn_month = Utils.findRequiredViewAsType(source, R.id.btn_month, "field 'btn_month'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.tvEmptyNote = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
    target.relativeLayoutNoItem = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
    target.iv_no_item = Utils.findRequiredViewAsType(source, R.id.iv_no_item, "field 'iv_no_item'", ImageView.class);
  }

  @Override
  public void unbind() {
    CompetitorPerformanceFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_main = null;
    target.ll_date_select = null;
    target.tv_date_select = null;
    target.btn_week = null;
    target.btn_month = null;
    target.recyclerView = null;
    target.tvEmptyNote = null;
    target.relativeLayoutNoItem = null;
    target.iv_no_item = null;

    // Clearing the listener stops the date row calling into the fragment after unbind; adapter,
    // selectedDate and chartFragment are left as they are.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
