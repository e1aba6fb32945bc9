/*
 * Connects StaffDetailsActivity's public view fields to views in the inflated layout by resource
 * ID, and clears them again. The constructor looks up each ID under the given root view and
 * assigns it to the matching field; findRequiredViewAsType fails when a view is absent or of the
 * wrong type, naming the quoted field in its error. unbind nulls every field it set and may be
 * called only once per binding.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

public class StaffDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null here marks the bindings as already cleared.
     */
    public StaffDetailsActivity activity;

    public StaffDetailsActivity_ViewBinding(StaffDetailsActivity activity, View view) {
        this.activity = activity;
        activity.ll_back = Utils.findRequiredViewAsType(view,
                R.id.ll_back, "field 'll_back'", LinearLayout.class);
        activity.activity_title = Utils.findRequiredViewAsType(view,
                R.id.activity_title, "field 'activity_title'", TextView.class);
        activity.tv_staff_name = Utils.findRequiredViewAsType(view,
                R.id.tv_staff_name, "field 'tv_staff_name'", TextView.class);
        activity.tvStaffDetailsPosition = Utils.findRequiredViewAsType(view,
                R.id.tvStaffDetailsPosition, "field 'tvStaffDetailsPosition'", TextView.class);
        activity.tvStaffDetailsShop = Utils.findRequiredViewAsType(view,
                R.id.tvStaffDetailsShop, "field 'tvStaffDetailsShop'", TextView.class);
        // The divider is bound as a plain View, so no type check is applied.
        activity.tvStaffDetailsDivider = Utils.findRequiredView(view, R.id.tvStaffDetailsDivider,
                "field 'tvStaffDetailsDivider'");
        activity.reacged_num = Utils.findRequiredViewAsType(view,
                R.id.reacged_num, "field 'reacged_num'", TextView.class);
        activity.target_num = Utils.findRequiredViewAsType(view,
                R.id.target_num, "field 'target_num'", TextView.class);
        activity.donut_progress = Utils.findRequiredViewAsType(view,
                R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
        activity.sampleTabs = Utils.findRequiredViewAsType(view,
                R.id.sampleTabs, "field 'sampleTabs'", TabLayout.class);
        activity.sampleViewPager = Utils.findRequiredViewAsType(view,
                R.id.sampleViewPager, "field 'sampleViewPager'", NoScrollViewPager.class);
        // The layout ID sliding_layout feeds the field named mLayout; the two names differ.
        activity.mLayout = Utils.findRequiredViewAsType(view,
                R.id.sliding_layout, "field 'mLayout'", SlidingUpPanelLayout.class);
        activity.det_progressbar_rl = Utils.findRequiredViewAsType(view,
                R.id.det_progressbar_rl, "field 'det_progressbar_rl'", RelativeLayout.class);
        activity.rl_back = Utils.findRequiredViewAsType(view,
                R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        activity.ll_top = Utils.findRequiredViewAsType(view, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        StaffDetailsActivity activity = this.activity;
        // A second unbind throws instead of silently doing nothing.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped first, so any later call hits the check above.
        this.activity = null;
        // After these fields are nulled, activity methods that touch views, such as
        // updateProgressView, would fail with a NullPointerException.
        activity.ll_back = null;
        activity.activity_title = null;
        activity.tv_staff_name = null;
        activity.tvStaffDetailsPosition = null;
        activity.tvStaffDetailsShop = null;
        activity.tvStaffDetailsDivider = null;
        activity.reacged_num = null;
        activity.target_num = null;
        activity.donut_progress = null;
        activity.sampleTabs = null;
        activity.sampleViewPager = null;
        activity.mLayout = null;
        activity.det_progressbar_rl = null;
        activity.rl_back = null;
        activity.ll_top = null;
    }
}
