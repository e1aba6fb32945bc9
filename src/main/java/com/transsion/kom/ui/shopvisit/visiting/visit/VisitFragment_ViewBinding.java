/*
 * Connects VisitFragment's recyclerView field to the view with id recyclerView in the inflated
 * layout, and clears it again on unbind.
 */
package com.transsion.kom.ui.shopvisit.visiting.visit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class VisitFragment_ViewBinding implements Unbinder {
    public VisitFragment fragment;

    /**
     * Fails at once if the layout has no recyclerView of type EmptyRecyclerView.
     */
    public VisitFragment_ViewBinding(VisitFragment fragment, View source) {
        this.fragment = fragment;

        fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    }

    @Override
    public void unbind() {
        VisitFragment fragment = this.fragment;
        // unbind may run only once; a second call throws.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        fragment.recyclerView = null;
    }
}
