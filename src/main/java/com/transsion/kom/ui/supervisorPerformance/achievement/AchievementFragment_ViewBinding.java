/*
 * Connects the achievement fragment to its inflated layout using ButterKnife. The constructor
 * looks up each view by id, casts it to its field type and stores it on the fragment. It also
 * attaches debounced click handlers to the three chart tab layouts, which call the matching show
 * method. unbind reverses this: it clears every field and detaches those handlers, and a second
 * call throws.
 */
package com.transsion.kom.ui.supervisorPerformance.achievement;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jn.chart.charts.LineChart;
import com.transsion.kom.helper.ExpandListView;
import com.transsion.kom.ui.stockanalysis.view.AddressSelector;
import com.transsion.kom.view.custom.TextViewDrawable;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

public class AchievementFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null here to detect a repeated call.
   */
  public AchievementFragment target;

  /**
   * The three tab views are kept so unbind can remove their click listeners even after the
   * fragment fields are cleared.
   */
  public View reachedSalesView;

  public View activateImeiView;

  public View promoterAttendanceView;

  /**
   * Each required lookup throws if the id is absent from the layout or the view has another type,
   * so layout and field types must change together.
   */
  public AchievementFragment_ViewBinding(final AchievementFragment target, View source) {
    this.target = target;

    View view;
    target.tvRegionTitle = Utils.findRequiredViewAsType(source, R.id.tvRegionTitle, "field 'tvRegionTitle'", TextView.class);
    target.tvRegionSelector = Utils.findRequiredViewAsType(source, R.id.tvRegionSelector, "field 'tvRegionSelector'", TextViewDrawable.class);
    target.llRegionSelect = Utils.findRequiredViewAsType(source, R.id.llRegionSelect, "field 'llRegionSelect'", LinearLayout.class);
    target.tvTimeRight = Utils.findRequiredViewAsType(source, R.id.tvTimeRight, "field 'tvTimeRight'", TextViewDrawable.class);
    target.llRegionSelectRight = Utils.findRequiredViewAsType(source, R.id.llRegionSelectRight, "field 'llRegionSelectRight'", LinearLayout.class);
    target.addressPicker = Utils.findRequiredViewAsType(source, R.id.addressPicker, "field 'addressPicker'", AddressSelector.class);
    target.flRegion = Utils.findRequiredViewAsType(source, R.id.fl_region, "field 'flRegion'", FrameLayout.class);
    target.tvCurrentSales = Utils.findRequiredViewAsType(source, R.id.current_num, "field 'tvCurrentSales'", TextView.class);
    target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
    target.tvTargetSales = Utils.findRequiredViewAsType(source, R.id.target_num, "field 'tvTargetSales'", TextView.class);
    target.rlTransparent = Utils.findRequiredViewAsType(source, R.id.rlTransparent, "field 'rlTransparent'", RelativeLayout.class);
    target.detProgressbarRl = Utils.findRequiredViewAsType(source, R.id.det_progressbar_rl, "field 'detProgressbarRl'", RelativeLayout.class);
    target.achieveLV = Utils.findRequiredViewAsType(source, R.id.achieveLV, "field 'achieveLV'", ExpandListView.class);
    target.lladdress = Utils.findRequiredViewAsType(source, R.id.lladdress, "field 'lladdress'", LinearLayout.class);
    target.expandLL = Utils.findRequiredViewAsType(source, R.id.expandLL, "field 'expandLL'", LinearLayout.class);
    // Each tab is found as a plain View first so that the same reference is cast into the field,
    // stored for unbind, and given the click listener.
    view = Utils.findRequiredView(source, R.id.reachedSalesLl, "field 'reachedSalesLl' and method 'showReachedSales'");
    target.reachedSalesLl = Utils.castView(view, R.id.reachedSalesLl, "field 'reachedSalesLl'", LinearLayout.class);
    reachedSalesView = view;
    // The debouncing listener ignores a second click that arrives while the first is still being
    // handled, so one tap runs the tab switch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showReachedSales();
      }
    });
    view = Utils.findRequiredView(source, R.id.activateImeiLl, "field 'activateImeiLl' and method 'showActivateImei'");
    target.activateImeiLl = Utils.castView(view, R.id.activateImeiLl, "field 'activateImeiLl'", LinearLayout.class);
    activateImeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showActivateImei();
      }
    });
    view = Utils.findRequiredView(source, R.id.promoterAttendanceLl, "field 'promoterAttendanceLl' and method 'showPromoterAttendance'");
    target.promoterAttendanceLl = Utils.castView(view, R.id.promoterAttendanceLl, "field 'promoterAttendanceLl'", LinearLayout.class);
    promoterAttendanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPromoterAttendance();
      }
    });
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
    target.llPerformanceSelect = Utils.findRequiredViewAsType(source, R.id.ll_performance_select, "field 'llPerformanceSelect'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AchievementFragment target = this.target;
    // A repeated unbind fails here rather than clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvRegionTitle = null;
    target.tvRegionSelector = null;
    target.llRegionSelect = null;
    target.tvTimeRight = null;
    target.llRegionSelectRight = null;
    target.addressPicker = null;
    target.flRegion = null;
    target.tvCurrentSales = null;
    target.donut_progress = null;
    target.tvTargetSales = null;
    target.rlTransparent = null;
    target.detProgressbarRl = null;
    target.achieveLV = null;
    target.lladdress = null;
    target.expandLL = null;
    target.reachedSalesLl = null;
    target.activateImeiLl = null;
    target.promoterAttendanceLl = null;
    target.lineChart = null;
    target.llPerformanceSelect = null;
    target.llMain = null;

    // Detaching the listeners removes the tab views' references to the fragment, which their
    // anonymous handlers capture.
    reachedSalesView.setOnClickListener(null);
    reachedSalesView = null;
    activateImeiView.setOnClickListener(null);
    activateImeiView = null;
    promoterAttendanceView.setOnClickListener(null);
    promoterAttendanceView = null;
  }
}
