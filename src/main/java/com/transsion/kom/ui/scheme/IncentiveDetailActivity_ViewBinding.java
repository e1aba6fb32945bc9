/*
 * Connects IncentiveDetailActivity to its layout through ButterKnife: the constructor fills five
 * of the activity's view fields from the source view and sends clicks on the select-time row to
 * selectTime and on the back row to back. unbind undoes this by clearing those fields and both
 * listeners, and a second call to it throws.
 */
package com.transsion.kom.ui.scheme;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.tby.production.R;

public class IncentiveDetailActivity_ViewBinding implements Unbinder {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null after unbind; unbind uses this to detect a second call.
     */
    public IncentiveDetailActivity target;

    public View selectTimeView;
    public View backView;

    public IncentiveDetailActivity_ViewBinding(final IncentiveDetailActivity target, View source) {
        this.target = target;

        // ButterKnife throws when a required view id is missing from the layout or has the wrong
        // type, naming the field in the message.
        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title,
                "field 'activityTitle'", TextView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList,
                "field 'rvList'", RecyclerView.class);
        target.startTime = Utils.findRequiredView(source, R.id.startTime, "field 'startTime'");
        target.endTime = Utils.findRequiredView(source, R.id.endTime, "field 'endTime'");
        target.sliding_layout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'sliding_layout'", SlidingUpPanelLayout.class);

        selectTimeView = Utils.findRequiredView(source, R.id.ll_select_time, "method 'selectTime'");
        // Debounced, so back-to-back clicks on the row call selectTime only once.
        selectTimeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
            if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 14037, new Class[]{View.class}, Void.TYPE).isSupported) {
                return;
            }
                target.selectTime();
            }
        });
        backView = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
            if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 14038, new Class[]{View.class}, Void.TYPE).isSupported) {
                return;
            }
                target.back();
            }
        });
    }

    /**
     * Clears the fields and listeners set by the constructor so the views no longer reach the
     * activity; it can succeed once.
     */
    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14036, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        IncentiveDetailActivity target = this.target;
        // target is null only after an earlier unbind, so a repeated call fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityTitle = null;
        target.rvList = null;
        target.startTime = null;
        target.endTime = null;
        target.sliding_layout = null;

        // Listeners are removed before the fields are cleared, because the fields are needed to
        // reach the views.
        selectTimeView.setOnClickListener(null);
        selectTimeView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
