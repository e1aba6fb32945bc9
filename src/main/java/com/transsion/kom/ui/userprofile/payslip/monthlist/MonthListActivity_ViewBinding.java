/*
 * Connects MonthListActivity to its layout with ButterKnife. The constructor looks up each view by
 * id, stores it in the activity's public fields, and sends clicks on the back button and the year
 * label to the activity's onClick. unbind undoes this by clearing the fields and listeners, and it
 * may run only once.
 */
package com.transsion.kom.ui.userprofile.payslip.monthlist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.tby.production.R;

public class MonthListActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind, then null; that null is how a second unbind is
     * detected.
     */
    public MonthListActivity target;

    public View llBackView;
    public View tvYearView;

    public MonthListActivity_ViewBinding(MonthListActivity target, View source) {
        this.target = target;

        // The findRequiredView variants throw if the id is absent from source, so a layout missing
        // any of these views fails here.
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        View llBack;
        llBack = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        target.ll_back = Utils.castView(llBack, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        llBackView = llBack;
        // DebouncingOnClickListener drops a click that arrives too soon after the previous one, so
        // a quick double tap does not call onClick twice.
        llBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.lvMonth = Utils.findRequiredViewAsType(source, R.id.lv_month, "field 'lvMonth'", ListView.class);
        View tvYear;
        tvYear = Utils.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'onClick'");
        target.tvYear = Utils.castView(tvYear, R.id.tv_year, "field 'tvYear'", CustomDrawableTextView.class);
        tvYearView = tvYear;
        tvYear.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        MonthListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llMain = null;
        target.ll_back = null;
        target.tv_title = null;
        target.lvMonth = null;
        target.tvYear = null;

        // The two views are kept in their own fields so their listeners can still be detached
        // after the activity's fields are cleared.
        llBackView.setOnClickListener(null);
        llBackView = null;

        tvYearView.setOnClickListener(null);
        tvYearView = null;
    }
}
