/*
 * Looks up recyclerview_container in the source view and assigns it to the fragment. On unbind,
 * the binding drops both that field and its own reference to the fragment.
 */
package com.transsion.kom.ui.competitor.upload.touploadcom;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class ToUploadComFragment_ViewBinding implements Unbinder {
    public ToUploadComFragment target;

    public ToUploadComFragment_ViewBinding(ToUploadComFragment target, View source) {
        this.target = target;

        // Fails with an exception if the view is missing or not a FrameLayout.
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        ToUploadComFragment target = this.target;
        // A second unbind call throws because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview_container = null;
    }
}
