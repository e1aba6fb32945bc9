/*
 * Binds the fragment's recyclerView field to the view with id recyclerView in the given layout,
 * and clears the field on unbind. findRequiredViewAsType fails when that view is missing or is not
 * a RecyclerView.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.scanaddsales;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class IMEIAddSalesFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect change;
    public IMEIAddSalesFragment target;

    public IMEIAddSalesFragment_ViewBinding(IMEIAddSalesFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // When the proxy reports support, unbind returns here and nothing below is cleared.
        if (PatchProxy.proxy(new Object[0], this, change, false, 19021, new Class[0],
                Void.TYPE).isSupported) {
            return;
        }
        IMEIAddSalesFragment target = this.target;
        // target is set to null on the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerView = null;
    }
}
