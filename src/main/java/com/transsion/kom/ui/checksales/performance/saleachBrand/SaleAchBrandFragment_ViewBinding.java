/*
 * Binds SaleAchBrandFragment's list, empty-state layout and empty-note text to views found by id
 * in source, and clears them again in unbind.
 */
package com.transsion.kom.ui.checksales.performance.saleachBrand;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class SaleAchBrandFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public SaleAchBrandFragment target;

    public SaleAchBrandFragment_ViewBinding(SaleAchBrandFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or has the wrong type, so the
        // fragment layout must hold all three ids.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        target.tvEmptyNote = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8739, new Class[0], void.class).isSupported) {
            return;
        }
        SaleAchBrandFragment target = this.target;
        // The target is nulled on the first unbind, so a second call throws instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mRelativeLayout = null;
        target.tvEmptyNote = null;
    }
}
