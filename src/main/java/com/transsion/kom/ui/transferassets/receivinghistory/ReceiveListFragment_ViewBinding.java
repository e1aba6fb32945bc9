/*
 * Connects the fragment to its inflated layout. The constructor looks up the required FrameLayout
 * with ID recyclerview_container in source and stores it on the fragment, and unbind drops both
 * that reference and the target.
 */
package com.transsion.kom.ui.transferassets.receivinghistory;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class ReceiveListFragment_ViewBinding implements Unbinder {

    public ReceiveListFragment_ViewBinding(ReceiveListFragment target, View source) {
        this.target = target;

        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container , "field 'recyclerview_container'" , FrameLayout.class);
    }

    @Override
    public void unbind() {
        ReceiveListFragment target = this.target;
        // A second unbind finds target already null and fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview_container = null;
    }

    public ReceiveListFragment target;
}
