/*
 * Butter Knife binding for PerformanceActivity. The constructor finds the required views in the
 * source view and stores them on the activity, then routes back-view clicks through a debouncing
 * listener to the activity's onClick. unbind reverses this by clearing the activity fields and the
 * listener, and it may run only once.
 */
package com.transsion.kom.ui.checksales.performance;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PerformanceActivity_ViewBinding implements Unbinder {
    public PerformanceActivity target;

    public PerformanceActivity_ViewBinding(PerformanceActivity target, View source) {
        this.target = target;

        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        // The back view is kept so unbind can remove its click listener.
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    }

    @Override
    public void unbind() {
        PerformanceActivity target = this.target;
        // A second unbind fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_main = null;
        target.ll_back = null;
        target.viewPager = null;
        target.magicIndicator = null;

        backView.setOnClickListener(null);
        backView = null;

    }

    public View backView;

}
