/*
 * Binds the fragment's recycler view, empty-state layout and empty-note text from the given root
 * view, failing if any is missing or of the wrong type; unbind clears them again.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailspsidos;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class ShopDetailsPSIFragment_ViewBinding implements Unbinder {
    private ShopDetailsPSIFragment target;

    @UiThread
    public ShopDetailsPSIFragment_ViewBinding(ShopDetailsPSIFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        target.tv_empty_note = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tv_empty_note'", TextView.class);
    }

    @Override
    public void unbind() {
        ShopDetailsPSIFragment target = this.target;
        // A second unbind throws. target is cleared before the fields, so this binder no longer
        // refers to the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mRelativeLayout = null;
        target.tv_empty_note = null;
    }
}
