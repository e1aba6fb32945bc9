/*
 * Connects CompetitorBrandSalesActivity's header, search and pager fields to the views of its
 * inflated layout, and clears them again on unbind. The constructor looks up each view by id as a
 * required view of the stated type. The tab title views are not bound here, because the activity
 * fills them in itself while building the navigator.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompetitorBrandSalesActivity_ViewBinding implements Unbinder {
    /**
     * Static hook passed to PatchProxy.proxy at the start of unbind.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CompetitorBrandSalesActivity target;

    public CompetitorBrandSalesActivity_ViewBinding(CompetitorBrandSalesActivity target, View source) {
        this.target = target;

        // Each lookup fails, naming the quoted field in its message, if the id is absent from the
        // source view or the view found has another type.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivBack'", ImageView.class);
        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'activityTitle'", TextView.class);
        target.etSearchName = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'etSearchName'", EditText.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        target.sampleViewPager = Utils.findRequiredViewAsType(source,  R.id.sampleViewPager, "field 'sampleViewPager'", NoScrollViewPager.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source,  R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.tv_brand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tv_brand'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    }

    @Override
    public void unbind() {
        // When this call reports isSupported, unbind returns at once and leaves every binding in
        // place.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18551, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The target reference is dropped before its fields are nulled, so the fields are cleared
        // only once. A second unbind then finds the target null and throws.
        CompetitorBrandSalesActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.ivBack = null;
            target.activityTitle = null;
            target.etSearchName = null;
            target.ivSearch = null;
            target.sampleViewPager = null;
            target.magicIndicator = null;
            target.tv_brand = null;
            target.tv_date = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
