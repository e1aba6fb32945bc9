/*
 * Butter Knife binding for SalesDetailActivity. The constructor looks up each view by id inside
 * source and stores it in the activity's public fields, and unbind sets those fields back to null.
 */
package com.transsion.kom.ui.supervisoruploadsales.salesdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class SalesDetailActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SalesDetailActivity activity;

    public SalesDetailActivity_ViewBinding(SalesDetailActivity target, View source) {
        this.activity = target;
        // findRequiredViewAsType throws when the id is missing or the view has a different type.
        // The quoted field name appears in that error message.
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_total_qty = Utils.findRequiredViewAsType(source, R.id.tv_total_qty, "field 'tv_total_qty'", TextView.class);
        target.edit_data = Utils.findRequiredViewAsType(source, R.id.edit_data, "field 'edit_data'", ImageView.class);
    }


    @Override // butterknife.Unbinder
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19348, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // unbind works once: a second call finds activity null and throws IllegalStateException.
        SalesDetailActivity target = this.activity;
        if (target != null) {
            // activity is cleared before the views, so the null check above fails on any later
            // call.
            this.activity = null;
            target.activity_title = null;
            target.ll_back = null;
            target.mRecyclerView = null;
            target.tv_shop_name = null;
            target.tv_date = null;
            target.tv_total_qty = null;
            target.edit_data = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
