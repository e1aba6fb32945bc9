/*
 * Fills the five view fields of SalesInfoActivity from its layout and clears them again in unbind.
 * No listeners are attached here, because the activity sets its own in initView. Each lookup
 * throws when the id is missing or the view has another type.
 */
package com.transsion.kom.ui.shopcensus.salesinformation;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class SalesInfoActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public SalesInfoActivity target;

    public SalesInfoActivity_ViewBinding(SalesInfoActivity target, View source) {
        this.target = target;

        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.relativeLayoutNoItem = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
        // The btn_update view is bound to btnSave, which the activity relabels as the Add button.
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnSave'", Button.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14552, new Class[]{},void.class).isSupported) {
            return;
        }
        SalesInfoActivity target = this.target;
        // Throws on a second unbind, since the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitle = null;
        target.llBack = null;
        target.recyclerView = null;
        target.relativeLayoutNoItem = null;
        target.btnSave = null;
    }
}
