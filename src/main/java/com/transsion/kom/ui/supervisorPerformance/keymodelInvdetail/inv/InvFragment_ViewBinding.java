/*
 * Connects the fragment's three view fields to views in an inflated layout and clears them again
 * on unbind. Each lookup is required, so a missing view or a view of the wrong type fails when the
 * binding is created.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.inv;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class InvFragment_ViewBinding implements Unbinder {
    public InvFragment target;

    public InvFragment_ViewBinding(InvFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.tvEmptyNote = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
        target.relativeLayoutNoItem = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        InvFragment target = this.target;
        // A second unbind throws, because target is set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the fragment from holding references to views of a destroyed
        // layout.
        target.recyclerView = null;
        target.tvEmptyNote = null;
        target.relativeLayoutNoItem = null;
    }
}
