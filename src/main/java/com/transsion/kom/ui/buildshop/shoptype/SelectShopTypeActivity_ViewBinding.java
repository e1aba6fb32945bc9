/*
 * Binds four views of the shop type screen to SelectShopTypeActivity's fields by id, and clears
 * them on unbind. No click listeners are attached here, so unbind only nulls the activity's
 * fields. A second unbind throws IllegalStateException because the stored activity is already
 * null.
 */
package com.transsion.kom.ui.buildshop.shoptype;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class SelectShopTypeActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SelectShopTypeActivity activity;

    public SelectShopTypeActivity_ViewBinding(SelectShopTypeActivity target, View source) {
        this.activity = target;
        // Each lookup throws if its id is absent under source or the view is not of the stated
        // class, so the layout and field types must match.
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8284, new Class[0], Void.TYPE).isSupported) {
            SelectShopTypeActivity target = this.activity;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // activity is cleared first, so a repeated unbind hits the exception above.
                this.activity = null;
                target.ll_back = null;
                target.mRecyclerView = null;
                target.mRelativeLayout = null;
                target.tv_title = null;
            }
        }
    }
}
