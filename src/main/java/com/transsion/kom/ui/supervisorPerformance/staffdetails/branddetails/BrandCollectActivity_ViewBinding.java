/*
 * Butter Knife binding for BrandCollectActivity. The constructor finds four views in source by id
 * and stores them in the activity's public fields; unbind clears those fields again. Unbinding
 * works once: target is nulled on the first call, so a second call throws IllegalStateException.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class BrandCollectActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BrandCollectActivity target;

    public BrandCollectActivity_ViewBinding(BrandCollectActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type. The
        // string names the field in that error message.
        target.ic_back = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'ic_back'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.relativeLayout_no_item = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        // Robust PatchProxy check: a supporting patch replaces the clearing below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18333, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        BrandCollectActivity target = this.target;
        // Because target is nulled before the fields are cleared, a repeated call is caught here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ic_back = null;
        target.recyclerView = null;
        target.relativeLayout_no_item = null;
        target.tvTitle = null;
    }
}
