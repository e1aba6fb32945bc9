/*
 * Butter Knife binder that looks up five views of SelectMaterialActivity by id in the root view at
 * construction and nulls them again on unbind. A missing id, or a view whose type does not match
 * its field, fails while binding. A second unbind throws IllegalStateException because target is
 * already null.
 */
package com.transsion.kom.ui.damage.material;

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

public class SelectMaterialActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public SelectMaterialActivity target;

    public SelectMaterialActivity_ViewBinding(SelectMaterialActivity selectMaterialActivity, View view) {
        this.target = selectMaterialActivity;
        selectMaterialActivity.llBack = Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        // Checked against EmptyRecyclerView, so the layout must use that class for
        // R.id.recyclerView; a plain RecyclerView fails the check.
        selectMaterialActivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        selectMaterialActivity.relativeLayoutNoItem = Utils.findRequiredViewAsType(view, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
        selectMaterialActivity.tvEmptyNote = Utils.findRequiredViewAsType(view, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
        selectMaterialActivity.tv_title = Utils.findRequiredViewAsType(view, R.id.activity_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        // When a patch handles unbind, none of the fields below are cleared.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9681, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        SelectMaterialActivity selectMaterialActivity = this.target;
        if (selectMaterialActivity != null) {
            // target is cleared first, so any later unbind reaches the exception below.
            this.target = null;
            selectMaterialActivity.llBack = null;
            selectMaterialActivity.recyclerView = null;
            selectMaterialActivity.relativeLayoutNoItem = null;
            selectMaterialActivity.tvEmptyNote = null;
            selectMaterialActivity.tv_title = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
