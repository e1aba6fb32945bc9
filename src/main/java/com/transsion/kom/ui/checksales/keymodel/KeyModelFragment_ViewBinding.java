/*
 * Binds the fragment's two annotated views. The constructor looks each id up in the source view
 * and assigns it as the required type. unbind nulls both fields and the target, so a second unbind
 * throws IllegalStateException.
 */
package com.transsion.kom.ui.checksales.keymodel;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class KeyModelFragment_ViewBinding implements Unbinder {
    public KeyModelFragment target;

    public KeyModelFragment_ViewBinding(KeyModelFragment target, View source) {
        this.target = target;

        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    }

    @Override
    public void unbind() {
        KeyModelFragment target = this.target;
        // target is nulled on the first unbind, which is how a repeated call is detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview_container = null;
        target.tv_date = null;
    }
}
