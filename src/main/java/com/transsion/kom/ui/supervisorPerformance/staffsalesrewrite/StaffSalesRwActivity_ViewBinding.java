/*
 * Connects the activity's public view fields to the views in its layout and clears them again on
 * unbind. The constructor looks up each required view by id, checks its type and assigns it to the
 * matching field of the target. unbind releases the target and sets every one of those fields to
 * null; a second call throws, because the target reference is then already gone.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsalesrewrite;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.tby.production.R;

/**
 * Unbinder for StaffSalesRwActivity; one instance serves one bound activity.
 */
public class StaffSalesRwActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Activity whose fields are filled; null after unbind.
     */
    private StaffSalesRwActivity target;

    /**
     * Each lookup is required, so a missing view or one of the wrong type fails here, with the
     * field name in the message.
     */
    public StaffSalesRwActivity_ViewBinding(StaffSalesRwActivity target, View view) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(view, R.id.iv_nav_back, "field 'ivBack'", ImageView.class);
        target.activityTitle = Utils.findRequiredViewAsType(view, R.id.tv_nav_title, "field 'activityTitle'", TextView.class);
        target.etSearchName = Utils.findRequiredViewAsType(view, R.id.et_search_name, "field 'etSearchName'", EditText.class);
        target.ivSearch = Utils.findRequiredViewAsType(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(view, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.btnName = Utils.findRequiredViewAsType(view, R.id.btn_name, "field 'btnName'", CustomDrawableTextView.class);
        target.btnSale = Utils.findRequiredViewAsType(view, R.id.btn_sale, "field 'btnSale'", CustomDrawableTextView.class);
        target.tvStockListFromDateMonthAndYear = Utils.findRequiredViewAsType(view, R.id.tvStockListFromDateMonthAndYear, "field 'tvStockListFromDateMonthAndYear'", TextView.class);
        target.tvStockListFromDatDayOfWeek = Utils.findRequiredViewAsType(view, R.id.tvStockListFromDatDayOfWeek, "field 'tvStockListFromDatDayOfWeek'", TextView.class);
        target.tvStockListToDateDay = Utils.findRequiredViewAsType(view, R.id.tvStockListToDateDay, "field 'tvStockListToDateDay'", TextView.class);
        target.tvStockListToDateMonthAndYear = Utils.findRequiredViewAsType(view, R.id.tvStockListToDateMonthAndYear, "field 'tvStockListToDateMonthAndYear'", TextView.class);
        target.tvStockListToDatDayOfWeek = Utils.findRequiredViewAsType(view, R.id.tvStockListToDatDayOfWeek, "field 'tvStockListToDatDayOfWeek'", TextView.class);
        target.tvStockListFromDateDay = Utils.findRequiredViewAsType(view, R.id.tvStockListFromDateDay, "field 'tvStockListFromDateDay'", TextView.class);
    }

    @Override
    public void unbind() {
        // If the patch redirect reports the call as handled, the normal unbind steps are skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 18529, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        StaffSalesRwActivity staffSalesRwActivity = this.target;
        // A null target means unbind already ran, so a repeat call fails instead of quietly doing
        // nothing.
        if (staffSalesRwActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The reference is cleared before the fields, so the activity is no longer held by
            // this binding.
            this.target = null;

            // Every field assigned in the constructor is nulled here, so views are not held after
            // unbind.
            staffSalesRwActivity.ivBack = null;
            staffSalesRwActivity.activityTitle = null;
            staffSalesRwActivity.etSearchName = null;
            staffSalesRwActivity.ivSearch = null;
            staffSalesRwActivity.smartRefreshLayout = null;
            staffSalesRwActivity.recyclerView = null;
            staffSalesRwActivity.btnName = null;
            staffSalesRwActivity.btnSale = null;
            staffSalesRwActivity.tvStockListFromDateMonthAndYear = null;
            staffSalesRwActivity.tvStockListFromDatDayOfWeek = null;
            staffSalesRwActivity.tvStockListToDateDay = null;
            staffSalesRwActivity.tvStockListToDateMonthAndYear = null;
            staffSalesRwActivity.tvStockListToDatDayOfWeek = null;
            staffSalesRwActivity.tvStockListFromDateDay = null;
        }
    }
}
