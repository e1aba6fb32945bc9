/*
 * Connects PerformancesFragment to its inflated view. The constructor looks up each view by id,
 * casts it to the field's type and stores it on the fragment. It then wires five clickable areas
 * to the fragment's onClick through a debouncing listener. unbind nulls the stored fields and
 * drops the fragment. A lookup that fails stops the constructor with an exception that names the
 * field or method, so the layout must contain every id listed here, including the two click-only
 * rows that are never stored.
 */
package com.transsion.kom.ui.supervisorPerformance.performances.performances;

import android.view.View;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jn.chart.charts.LineChart;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

/**
 * Fills the screen's view fields from the inflated layout (field name = view id); unbind nulls them.
 */
public class PerformancesFragment_ViewBinding implements Unbinder {
    /**
     * Non-null exactly while the bindings are active. unbind sets it to null, and that is how a
     * repeated unbind is detected.
     */
    public PerformancesFragment target;

    /**
     * source must be the fragment's root view, so this can only run once the layout has been
     * inflated.
     */
    public PerformancesFragment_ViewBinding(PerformancesFragment target, View source) {
        this.target = target;
        // Both charts must be the LineChart from com.jn.chart. A view of another class with this
        // id fails the type check and throws.
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
        target.lineChart2 = Utils.findRequiredViewAsType(source, R.id.lineChart2, "field 'lineChart2'", LineChart.class);
        // Four frame layouts are bound here. Their ids differ only in the number and word after
        // "fl_".
        target.fl_5model = Utils.findRequiredViewAsType(source, R.id.fl_5model, "field 'fl_5model'", FrameLayout.class);
        target.fl_10shop = Utils.findRequiredViewAsType(source, R.id.fl_10shop, "field 'fl_10shop'", FrameLayout.class);
        target.fl_10drb = Utils.findRequiredViewAsType(source, R.id.fl_10drb, "field 'fl_10drb'", FrameLayout.class);
        target.fl_10staff = Utils.findRequiredViewAsType(source, R.id.fl_10staff, "field 'fl_10staff'", FrameLayout.class);
        target.tv_date_select = Utils.findRequiredViewAsType(source, R.id.tv_date_select, "field 'tv_date_select'", TextView.class);
        target.tv_date_range = Utils.findRequiredViewAsType(source, R.id.tv_date_range, "field 'tv_date_range'", TextView.class);
        // The day, week and month buttons are bound as fields only and get no click listener here.
        target.btnDay = Utils.findRequiredViewAsType(source, R.id.btnDay, "field 'btnDay'", Button.class);
        target.btnWeek = Utils.findRequiredViewAsType(source, R.id.btnWeek, "field 'btnWeek'", Button.class);
        target.btnMonth = Utils.findRequiredViewAsType(source, R.id.btnMonth, "field 'btnMonth'", Button.class);
        target.ll_date_select = Utils.findRequiredViewAsType(source, R.id.ll_date_select, "field 'll_date_select'", LinearLayout.class);
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.rl_model_details = Utils.findRequiredViewAsType(source, R.id.rl_model_details, "field 'rl_model_details'", RelativeLayout.class);
        target.rl_shops_details = Utils.findRequiredViewAsType(source, R.id.rl_shops_details, "field 'rl_shops_details'", RelativeLayout.class);
        // These three are typed as plain View, so any view class with these ids passes the check.
        target.reachedSalesLl = Utils.findRequiredViewAsType(source, R.id.reachedSalesLl, "field 'reachedSalesLl'", View.class);
        target.activateImeiLl = Utils.findRequiredViewAsType(source, R.id.activateImeiLl, "field 'activateImeiLl'", View.class);
        target.promoterAttendanceLl = Utils.findRequiredViewAsType(source, R.id.promoterAttendanceLl, "field 'promoterAttendanceLl'", View.class);
        target.tvCurrentSales = Utils.findRequiredViewAsType(source, R.id.tvCurrentSales, "field 'tvCurrentSales'", TextView.class);
        target.tvTargetSales = Utils.findRequiredViewAsType(source, R.id.tvTargetSales, "field 'tvTargetSales'", TextView.class);
        target.tvCurrentAmount = Utils.findRequiredViewAsType(source, R.id.tvCurrentAmount, "field 'tvCurrentAmount'", TextView.class);
        target.tvTargetAmount = Utils.findRequiredViewAsType(source, R.id.tvTargetAmount, "field 'tvTargetAmount'", TextView.class);
        // Both donut views must be the custom DonutProgressforDd class.
        target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
        target.donut_progress_value = Utils.findRequiredViewAsType(source, R.id.donut_progress_value, "field 'donut_progress_value'", DonutProgressforDd.class);
        target.rl_back_value = Utils.findRequiredViewAsType(source, R.id.rl_back_value, "field 'rl_back_value'", RelativeLayout.class);
        target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        // The date picker and the four "details" rows go to the fragment's onClick, as the
        // fragment's switch on these ids expects.
        for (int id : new int[]{R.id.ll_date_select, R.id.rl_model_details, R.id.rl_shops_details, R.id.rl_staff_details, R.id.rl_drb_details}) {
            // "method 'onClick'" is the text used in the exception if one of the five ids is
            // missing. rl_staff_details and rl_drb_details get a listener here but are never
            // stored as fields.
            Utils.findRequiredView(source, id, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    // The clicked view is passed on, so the fragment can tell the five areas apart
                    // by id. The debouncing listener drops a click that comes before clicks are
                    // enabled again, so a quick double tap runs onClick once.
                    target.onClick(view);
                }
            });
        }
    }

    @Override
    public void unbind() {
        PerformancesFragment target = this.target;
        // Calling unbind twice throws here instead of silently clearing already-null fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared. After this, reading any of these
        // fragment fields gives null, and using one throws a NullPointerException.
        this.target = null;
        target.lineChart = null;
        target.lineChart2 = null;
        target.fl_5model = null;
        target.fl_10shop = null;
        target.fl_10drb = null;
        target.fl_10staff = null;
        target.tv_date_select = null;
        target.tv_date_range = null;
        target.btnDay = null;
        target.btnWeek = null;
        target.btnMonth = null;
        target.ll_date_select = null;
        target.ll_main = null;
        target.rl_model_details = null;
        target.rl_shops_details = null;
        target.reachedSalesLl = null;
        target.activateImeiLl = null;
        target.promoterAttendanceLl = null;
        target.tvCurrentSales = null;
        target.tvTargetSales = null;
        target.tvCurrentAmount = null;
        target.tvTargetAmount = null;
        target.donut_progress = null;
        target.donut_progress_value = null;
        target.rl_back_value = null;
        target.rl_back = null;
    }
}
