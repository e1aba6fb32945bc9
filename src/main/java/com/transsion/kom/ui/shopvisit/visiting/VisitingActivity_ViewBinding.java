/*
 * Binds the visiting activity's view fields to views looked up by id in a layout source, and sends
 * clicks on the add button to the activity's onClick. The constructor fills every field. unbind
 * later clears them and detaches the click listener. The activity reference doubles as a "still
 * bound" flag: unbind nulls it first, so a second unbind finds it null and throws
 * IllegalStateException.
 */
package com.transsion.kom.ui.shopvisit.visiting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class VisitingActivity_ViewBinding implements Unbinder {
    /**
     * Hot-patch redirect for the Robust library; when a patch supports a method, PatchProxy runs
     * the patch instead of that method's body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Kept only so unbind can reach the target's fields; null once bindings are cleared.
     */
    public VisitingActivity activity;
    /**
     * Held so unbind can remove the click listener from the same view it was set on.
     */
    public View btnAdd;

    public VisitingActivity_ViewBinding(VisitingActivity target, View source) {
        this.activity = target;
        // Each Butterknife lookup throws if the id is missing or the view is not of the given
        // class, and the quoted field name appears in that error.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'ivBack'", ImageView.class);
        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
        target.ivAddPlan = Utils.findRequiredViewAsType(source, R.id.edit_data, "field 'ivAddPlan'", ImageView.class);
        target.llContainerDateRange = Utils.findRequiredViewAsType(source, R.id.ll_container_date_range, "field 'llContainerDateRange'", RelativeLayout.class);
        target.tvStartDay = Utils.findRequiredViewAsType(source, R.id.tv_start_day, "field 'tvStartDay'", TextView.class);
        target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
        target.tvStartWeek = Utils.findRequiredViewAsType(source, R.id.tv_start_week, "field 'tvStartWeek'", TextView.class);
        target.tvEndDay = Utils.findRequiredViewAsType(source, R.id.tv_end_day, "field 'tvEndDay'", TextView.class);
        target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
        target.tvEndWeek = Utils.findRequiredViewAsType(source, R.id.tv_end_week, "field 'tvEndWeek'", TextView.class);
        target.sampleTabs = Utils.findRequiredViewAsType(source, R.id.sampleTabs, "field 'sampleTabs'", TabLayout.class);
        target.sampleViewPager = Utils.findRequiredViewAsType(source, R.id.sampleViewPager, "field 'sampleViewPager'", ViewPager.class);
        target.llSearchPicker = Utils.findRequiredViewAsType(source, R.id.ll_search_picker, "field 'llSearchPicker'", LinearLayout.class);
        // The add button is bound to a method, not a field, so it is kept here rather than on the
        // activity.
        View view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
        this.btnAdd = view;
        // The debouncing listener ignores repeat clicks that arrive before the previous click has
        // finished dispatching, so onClick does not fire twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View clicked) {
                // Without a patch handling the click, it is forwarded unchanged to the activity.
                if (!PatchProxy.proxy(new Object[]{clicked}, this, patchRedirect, false, 15494, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(clicked);
                }
            }
        });
    }

    @Override
    public void unbind() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15493, new Class[0], Void.TYPE).isSupported) {
            VisitingActivity target = this.activity;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // Cleared before the fields so that any later unbind call takes the exception
                // branch.
                this.activity = null;
                target.ivBack = null;
                target.activityTitle = null;
                target.ivAddPlan = null;
                target.llContainerDateRange = null;
                target.tvStartDay = null;
                target.tvStartDate = null;
                target.tvStartWeek = null;
                target.tvEndDay = null;
                target.tvEndDate = null;
                target.tvEndWeek = null;
                target.sampleTabs = null;
                target.sampleViewPager = null;
                target.llSearchPicker = null;
                // Removing the listener drops the button's hold on the anonymous listener, which
                // captures the activity.
                this.btnAdd.setOnClickListener(null);
                this.btnAdd = null;
            }
        }
    }
}
