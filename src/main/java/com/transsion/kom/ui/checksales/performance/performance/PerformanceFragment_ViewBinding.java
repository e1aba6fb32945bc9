/*
 * Binds the views of a PerformanceFragment layout to the fragment's fields and wires three
 * clickable views to the fragment's onClick; unbind undoes all of it. The constructor looks up
 * each view under the given source root by resource id, casts it to the field's type and assigns
 * it directly onto the fragment, so those fields are usable only after construction. The three
 * clickable views are also kept here, so unbind can detach their listeners after the fragment's
 * fields are cleared. Each listener and unbind first offers the call to Robust's PatchProxy, which
 * can run a loaded patch in place of the shown body.
 */
package com.transsion.kom.ui.checksales.performance.performance;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.jn.chart.charts.LineChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

/**
 * Implements ButterKnife's Unbinder: whoever holds this object calls unbind once the fragment's
 * views are no longer needed, and a second call throws.
 */
public class PerformanceFragment_ViewBinding implements Unbinder {
    /**
     * Static Robust hook that the PatchProxy checks below consult to decide whether a patch
     * replaces the shown code.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Fragment whose fields are filled; unbind sets it to null, which is also how a repeated
     * unbind is detected.
     */
    public PerformanceFragment target;
    /**
     * Own references to the three clickable views, needed because unbind nulls the fragment's
     * matching fields before it removes the listeners.
     */
    public View dateSelectView;
    public View reachedSalesLlView;
    public View reachedSalesL2View;

