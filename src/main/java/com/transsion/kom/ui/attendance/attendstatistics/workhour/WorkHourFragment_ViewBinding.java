/*
 * Connects WorkHourFragment to its layout by looking up four views by id and storing them in the
 * fragment's public fields. The constructor fills the fields, and unbind clears them so the
 * fragment stops referring to those views; unbind may be called only once per binding.
 */
package com.transsion.kom.ui.attendance.attendstatistics.workhour;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jn.chart.charts.LineChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class WorkHourFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeRedirect;
    public WorkHourFragment target;

    public WorkHourFragment_ViewBinding(WorkHourFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType fails with an error naming the quoted field when the id is
        // missing or the view has a different type.
        target.iv_info_pic = Utils.findRequiredViewAsType(source, R.id.iv_info_pic, "field 'iv_info_pic'", ImageView.class);
        target.tv_info_title = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'tv_info_title'", TextView.class);
        target.tv_duty_list = Utils.findRequiredViewAsType(source, R.id.tv_duty_list, "field 'tv_duty_list'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7258, new Class[0], Void.TYPE).isSupported) {
            WorkHourFragment target = this.target;
            // target doubles as the bound flag: null means unbind already ran, so a second call
            // throws.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // Cleared before the view fields, so the binding no longer refers to the fragment.
            this.target = null;
            target.iv_info_pic = null;
            target.tv_info_title = null;
            target.tv_duty_list = null;
            target.lineChart = null;
        }
    }
}
