/*
 * Binds and releases TextInputDialogFragment's two views for ButterKnife: the constructor assigns
 * inputEt and errorTip from the inflated view, and unbind clears them again.
 */
package com.transsion.kom.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class TextInputDialogFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextInputDialogFragment target;

    @UiThread
    public TextInputDialogFragment_ViewBinding(TextInputDialogFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or its view has another type, so the
        // layout must contain both ids with these types.
        target.inputEt = Utils.findRequiredViewAsType(source, R.id.inputEt, "field 'inputEt'", EditText.class);
        target.errorTip = Utils.findRequiredViewAsType(source, R.id.errorTip, "field 'errorTip'", TextView.class);
    }

    public void unbind() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 21215,
                new Class[]{}, void.class).isSupported) {
            return;
        }
        TextInputDialogFragment target = this.target;
        // Clearing target first makes a second unbind throw; the fragment sets its Unbinder to
        // null after one call, so this is not reached from there.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inputEt = null;
        target.errorTip = null;
    }
}
