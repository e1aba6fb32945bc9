/*
 * Binds the sales-analysis screen's views into its activity using ButterKnife. The constructor
 * looks up each required view in the source view, casts it, and stores it in a field of the
 * activity. Five of those views also get a debounced click listener that forwards to the
 * activity's single onClick handler. Those five views are kept in this object's fields so that
 * unbind can later detach their listeners. unbind may run once after construction: it clears the
 * activity's view fields and the listeners, then throws on any further call.
 */
package com.transsion.kom.ui.supervisorPerformance.salesAnalysis;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jn.chart.charts.LineChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

public class SalesAnalysisActivity_ViewBinding implements Unbinder {
    /**
     * unbind checks this through PatchProxy first; when the proxy reports the call as supported,
     * unbind returns without clearing anything.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set in the constructor and nulled by unbind; a null here is how unbind detects a second
     * call.
     */
    public SalesAnalysisActivity activity;
    /**
     * Each of these five views is kept here only so unbind can remove its click listener, since
     * every listener captures the activity.
     */
    public View dateSelectView;
    public View shopsDetailsView;
    public View modelDetailsView;
    public View backView;
    public View staffDetailsView;


    /**
     * source is the root searched for every id. A missing id makes the ButterKnife lookup throw,
     * so the layout must contain every view listed here. A view of the wrong widget type fails in
     * the cast, with the quoted field name in the message.
     */
    public SalesAnalysisActivity_ViewBinding(final SalesAnalysisActivity target, View source) {
        this.activity = target;
        //main
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        //date selector
        View view = Utils.findRequiredView(source, R.id.ll_date_select, "field 'll_date_select' and method 'onClick'");
        // The view is looked up once and then cast, because it is both a field of the activity and
        // the click source kept in dateSelectView.
        target.ll_date_select = Utils.castView(view, R.id.ll_date_select, "field 'll_date_select'", LinearLayout.class);
        this.dateSelectView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps
        // reach target.onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                // If the proxy reports the call as supported, the forward below is skipped; each
                // listener passes a different number to the proxy.
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 18024, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Every clickable view routes to the same onClick, so the activity has to tell
                // them apart by the clicked view's id.
                target.onClick(v);
            }
        });
        target.tv_date_select = Utils.findRequiredViewAsType(source, R.id.tv_date_selector, "field 'tv_date_select'", TextView.class);
        //stores
        View rlShopsDetails = Utils.findRequiredView(source, R.id.rl_shops_details, "field 'rl_shops_details' and method 'onClick'");
        target.rl_shops_details = Utils.castView(rlShopsDetails, R.id.rl_shops_details, "field 'rl_shops_details'", RelativeLayout.class);
        this.shopsDetailsView = rlShopsDetails;
        rlShopsDetails.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 18025, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        //model
        View rlModelDetails = Utils.findRequiredView(source, R.id.rl_model_details, "field 'rl_model_details' and method 'onClick'");
        target.rl_model_details = Utils.castView(rlModelDetails, R.id.rl_model_details, "field 'rl_model_details'", RelativeLayout.class);
        this.modelDetailsView = rlModelDetails;
        rlModelDetails.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 18026, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        //data
        target.tvCurrentSales = Utils.findRequiredViewAsType(source, R.id.current_num, "field 'tvCurrentSales'", TextView.class);
        target.tvTargetSales = Utils.findRequiredViewAsType(source, R.id.target_num, "field 'tvTargetSales'", TextView.class);
        // The layout's donut_progress view must be a DonutProgressforDd, or the cast fails at bind
        // time.
        target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
        //title
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tvTitle'", TextView.class);
        View icBack = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onClick'");
        target.icBack = Utils.castView(icBack, R.id.ic_back, "field 'icBack'", ImageView.class);
        this.backView = icBack;
        icBack.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 18027, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        //linechart
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
        target.lineChart2 = Utils.findRequiredViewAsType(source, R.id.lineChart2, "field 'lineChart2'", LineChart.class);

        // These buttons and containers are bound without listeners here, so any click handling for
        // them has to be set by the activity.
        target.btnDay = Utils.findRequiredViewAsType(source, R.id.btn_day, "field 'btnDay'", Button.class);
        target.btnWeek = Utils.findRequiredViewAsType(source, R.id.btn_week, "field 'btnWeek'", Button.class);
        target.btnMonth = Utils.findRequiredViewAsType(source, R.id.btn_month, "field 'btnMonth'", Button.class);
        target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        target.tv_date_range = Utils.findRequiredViewAsType(source, R.id.tv_date_range, "field 'tv_date_range'", TextView.class);
        target.fl_5model = Utils.findRequiredViewAsType(source, R.id.fl_5model, "field 'fl_5model'", FrameLayout.class);
        target.fl_10shop = Utils.findRequiredViewAsType(source, R.id.fl_10shop, "field 'fl_10shop'", FrameLayout.class);
        target.fl_10staff = Utils.findRequiredViewAsType(source, R.id.fl_10staff, "field 'fl_10staff'", FrameLayout.class);
       //staff details
        View rlStaffDetails = Utils.findRequiredView(source, R.id.rl_staff_details, "method 'onClick'");
        // Unlike the other clickable views, this one is not stored on the activity. This field is
        // its only reference, and unbind uses it to detach the listener.
        this.staffDetailsView = rlStaffDetails;
        rlStaffDetails.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 18028, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // When the proxy reports support, the whole body is skipped, including the second-call
        // check below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18023, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        SalesAnalysisActivity salesAnalysisActivity = this.activity;
        // A second unbind finds activity already null and throws. For example, calling unbind
        // twice fails on the second call.
        if (salesAnalysisActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // This is cleared first, so any later call takes the exception path above.
        this.activity = null;
        // Nulling each field releases the view from the activity, and activity code that reads
        // these fields afterwards sees null. The list matches the fields assigned in the
        // constructor, so a field added there needs a matching line here.
        salesAnalysisActivity.ll_main = null;
        salesAnalysisActivity.ll_date_select = null;
        salesAnalysisActivity.tv_date_select = null;
        salesAnalysisActivity.rl_shops_details = null;
        salesAnalysisActivity.rl_model_details = null;
        salesAnalysisActivity.tvCurrentSales = null;
        salesAnalysisActivity.tvTargetSales = null;
        salesAnalysisActivity.donut_progress = null;
        salesAnalysisActivity.tvTitle = null;
        salesAnalysisActivity.icBack = null;
        salesAnalysisActivity.lineChart = null;
        salesAnalysisActivity.lineChart2 = null;
        salesAnalysisActivity.btnDay = null;
        salesAnalysisActivity.btnWeek = null;
        salesAnalysisActivity.btnMonth = null;
        salesAnalysisActivity.rl_back = null;
        salesAnalysisActivity.tv_date_range = null;

        salesAnalysisActivity.fl_5model = null;
        salesAnalysisActivity.fl_10shop = null;
        salesAnalysisActivity.fl_10staff = null;

        // Removing each listener breaks the link from the view back to the activity through the
        // captured target. The view is then dropped from this binding.
        this.dateSelectView.setOnClickListener(null);
        this.dateSelectView = null;
        this.shopsDetailsView.setOnClickListener(null);
        this.shopsDetailsView = null;
        this.modelDetailsView.setOnClickListener(null);
        this.modelDetailsView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
        this.staffDetailsView.setOnClickListener(null);
        this.staffDetailsView = null;
    }
}
