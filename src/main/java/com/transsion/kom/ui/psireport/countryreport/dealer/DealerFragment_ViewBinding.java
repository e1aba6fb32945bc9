/*
 * Connects DealerFragment to its inflated layout. The constructor looks up each required view by
 * id and casts it into the fragment's public fields. It also sends clicks on the time selector and
 * the detail-report row to the fragment's onClick through debouncing listeners. unbind reverses
 * the binding by nulling those fields and removing the two listeners, and it may run only once per
 * binding.
 */
package com.transsion.kom.ui.psireport.countryreport.dealer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jn.chart.charts.HorizontalBarChart;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class DealerFragment_ViewBinding implements Unbinder {
  public DealerFragment target;

  public View viewTimeSelect;

  public View viewDetailsReport;

  /**
   * The lookups are "required" lookups, so a missing id or a view of the wrong type fails here, at
   * bind time, rather than later as a null field.
   */
  public DealerFragment_ViewBinding(final DealerFragment target, View source) {
    this.target = target;

    View view;
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'mLayout'", SlidingUpPanelLayout.class);
    // One view serves both as a field and as a click source; it is also kept in viewTimeSelect so
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_time_select, "field 'll_time_select' and method 'onClick'");
    target.ll_time_select = Utils.castView(view, R.id.ll_time_select, "field 'll_time_select'", LinearLayout.class);
    viewTimeSelect = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // dispatched, which keeps a double tap from opening two pickers or two detail screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ll_chart_container = Utils.findRequiredViewAsType(source, R.id.ll_chart_container, "field 'll_chart_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_details_report, "field 'rl_details_report' and method 'onClick'");
    target.rl_details_report = Utils.castView(view, R.id.rl_details_report, "field 'rl_details_report'", RelativeLayout.class);
    viewDetailsReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
    target.tv_empty_note = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tv_empty_note'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", HorizontalBarChart.class);
  }

  @Override
  public void unbind() {
    DealerFragment target = this.target;
    // Clearing target acts as a one-shot guard, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_main = null;
    target.mLayout = null;
    target.ll_time_select = null;
    target.tv_title = null;
    target.ll_chart_container = null;
    target.rl_details_report = null;
    target.recyclerView = null;
    target.mRelativeLayout = null;
    target.tv_empty_note = null;
    target.tv_time = null;
    target.barChart = null;

    // Removing the listeners stops their anonymous classes from keeping the fragment reachable
    // through the views after unbind.
    viewTimeSelect.setOnClickListener(null);
    viewTimeSelect = null;
    viewDetailsReport.setOnClickListener(null);
    viewDetailsReport = null;
  }
}
