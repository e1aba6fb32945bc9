/*
 * Links ShopPsiFragment's smartRefreshLayout and recyclerView fields to views in the inflated
 * layout, Butter Knife style. The constructor looks both views up by id and assigns them, and
 * unbind sets them back to null.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.tby.production.R;

public class ShopPsiFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect redirect;
    public ShopPsiFragment target;

    /**
     * findRequiredViewAsType fails if either id is missing or the view has another type, so the
     * layout must provide both.
     */
    public ShopPsiFragment_ViewBinding(ShopPsiFragment target, View source) {
        this.target = target;
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 12509, new Class[0], Void.TYPE).isSupported) {
            ShopPsiFragment target = this.target;
            // target is nulled by the first unbind, so a second call throws.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                this.target = null;
                target.smartRefreshLayout = null;
                target.recyclerView = null;
            }
        }
    }
}
