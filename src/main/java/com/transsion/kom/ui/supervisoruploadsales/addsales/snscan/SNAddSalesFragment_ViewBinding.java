/*
 * Binds the fragment's single view field, recyclerView, when constructed from the inflated view,
 * and releases it in unbind.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.snscan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

/**
 * Fills the screen's view fields from the inflated layout (field name = view id); unbind nulls them.
 */
public class SNAddSalesFragment_ViewBinding implements Unbinder {
    public SNAddSalesFragment target;

    public SNAddSalesFragment_ViewBinding(SNAddSalesFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view is of another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SNAddSalesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field, so a second unbind throws instead of running twice.
        this.target = null;
        target.recyclerView = null;
    }
}
