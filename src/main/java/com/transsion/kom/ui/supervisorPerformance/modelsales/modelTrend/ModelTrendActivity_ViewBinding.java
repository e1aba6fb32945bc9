/*
 * Connects ModelTrendActivity's view fields to the views in its inflated layout and later
 * disconnects them. The constructor looks each one up by id in source, and unbind nulls the same
 * fields so the activity holds no views after teardown.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.modelTrend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jn.chart.charts.LineChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ModelTrendActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;
  public ModelTrendActivity target;

  public ModelTrendActivity_ViewBinding(ModelTrendActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type, so every id here must exist in the layout.
    target.activity_title = Utils
        .findRequiredViewAsType(source, com.transsion.tby.production.R.id.activity_title,
            "field 'activity_title'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, com.transsion.tby.production.R.id.tvDate,
        "field 'tvDate'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, com.transsion.tby.production.R.id.tvModel,
        "field 'tvModel'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, com.transsion.tby.production.R.id.lineChart,
        "field 'lineChart'", LineChart.class);
    target.icBack = Utils
        .findRequiredViewAsType(source, com.transsion.tby.production.R.id.ic_back, "field 'icBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17784, new Class[0],
        void.class).isSupported) {
      return;
    }
    ModelTrendActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.activity_title = null;
    target.tvDate = null;
    target.tvModel = null;
    target.lineChart = null;
    target.icBack = null;
  }
}
