/*
 * Binds StockOutActivity's title text, back-button row and list container from the inflated layout
 * by id, and clears them again on unbind.
 */
package com.transsion.kom.ui.stock.stockout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class StockOutActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public StockOutActivity target;

    public StockOutActivity_ViewBinding(StockOutActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from source or the view has a
        // different type, and names the field in the message.
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17111, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Clearing target first means a second unbind reaches the null branch and throws instead
        // of clearing twice.
        StockOutActivity target = this.target;
        if (target != null) {
            this.target = null;

            target.recyclerview_container = null;
            target.activity_title = null;
            target.ll_back = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
