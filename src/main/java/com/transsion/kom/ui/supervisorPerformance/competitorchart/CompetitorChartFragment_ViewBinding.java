/*
 * Connects the fragment's public view fields to views in the inflated layout by id, and clears
 * them again. The constructor keeps the fragment as target and looks up each of the eighteen views
 * (eight rows, eight labels, two charts) with Utils.findRequiredViewAsType. That call fails with
 * the given field description when a view is missing or of another type. unbind releases every one
 * of those references, and the fragment's methods must not touch the views after that.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorchart;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jn.chart.charts.LineChart;
import com.transsion.tby.production.R;

public class CompetitorChartFragment_ViewBinding implements Unbinder {
  public CompetitorChartFragment target;

  /**
   * Every lookup must succeed, so the layout has to contain all eighteen ids with the declared
   * view types.
   */
  public CompetitorChartFragment_ViewBinding(CompetitorChartFragment target, View source) {
    this.target = target;

    target.ll_competitor_1 = Utils.findRequiredViewAsType(source, R.id.ll_competitor_1, "field 'll_competitor_1'", LinearLayout.class);
    target.ll_competitor_2 = Utils.findRequiredViewAsType(source, R.id.ll_competitor_2, "field 'll_competitor_2'", LinearLayout.class);
    target.ll_competitor_3 = Utils.findRequiredViewAsType(source, R.id.ll_competitor_3, "field 'll_competitor_3'", LinearLayout.class);
    target.ll_competitor_4 = Utils.findRequiredViewAsType(source, R.id.ll_competitor_4, "field 'll_competitor_4'", LinearLayout.class);
    target.tv_competitor_1 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_1, "field 'tv_competitor_1'", TextView.class);
    target.tv_competitor_2 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_2, "field 'tv_competitor_2'", TextView.class);
    target.tv_competitor_3 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_3, "field 'tv_competitor_3'", TextView.class);
    target.tv_competitor_4 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_4, "field 'tv_competitor_4'", TextView.class);
    target.ll_competitor_5 = Utils.findRequiredViewAsType(source, R.id.ll_competitor_5, "field 'll_competitor_5'", LinearLayout.class);
    target.ll_competitor_6 = Utils.findRequiredViewAsType(source, R.id.ll_competitor_6, "field 'll_competitor_6'", LinearLayout.class);
    target.ll_competitor_7 = Utils.findRequiredViewAsType(source, R.id.ll_competitor_7, "field 'll_competitor_7'", LinearLayout.class);
    target.ll_competitor_8 = Utils.findRequiredViewAsType(source, R.id.ll_competitor_8, "field 'll_competitor_8'", LinearLayout.class);
    target.tv_competitor_5 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_5, "field 'tv_competitor_5'", TextView.class);
    target.tv_competitor_6 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_6, "field 'tv_competitor_6'", TextView.class);
    target.tv_competitor_7 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_7, "field 'tv_competitor_7'", TextView.class);
    target.tv_competitor_8 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_8, "field 'tv_competitor_8'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
    target.lineChart2 = Utils.findRequiredViewAsType(source, R.id.lineChart2, "field 'lineChart2'", LineChart.class);
  }

  @Override
  public void unbind() {
    CompetitorChartFragment target = this.target;
    // target is cleared before the fields, so a second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the fragment from holding views of a layout that is going away.
    target.ll_competitor_1 = null;
    target.ll_competitor_2 = null;
    target.ll_competitor_3 = null;
    target.ll_competitor_4 = null;
    target.tv_competitor_1 = null;
    target.tv_competitor_2 = null;
    target.tv_competitor_3 = null;
    target.tv_competitor_4 = null;
    target.ll_competitor_5 = null;
    target.ll_competitor_6 = null;
    target.ll_competitor_7 = null;
    target.ll_competitor_8 = null;
    target.tv_competitor_5 = null;
    target.tv_competitor_6 = null;
    target.tv_competitor_7 = null;
    target.tv_competitor_8 = null;
    target.lineChart = null;
    target.lineChart2 = null;
  }
}
