/*
 * Connects ShopDetailsActivity's view fields to the views in its layout and releases them again.
 * The constructor looks up each view by id in source, casts it to the field's type and stores it
 * on the target. unbind drops the stored target and sets every one of those fields back to null,
 * so the activity stops holding the views. Binding happens once per instance, and unbind may run
 * only once after it.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

public class ShopDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Each lookup throws if the id is missing or the view has another type. The quoted field name
     * goes into that error message, so a layout change that breaks a field shows up here at bind
     * time.
     */
    public ShopDetailsActivity_ViewBinding(ShopDetailsActivity target, View source) {
        this.target = target;

        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.tv_shopBrand = Utils.findRequiredViewAsType(source, R.id.tv_shop_brand, "field 'tv_shopBrand'", TextView.class);
        target.tv_grade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tv_grade'", TextView.class);
        target.reacged_num = Utils.findRequiredViewAsType(source, R.id.reacged_num, "field 'reacged_num'", TextView.class);
        target.target_num = Utils.findRequiredViewAsType(source, R.id.target_num, "field 'target_num'", TextView.class);
        target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
        target.sampleTabs = Utils.findRequiredViewAsType(source, R.id.sampleTabs, "field 'sampleTabs'", TabLayout.class);
        target.sampleViewPager = Utils.findRequiredViewAsType(source, R.id.sampleViewPager, "field 'sampleViewPager'", NoScrollViewPager.class);
        target.det_progressbar_rl = Utils.findRequiredViewAsType(source, R.id.det_progressbar_rl, "field 'det_progressbar_rl'", RelativeLayout.class);
        target.fl_top = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'fl_top'", FrameLayout.class);
        target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    }

    /**
     * Static hook shared by all instances; when the patch proxy handles a call, the normal body of
     * unbind does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void unbind() {

        // If the patch proxy reports the call as handled, the normal unbinding is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18063, new Class[0], void.class).isSupported) {
            return;
        }
        ShopDetailsActivity target = this.target;
        // A null target means unbind already ran, so a second call fails here instead of silently
        // doing nothing.
        if (target ==  null) {
            throw new IllegalStateException("Bindings already cleared.");

        }
        // Cleared before the fields so that any later unbind call hits the check above.
        this.target = null;

        target.ll_back = null;
        target.activity_title = null;
        target.tv_time = null;
        target.tv_shop_name = null;
        target.tv_shopBrand = null;
        target.tv_grade = null;
        target.reacged_num = null;
        target.target_num = null;
        target.donut_progress = null;
        target.sampleTabs = null;
        target.sampleViewPager = null;
        target.det_progressbar_rl = null;
        target.fl_top = null;
        target.rl_back = null;
        target.ll_top = null;
    }

    /**
     * Activity whose fields were filled by the constructor; it is null once unbind has run.
     */
    public ShopDetailsActivity target;

}
