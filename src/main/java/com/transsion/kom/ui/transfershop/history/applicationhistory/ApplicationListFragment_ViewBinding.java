/*
 * Connects the fragment's container field to the recyclerview_container view in the source
 * hierarchy and clears it again on unbind.
 */
package com.transsion.kom.ui.transfershop.history.applicationhistory;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class ApplicationListFragment_ViewBinding implements Unbinder {
    public ApplicationListFragment target;

    public ApplicationListFragment_ViewBinding(ApplicationListFragment target, View source) {
        this.target = target;

        // Throws if the view is absent or is not a FrameLayout, so the fragment never sees a null
        // container.
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        ApplicationListFragment target = this.target;
        // target is nulled right after this check, so a second unbind fails here instead of
        // passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview_container = null;
    }
}
