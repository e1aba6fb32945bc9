/*
 * Connects the three view fields of RegionBrandsSelectorActivity to the views with matching ids in
 * the given source view, and clears those fields again on unbind.
 */
package com.transsion.kom.ui.majorclients.regionbrandselector;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class RegionBrandsSelectorActivity_ViewBinding implements Unbinder {
    public RegionBrandsSelectorActivity target;

    @UiThread
    public RegionBrandsSelectorActivity_ViewBinding(RegionBrandsSelectorActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when an id is missing or the view has another type, and the
        // quoted text names the field in that error.
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RegionBrandsSelectorActivity target = this.target;
        // A second unbind throws, because the first unbind clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview_container = null;
        target.activity_title = null;
        target.ll_back = null;

    }
}
