/*
 * Butter Knife binding for NigeriaDealerActivity. The constructor finds each required view by id
 * in the given root and stores it in the matching public field of the activity; Butter Knife
 * throws if a view is missing or of the wrong type. unbind clears those same fields and the stored
 * activity, so a second unbind throws.
 */
package com.transsion.kom.ui.psireport.nigeriadealer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class NigeriaDealerActivity_ViewBinding implements Unbinder {
    /**
     * Robust hot-patch redirect consulted by unbind before it clears anything.
     */
    public static ChangeQuickRedirect patchRedirect;
    public NigeriaDealerActivity activity;

    public NigeriaDealerActivity_ViewBinding(NigeriaDealerActivity activity, View view) {
        this.activity = activity;
        activity.activity_title = Utils.findRequiredViewAsType(view, R.id.activity_title, "field 'activity_title'", TextView.class);
        activity.tv_week = Utils.findRequiredViewAsType(view, R.id.tv_week, "field 'tv_week'", TextView.class);
        activity.tv_smart = Utils.findRequiredViewAsType(view, R.id.tv_smart, "field 'tv_smart'", TextView.class);
        activity.ll_back = Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        activity.ll_smart_clock = Utils.findRequiredViewAsType(view, R.id.ll_smart_clock, "field 'll_smart_clock'", LinearLayout.class);
        activity.ll_week_clock = Utils.findRequiredViewAsType(view, R.id.ll_week_clock, "field 'll_week_clock'", LinearLayout.class);
        activity.ll_main = Utils.findRequiredViewAsType(view, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        activity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        activity.relativeLayout_no_item = Utils.findRequiredViewAsType(view, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
        // The sliding panel's id is sliding_layout, although the field is named mLayout.
        activity.mLayout = Utils.findRequiredViewAsType(view, R.id.sliding_layout, "field 'mLayout'", SlidingUpPanelLayout.class);
    }

    @Override
    public void unbind() {
        // If PatchProxy reports the call as handled by a patch, unbind returns without clearing
        // any field.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12274, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        NigeriaDealerActivity activity = this.activity;
        if (activity != null) {
            // The activity reference is dropped first, so a later unbind reaches the exception
            // below.
            this.activity = null;
            activity.activity_title = null;
            activity.tv_week = null;
            activity.tv_smart = null;
            activity.ll_back = null;
            activity.ll_smart_clock = null;
            activity.ll_week_clock = null;
            activity.ll_main = null;
            activity.recyclerView = null;
            activity.relativeLayout_no_item = null;
            activity.mLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
