/*
 * Binds recyclerview_container into ReceiveListFragment by id and clears it again on unbind.
 * findRequiredViewAsType fails if the source view lacks that FrameLayout.
 */
package com.transsion.kom.ui.transfershop.history.receivinghistory;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class ReceiveListFragment_ViewBinding implements Unbinder {
    public ReceiveListFragment target;

    public ReceiveListFragment_ViewBinding(ReceiveListFragment target, View source) {
        this.target = target;

        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {

        ReceiveListFragment target = this.target;
        // unbind works once; a second call throws because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview_container = null;
    }
}
