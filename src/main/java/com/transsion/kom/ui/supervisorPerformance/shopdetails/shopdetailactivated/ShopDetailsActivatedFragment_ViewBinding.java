/*
 * Attaches three views of ShopDetailsActivatedFragment's layout to its fields and clears them
 * again on unbind. The constructor fails at once if an id is missing or has another view type, and
 * unbind can run only once.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailactivated;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class ShopDetailsActivatedFragment_ViewBinding implements Unbinder {
    public ShopDetailsActivatedFragment_ViewBinding(ShopDetailsActivatedFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        // The layout's no-item container is bound to mRelativeLayout, which the fragment uses as
        // its empty view.
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        target.tv_empty_note = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tv_empty_note'", TextView.class);
    }

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void unbind() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18086, new Class[0], void.class).isSupported) {
            return;
        }
        ShopDetailsActivatedFragment target = this.target;
        // A second unbind finds a null target here and throws.
        if (target ==  null) {
            throw new IllegalStateException("Bindings already cleared.");

        }
        // Cleared before the fields so that the check above catches repeat calls.
        this.target = null;

        target.recyclerView = null;
        target.mRelativeLayout = null;
        target.tv_empty_note = null;
    }

    public ShopDetailsActivatedFragment target;

}
