/*
 * Connects the activity's view fields to the views in its inflated layout, and clears them again.
 * The constructor looks up each ID under the given root view and casts the view to the field's
 * type. findRequiredViewAsType throws when a view is absent or of another type, and the
 * description string names the field in that error. unbind nulls the target and every bound field,
 * so a binding can be cleared only once.
 */
package com.transsion.kom.ui.psireport.dealersaledetails;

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

public class DealerSaleDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Static redirect hook checked at the start of unbind; when it reports the call as supported,
     * the normal unbinding is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    public DealerSaleDetailsActivity target;

    /**
     * Each lookup requires the view to exist under the given root, so this must run after the
     * activity's layout is in place.
     */
    public DealerSaleDetailsActivity_ViewBinding(DealerSaleDetailsActivity dealerSaleDetailsActivity,View view){
        this.target=dealerSaleDetailsActivity;
        dealerSaleDetailsActivity.activity_title=Utils.findRequiredViewAsType(view, R.id.activity_title, "field 'activity_title'", TextView.class);

        dealerSaleDetailsActivity.tv_week=Utils.findRequiredViewAsType(view, R.id.tv_week, "field 'tv_week'", TextView.class);
        dealerSaleDetailsActivity.tv_smart=Utils.findRequiredViewAsType(view, R.id.tv_smart, "field 'tv_smart'", TextView.class);
        dealerSaleDetailsActivity.ll_back=Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);

        dealerSaleDetailsActivity.ll_smart_clock=Utils.findRequiredViewAsType(view, R.id.ll_smart_clock, "field 'll_smart_clock'", LinearLayout.class);
        dealerSaleDetailsActivity.ll_week_clock=Utils.findRequiredViewAsType(view, R.id.ll_week_clock, "field 'll_week_clock'", LinearLayout.class);
        dealerSaleDetailsActivity.ll_select_dealer=Utils.findRequiredViewAsType(view, R.id.ll_select_dealer, "field 'll_select_dealer'", LinearLayout.class);
        dealerSaleDetailsActivity.tv_select_dealer=Utils.findRequiredViewAsType(view, R.id.tv_select_dealer, "field 'tv_select_dealer'", TextView.class);

        dealerSaleDetailsActivity.ll_main=Utils.findRequiredViewAsType(view, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        dealerSaleDetailsActivity.recyclerView=Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);

        dealerSaleDetailsActivity.relativeLayout_no_item=Utils.findRequiredViewAsType(view, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
        dealerSaleDetailsActivity.mLayout=Utils.findRequiredViewAsType(view, R.id.sliding_layout, "field 'mLayout'", SlidingUpPanelLayout.class);
    }
    @Override
    public void unbind() {
        // When the proxy reports the call as handled, nothing below runs and every field stays
        // bound.
        if (PatchProxy.proxy(new Object[0 ],this, patchRedirect, false, 12072,new Class[0], Void.TYPE).isSupported) {
            return;
        }
        DealerSaleDetailsActivity dealerSaleDetailsActivity = this.target;
        // A second unbind finds target already null and throws instead of clearing the fields
        // twice.
        if (dealerSaleDetailsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so any later unbind call is caught by the check
        // above.
        this.target = null;
        dealerSaleDetailsActivity.activity_title = null;
        dealerSaleDetailsActivity.tv_week = null;
        dealerSaleDetailsActivity.tv_smart = null;
        dealerSaleDetailsActivity.ll_back = null;
         dealerSaleDetailsActivity.ll_smart_clock = null;
        dealerSaleDetailsActivity.ll_week_clock = null;
        dealerSaleDetailsActivity.ll_select_dealer = null;
        dealerSaleDetailsActivity.tv_select_dealer = null;
        dealerSaleDetailsActivity.ll_main = null;
        dealerSaleDetailsActivity.recyclerView = null;
        dealerSaleDetailsActivity.relativeLayout_no_item = null;
        dealerSaleDetailsActivity.mLayout = null;
    }
}
