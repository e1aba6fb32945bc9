/*
 * Binds the fragment's four views from the inflated layout and clears them again on unbind.
 */
package com.transsion.kom.ui.attendance.attendstatistics.dailyattend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jn.chart.charts.BarChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class DailyAttendFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public DailyAttendFragment target;

    public DailyAttendFragment_ViewBinding(DailyAttendFragment target, View source) {
        this.target = target;
        // Each lookup throws an exception naming the field when the id is absent or the view has
        // another type, so a layout mismatch shows up at bind time.
        target.iv_info_pic = Utils.findRequiredViewAsType(source, R.id.iv_info_pic, "field 'iv_info_pic'", ImageView.class);
        target.tv_info_title = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'tv_info_title'", TextView.class);
        target.tv_duty_list = Utils.findRequiredViewAsType(source, R.id.tv_duty_list, "field 'tv_duty_list'", TextView.class);
        target.barChart = Utils.findRequiredViewAsType(source, R.id.barchart, "field 'barChart'", BarChart.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7202, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Nulls the target first so a second unbind reaches the exception below instead of
        // clearing fields twice; clearing the view fields stops the fragment from holding its
        // views after they are released.
        DailyAttendFragment boundTarget = this.target;
        if (boundTarget != null) {
            this.target = null;
            boundTarget.iv_info_pic = null;
            boundTarget.tv_info_title = null;
            boundTarget.tv_duty_list = null;
            boundTarget.barChart = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
