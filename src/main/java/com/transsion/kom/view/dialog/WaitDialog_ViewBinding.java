/*
 * Finds the dialog's rotating image and message text in a view tree, stores them in the dialog's
 * public fields, and clears those fields again on unbind. Each binding can be unbound only once.
 */
package com.transsion.kom.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class WaitDialog_ViewBinding implements Unbinder {

    public static ChangeQuickRedirect changeQuickRedirect;
    public WaitDialog target;

    public WaitDialog_ViewBinding(WaitDialog target) {
        // The lookup root is the dialog window's decor view, so the loading layout must already be
        // in the window, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public WaitDialog_ViewBinding(WaitDialog target, View decor) {
        this.target = target;

        this.target.circleImg = Utils.findRequiredViewAsType(decor, R.id.circleImg, "field 'circleImg'", ImageView.class);
        this.target.content = Utils.findRequiredViewAsType(decor, R.id.content, "field 'content'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21223, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        WaitDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so a second unbind throws rather than clearing them
        // again.
        this.target = null;

        target.circleImg = null;
        target.content = null;
    }
}
