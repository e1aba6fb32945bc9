/*
 * Connects TrendDetailsActivity's view fields to views in its layout and clears them again. The
 * constructor looks up each id in source and assigns the result, and unbind nulls the same fields,
 * so a field added to one list must also be added to the other.
 */
package com.transsion.kom.ui.psireport.trend;

import android.view.View;
import android.widget.ImageView;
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

public class TrendDetailsActivity_ViewBinding implements Unbinder {

    public static ChangeQuickRedirect changeQuickRedirect;

    public TrendDetailsActivity target;

    public TrendDetailsActivity_ViewBinding(TrendDetailsActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view has a different type;
        // the quoted text names the field in that error.
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        // The title field is bound to R.id.activity_title, not to an id named after the field.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.ll_model = Utils.findRequiredViewAsType(source, R.id.ll_model, "field 'll_model'", LinearLayout.class);
        target.tv_model = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tv_model'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.tvEmptyNote = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
        target.relativeLayoutNoItem = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
        target.iv_no_item = Utils.findRequiredViewAsType(source, R.id.iv_no_item, "field 'iv_no_item'", ImageView.class);
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'mLayout'", SlidingUpPanelLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12421, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        TrendDetailsActivity trendDetailsActivity = this.target;
        // A second unbind finds target null and throws, so each binding can be cleared only once.
        if (trendDetailsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first and then every bound field, so the activity no longer holds its
        // views.
        this.target = null;
        trendDetailsActivity.ll_back = null;
        trendDetailsActivity.tv_title = null;
        trendDetailsActivity.ll_model = null;
        trendDetailsActivity.tv_model = null;
        trendDetailsActivity.recyclerView = null;
        trendDetailsActivity.tvEmptyNote = null;
        trendDetailsActivity.relativeLayoutNoItem = null;
        trendDetailsActivity.iv_no_item = null;
        trendDetailsActivity.mLayout = null;
    }
}
