/*
 * Wires WeekAttendFragment's four view fields to views of the inflated layout and clears them
 * again on unbind.
 */
package com.transsion.kom.ui.attendance.attendstatistics.weekattend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jn.chart.charts.LineChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class WeekAttendFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public WeekAttendFragment target;

    /**
     * Each lookup finds the view by id and casts it to the given type; the quoted field name goes
     * into the exception thrown when the view is missing or of the wrong type.
     */
    public WeekAttendFragment_ViewBinding(WeekAttendFragment weekAttendFragment, View view) {
        this.target = weekAttendFragment;
        weekAttendFragment.iv_info_pic = Utils.findRequiredViewAsType(view, R.id.iv_info_pic, "field 'iv_info_pic'", ImageView.class);
        weekAttendFragment.tv_info_title = Utils.findRequiredViewAsType(view, R.id.tv_info_title, "field 'tv_info_title'", TextView.class);
        weekAttendFragment.tv_duty_list = Utils.findRequiredViewAsType(view, R.id.tv_duty_list, "field 'tv_duty_list'", TextView.class);
        weekAttendFragment.lineChart = Utils.findRequiredViewAsType(view, R.id.lineChart, "field 'lineChart'", LineChart.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7238, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        WeekAttendFragment weekAttendFragment = this.target;
        // A second unbind throws, since target is cleared by the first.
        if (weekAttendFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling the fields releases the views, so the fragment must not touch them after
        // unbinding.
        weekAttendFragment.iv_info_pic = null;
        weekAttendFragment.tv_info_title = null;
        weekAttendFragment.tv_duty_list = null;
        weekAttendFragment.lineChart = null;
    }
}
