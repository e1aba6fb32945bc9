/*
 * Binds recyclerview_container of an UnShelveFragment from its root view and clears it on unbind;
 * unbinding twice throws IllegalStateException.
 */
package com.transsion.kom.ui.competitor.upload.unshelve;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class UnShelveFragment_ViewBinding implements Unbinder {
    public UnShelveFragment target;

    public UnShelveFragment_ViewBinding(UnShelveFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the layout has no view with this id or that view is not
        // a FrameLayout.
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        UnShelveFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview_container = null;
    }
}
