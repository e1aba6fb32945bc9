/*
 * Finds each view ScanAddSalesActivity uses in the inflated layout, checks it against the expected
 * type and assigns it to the activity's public fields, so the activity can use them directly after
 * binding. unbind reverses this by dropping the binder's target and then clearing the same 26
 * fields. It may be called once, after which the binder holds nothing.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales;

import android.view.View;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.view.custom.NoScrollViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

/**
 * Fills the screen's view fields from the inflated layout (field name = view id); unbind nulls them.
 */
public class ScanAddSalesActivity_ViewBinding implements Unbinder {
    /**
     * Acts as the bound flag: non-null between construction and unbind.
     */
    public ScanAddSalesActivity target;

    public ScanAddSalesActivity_ViewBinding(ScanAddSalesActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent from the layout or the view is not of the given
        // class, and the quoted text names the field in that error.
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.ll_shop_name = Utils.findRequiredViewAsType(source, R.id.ll_shop_name, "field 'll_shop_name'", LinearLayout.class);
        target.ll_time_from = Utils.findRequiredViewAsType(source, R.id.ll_time_from, "field 'll_time_from'", LinearLayout.class);
        target.ll_date_select = Utils.findRequiredViewAsType(source, R.id.ll_date_select, "field 'll_date_select'", LinearLayout.class);
        target.ll_select_date_container = Utils.findRequiredViewAsType(source, R.id.ll_select_date_container, "field 'll_select_date_container'", LinearLayout.class);
        // Field and id differ here: ll_button is R.id.ll_save, while ll_manual and ll_upload are
        // ImageViews from R.id.iv_scan and R.id.iv_upload.
        target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_button'", LinearLayout.class);
        target.ll_manual = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'll_manual'", ImageView.class);
        target.ll_upload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'll_upload'", ImageView.class);
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.tv_date_to = Utils.findRequiredViewAsType(source, R.id.tv_date_to, "field 'tv_date_to'", TextView.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
        target.tv_to_or_saledate = Utils.findRequiredViewAsType(source, R.id.tv_to_or_saledate, "field 'tv_to_or_saledate'", TextView.class);
        target.tv_date_from = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'tv_date_from'", TextView.class);
        // btn_done is bound to R.id.btn_update, not to an id of its own name.
        target.btn_done = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_done'", Button.class);
        target.iv_upload_hint = Utils.findRequiredViewAsType(source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.class);
        target.iv_forward = Utils.findRequiredViewAsType(source, R.id.iv_forward, "field 'iv_forward'", ImageView.class);
        target.iv_time_to = Utils.findRequiredViewAsType(source, R.id.iv_time_to, "field 'iv_time_to'", ImageView.class);
        target.iv_date_more = Utils.findRequiredViewAsType(source, R.id.iv_date_more, "field 'iv_date_more'", ImageView.class);
        // btn_add is typed as an ImageView, so the view in the layout must be one.
        target.btn_add = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btn_add'", ImageView.class);
        target.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
        // Typed only as View, so any view under this id passes the check.
        target.v_view_from = Utils.findRequiredViewAsType(source, R.id.v_view_from, "field 'v_view_from'", View.class);
        // Must be the custom NoScrollViewPager; a plain ViewPager under this id fails the type
        // check.
        target.sampleViewPager = Utils.findRequiredViewAsType(source, R.id.sampleViewPager, "field 'sampleViewPager'", NoScrollViewPager.class);
        target.sampleTabs = Utils.findRequiredViewAsType(source, R.id.sampleTabs, "field 'sampleTabs'", TabLayout.class);
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.mLayout, "field 'mLayout'", SlidingUpPanelLayout.class);
    }

    @Override
    public void unbind() {
        ScanAddSalesActivity target = this.target;
        // Calling unbind twice throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a later unbind sees the binder as already released.
        this.target = null;
        // Nulling the fields lets the activity drop views from a layout it no longer shows.
        target.ll_back = null;
        target.ll_main = null;
        target.ll_shop_name = null;
        target.ll_time_from = null;
        target.ll_date_select = null;
        target.ll_select_date_container = null;
        target.ll_button = null;
        target.ll_manual = null;
        target.ll_upload = null;
        target.activity_title = null;
        target.tv_date_to = null;
        target.tv_shop_name = null;
        target.tv_sum = null;
        target.tv_to_or_saledate = null;
        target.tv_date_from = null;
        target.btn_done = null;
        target.iv_upload_hint = null;
        target.iv_forward = null;
        target.iv_time_to = null;
        target.iv_date_more = null;
        target.btn_add = null;
        target.rl_upload = null;
        target.v_view_from = null;
        target.sampleViewPager = null;
        target.sampleTabs = null;
        target.mLayout = null;
    }
}
