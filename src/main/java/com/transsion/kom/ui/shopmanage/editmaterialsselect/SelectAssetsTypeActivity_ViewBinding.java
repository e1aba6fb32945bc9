/*
 * Connects the view fields of SelectAssetsTypeActivity to views in its layout and clears them
 * again. The constructor finds each view by id under the given root, checks its type and assigns
 * it to the matching field of the target. unbind sets those fields and the stored target back to
 * null.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class SelectAssetsTypeActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SelectAssetsTypeActivity target;

    public SelectAssetsTypeActivity_ViewBinding(SelectAssetsTypeActivity target, View view) {
        this.target = target;
        // Each lookup fails when the view is missing or has another type, and the quoted field
        // description goes into that failure message. Field names and ids differ in places:
        // ll_next comes from R.id.ll_save and btn_save from R.id.btn_update.
        target.ll_back = Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(view, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        target.ll_next = Utils.findRequiredViewAsType(view, R.id.ll_save, "field 'll_next'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(view, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.ll_upload_main = Utils.findRequiredViewAsType(view, R.id.ll_upload_main, "field 'll_upload_main'", LinearLayout.class);
        target.btn_save = Utils.findRequiredViewAsType(view, R.id.btn_update, "field 'btn_save'", Button.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14919, new Class[0], void.class).isSupported) {
            return;
        }
        // The stored target is cleared before the fields, so a second unbind call finds it null
        // and throws.
        SelectAssetsTypeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.ll_back = null;
        target.mRecyclerView = null;
        target.mRelativeLayout = null;
        target.ll_next = null;
        target.tv_title = null;
        target.ll_upload_main = null;
        target.btn_save = null;
    }
}
