/*
 * Binds twenty-two view fields of ScanAddSalesActivity in the constructor, and unbind nulls the
 * same twenty-two, so a field added to one list must also go in the other. Four fields are bound
 * to ids of other names: ll_manual, ll_upload, ll_button and btn_done.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesbyscan;

import android.view.View;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

/**
 * Fills the screen's view fields from the inflated layout (field name = view id); unbind nulls them.
 */
public class ScanAddSalesActivity_ViewBinding implements Unbinder {
    public ScanAddSalesActivity target;

    /**
     * Each lookup throws if its id is absent from source or the view is not of the given class, so
     * a missing view stops the binding with the earlier fields already set.
     */
    public ScanAddSalesActivity_ViewBinding(ScanAddSalesActivity target, View source) {
        this.target = target;
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        // Bound to the iv_scan view, and typed as an ImageView despite the ll_ prefix.
        target.ll_manual = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'll_manual'", ImageView.class);
        // Bound to the iv_upload view, also an ImageView.
        target.ll_upload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'll_upload'", ImageView.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
        target.ll_shop_name = Utils.findRequiredViewAsType(source, R.id.ll_shop_name, "field 'll_shop_name'", LinearLayout.class);
        target.ll_date_select = Utils.findRequiredViewAsType(source, R.id.ll_date_select, "field 'll_date_select'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Bound to the ll_save view.
        target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_button'", LinearLayout.class);
        target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
        // Bound to the btn_update view.
        target.btn_done = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_done'", Button.class);
        // Typed as an ImageView, not a Button.
        target.btn_add = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btn_add'", ImageView.class);
        target.tv_date_to = Utils.findRequiredViewAsType(source, R.id.tv_date_to, "field 'tv_date_to'", TextView.class);
        // Typed as a plain View, so any view class with this id is accepted.
        target.v_view_from = Utils.findRequiredViewAsType(source, R.id.v_view_from, "field 'v_view_from'", View.class);
        target.tv_date_from = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'tv_date_from'", TextView.class);
        target.iv_time_to = Utils.findRequiredViewAsType(source, R.id.iv_time_to, "field 'iv_time_to'", ImageView.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.iv_forward = Utils.findRequiredViewAsType(source, R.id.iv_forward, "field 'iv_forward'", ImageView.class);
        target.iv_upload_hint = Utils.findRequiredViewAsType(source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.class);
        target.ll_time_from = Utils.findRequiredViewAsType(source, R.id.ll_time_from, "field 'll_time_from'", LinearLayout.class);
        target.tv_to_or_saledate = Utils.findRequiredViewAsType(source, R.id.tv_to_or_saledate, "field 'tv_to_or_saledate'", TextView.class);
    }

    @Override
    public void unbind() {
        ScanAddSalesActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Each field is nulled so the activity holds no views after unbind; the order here does
        // not matter.
        target.activity_title = null;
        target.ll_manual = null;
        target.ll_upload = null;
        target.ll_back = null;
        target.ll_main = null;
        target.rl_upload = null;
        target.ll_shop_name = null;
        target.ll_date_select = null;
        target.recyclerView = null;
        target.ll_button = null;
        target.tv_sum = null;
        target.btn_done = null;
        target.btn_add = null;
        target.tv_date_to = null;
        target.v_view_from = null;
        target.tv_date_from = null;
        target.iv_time_to = null;
        target.tv_shop_name = null;
        target.iv_forward = null;
        target.iv_upload_hint = null;
        target.ll_time_from = null;
        target.tv_to_or_saledate = null;
    }
}
