/*
 * Binds the fragment's seven view fields to views found by id in its layout and clears them again
 * on unbind. The constructor uses findRequiredViewAsType for each field, which fails if a view is
 * missing or has another type, so the layout must contain all seven ids. unbind nulls the same
 * fields and drops the target, and a second unbind throws IllegalStateException.
 */
package com.transsion.kom.ui.psireport.countryreport.model;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jn.chart.charts.LineChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;
import com.transsion.viewlib.autowraplinelayout.AutoWrapLineLayout;

public class ModelChartFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held only until unbind; null afterwards marks the binding as already cleared.
     */
    public ModelChartFragment target;

    public ModelChartFragment_ViewBinding(ModelChartFragment target, View source) {
        this.target = target;
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.auto_wrap_line_layout = Utils.findRequiredViewAsType(source, R.id.auto_wrap_line_layout, "field 'auto_wrap_line_layout'", AutoWrapLineLayout.class);
        target.tv_competitor_1 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_1, "field 'tv_competitor_1'", TextView.class);
        target.tv_competitor_2 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_2, "field 'tv_competitor_2'", TextView.class);
        target.tv_competitor_3 = Utils.findRequiredViewAsType(source, R.id.tv_competitor_3, "field 'tv_competitor_3'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
        target.ll_sales_comparison = Utils.findRequiredViewAsType(source, R.id.ll_sales_comparison, "field 'll_sales_comparison'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // A patch may replace the whole unbind, in which case the fields stay set.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11989, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        ModelChartFragment target = this.target;
        // The first call clears every binding and returns early; after that the fragment's view
        // fields are null, which its own null checks rely on.
        if (target != null) {
            this.target = null;
            target.tv_title = null;
            target.auto_wrap_line_layout = null;
            target.tv_competitor_1 = null;
            target.tv_competitor_2 = null;
            target.tv_competitor_3 = null;
            target.lineChart = null;
            target.ll_sales_comparison = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