    public PerformanceFragment_ViewBinding(final PerformanceFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, with the field name in the message, if the id is absent
        // under source or the view has another type, so a layout missing any of these ids fails
        // here rather than later with a null field.
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        View view;
        // Fetched as a plain View first so the same reference can be cast into the fragment field
        // and also kept for unbind.
        view = Utils.findRequiredView(source, R.id.ll_date_select, "field 'll_date_select' and method 'onClick'");
        target.ll_date_select = Utils.castView(view, R.id.ll_date_select, "field 'll_date_select'", LinearLayout.class);
        dateSelectView = view;
        // ButterKnife's debouncing listener drops a click that arrives right after another one it
        // handled, which guards onClick against double taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;
            @Override
            public void doClick(View v) {
                // If a loaded patch handles this click, the fragment's onClick is skipped.
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 8697, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // All three listeners pass the clicked view to the same onClick, which has to tell
                // them apart by the view's id.
                target.onClick(v);
            }
        });
        // Field name and id differ here: tv_date_select is bound to R.id.tv_date_selector.
        target.tv_date_select = Utils.findRequiredViewAsType(source, R.id.tv_date_selector, "field 'tv_date_select'", TextView.class);
        target.tvCurrentSales = Utils.findRequiredViewAsType(source, R.id.current_num, "field 'tvCurrentSales'", TextView.class);
        target.tvTargetSales = Utils.findRequiredViewAsType(source, R.id.target_num, "field 'tvTargetSales'", TextView.class);
        target.tvCurrentAmount = Utils.findRequiredViewAsType(source, R.id.current_amount, "field 'tvCurrentAmount'", TextView.class);
        target.tvTargetAmount = Utils.findRequiredViewAsType(source, R.id.target_amount, "field 'tvTargetAmount'", TextView.class);
        target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
        target.textView17 = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textView17'", TextView.class);
        target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
        target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
        target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
        target.donut_progress_value = Utils.findRequiredViewAsType(source, R.id.donut_progress_value, "field 'donut_progress_value'", DonutProgressforDd.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
        target.lineChart2 = Utils.findRequiredViewAsType(source, R.id.lineChart2, "field 'lineChart2'", LineChart.class);
        target.btnDay = Utils.findRequiredViewAsType(source, R.id.btn_day, "field 'btnDay'", Button.class);
        target.btnWeek = Utils.findRequiredViewAsType(source, R.id.btn_week, "field 'btnWeek'", Button.class);
        target.btnMonth = Utils.findRequiredViewAsType(source, R.id.btn_month, "field 'btnMonth'", Button.class);
        target.saleAchtabs = Utils.findRequiredViewAsType(source, R.id.saleAchtabs, "field 'saleAchtabs'", TabLayout.class);
        target.achViewPager = Utils.findRequiredViewAsType(source, R.id.achViewPager, "field 'achViewPager'", ViewPager.class);
        // mLayout is the sliding panel with id sliding_layout.
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'mLayout'", SlidingUpPanelLayout.class);
        target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        target.rl_back_value = Utils.findRequiredViewAsType(source, R.id.rl_back_value, "field 'rl_back_value'", RelativeLayout.class);
        target.tv_date_range = Utils.findRequiredViewAsType(source, R.id.tv_date_range, "field 'tv_date_range'", TextView.class);
        // Same pattern as the date selector: a required view whose reference is kept so its
        // listener can be removed in unbind.
        view = Utils.findRequiredView(source, R.id.reachedSalesLl, "field 'reachedSalesLl' and method 'onClick'");
        target.reachedSalesLl = Utils.castView(view, R.id.reachedSalesLl, "field 'reachedSalesLl'", LinearLayout.class);
        reachedSalesLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;
            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 8698, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.reachedSalesL2, "field 'reachedSalesL2' and method 'onClick'");
        target.reachedSalesL2 = Utils.castView(view, R.id.reachedSalesL2, "field 'reachedSalesL2'", LinearLayout.class);
        reachedSalesL2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;
            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 8699, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        // Bound with findRequiredView, which does no cast, so these two fields receive a plain
        // View.
        target.reachedSalesLl_line = Utils.findRequiredView(source, R.id.reachedSalesLl_line, "field 'reachedSalesLl_line'");
        target.reachedSalesL2_line = Utils.findRequiredView(source, R.id.reachedSalesL2_line, "field 'reachedSalesL2_line'");
        target.reachedSalesLl_title = Utils.findRequiredViewAsType(source, R.id.reachedSalesLl_title, "field 'reachedSalesLl_title'", TextView.class);
        target.reachedSalesL2_title = Utils.findRequiredViewAsType(source, R.id.reachedSalesL2_title, "field 'reachedSalesL2_title'", TextView.class);
    }

    @Override
    public void unbind() {
        // When a patch handles unbind, none of the clearing below happens.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8696, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        PerformanceFragment target = this.target;
        // target doubles as the bound flag: null means unbind already ran, so a second call fails
        // fast instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first marks the binding as released, so any later unbind call
            // reaches the exception above.
            this.target = null;
            // Nulling each view field means the fragment no longer holds its views through these
            // fields once the binding is released.
            target.ll_main = null;
            target.ll_date_select = null;
            target.tv_date_select = null;
            target.tvCurrentSales = null;
            target.tvTargetSales = null;
            target.tvCurrentAmount = null;
            target.tvTargetAmount = null;
            target.textView16 = null;
            target.textView17 = null;
            target.textView14 = null;
            target.textView15 = null;
            target.donut_progress = null;
            target.donut_progress_value = null;
            target.lineChart = null;
            target.lineChart2 = null;
            target.btnDay = null;
            target.btnWeek = null;
            target.btnMonth = null;
            target.saleAchtabs = null;
            target.achViewPager = null;
            target.mLayout = null;
            target.rl_back = null;
            target.rl_back_value = null;
            target.tv_date_range = null;
            target.reachedSalesLl = null;
            target.reachedSalesL2 = null;
            target.reachedSalesLl_line = null;
            target.reachedSalesL2_line = null;
            target.reachedSalesLl_title = null;
            target.reachedSalesL2_title = null;

            // Listeners are removed through the kept references, since the fragment fields for the
            // same views are already null; each listener captures target, so removing it drops the
            // views' path back to the fragment.
            dateSelectView.setOnClickListener(null);
            dateSelectView = null;
            reachedSalesLlView.setOnClickListener(null);
            reachedSalesLlView = null;
            reachedSalesL2View.setOnClickListener(null);
            reachedSalesL2View = null;
        }
    }
}
