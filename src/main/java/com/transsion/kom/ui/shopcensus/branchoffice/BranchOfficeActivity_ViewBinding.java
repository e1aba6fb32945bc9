/*
 * Looks up the branch list screen's views in the given source view, assigns them to the activity's
 * fields, and clears those fields again on unbind.
 */
package com.transsion.kom.ui.shopcensus.branchoffice;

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

public class BranchOfficeActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BranchOfficeActivity target;

    public BranchOfficeActivity_ViewBinding(BranchOfficeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is absent or its view has another type, so the
        // layout must contain all four views.
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14163, new Class[0], void.class).isSupported) {
            return;
        }
        BranchOfficeActivity target = this.target;
        // A second unbind throws. target is cleared before the fields so that the binding holds no
        // reference to the activity afterwards.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_back = null;
        target.mRecyclerView = null;
        target.mRelativeLayout = null;
        target.tv_title = null;
    }
}
