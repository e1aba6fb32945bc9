/*
 * Binds KeyModelActivity's four view fields to views in its layout and clears them again on
 * unbind. The constructor looks each view up by id and casts it; the quoted field names appear in
 * the exception thrown if a view is missing or has the wrong type. unbind nulls the stored
 * activity first, so a second call throws IllegalStateException, and then nulls the view fields.
 */
package com.transsion.kom.ui.checksales.keymodel;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class KeyModelActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public KeyModelActivity activity;

    public KeyModelActivity_ViewBinding(KeyModelActivity activity, View view) {
        this.activity = activity;
        activity.llBack = Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        activity.recyclerview_container = Utils.findRequiredViewAsType(view, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
        activity.tv_date = Utils.findRequiredViewAsType(view, R.id.tv_date, "field 'tv_date'", TextView.class);
        activity.magicIndicator = Utils.findRequiredViewAsType(view, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8591, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        KeyModelActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference first makes any later unbind fail fast instead of clearing the
        // fields twice.
        this.activity = null;
        activity.llBack = null;
        activity.recyclerview_container = null;
        activity.tv_date = null;
        activity.magicIndicator = null;
    }
}
