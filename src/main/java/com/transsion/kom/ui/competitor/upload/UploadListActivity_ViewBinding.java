/*
 * Binds four views of an UploadListActivity from its root view and clears them again: the
 * constructor looks each one up by id and casts it to its field's type, and unbind drops the
 * activity and all four fields. unbind is meant to run once after the constructor; a second call
 * finds the activity already null and throws.
 */
package com.transsion.kom.ui.competitor.upload;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UploadListActivity_ViewBinding implements Unbinder {
    public UploadListActivity activity;

    public static ChangeQuickRedirect changeQuickRedirect;

    public UploadListActivity_ViewBinding(UploadListActivity activity, View view) {
        this.activity = activity;
        // Each lookup fails with an error naming the field if the id is missing from the layout or
        // the view has another type, so all four views must exist in the layout.
        activity.ll_back = Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        activity.avtivityTitle = Utils.findRequiredViewAsType(view, R.id.activity_title, "field 'avtivityTitle'", TextView.class);
        activity.shopViewPager = Utils.findRequiredViewAsType(view, R.id.shopViewPager, "field 'shopViewPager'", NoScrollViewPager.class);
        activity.magicIndicator = Utils.findRequiredViewAsType(view, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    }

    @Override
    public void unbind() {
        // When a hot patch has taken over this method, the patch's handling replaces the body
        // below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9165, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        UploadListActivity uploadListActivity = this.activity;
        if (uploadListActivity != null) {
            // The reference is cleared before the fields, so any later call reaches the exception
            // at the end.
            this.activity = null;
            uploadListActivity.ll_back = null;
            uploadListActivity.avtivityTitle = null;
            uploadListActivity.shopViewPager = null;
            uploadListActivity.magicIndicator = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
