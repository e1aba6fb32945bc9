/*
 * Connects the activity's public view fields to views in its layout and releases them again. The
 * constructor looks up seven views by id, and several field names differ from their ids: ll_next
 * comes from ll_save, btn_save from btn_update, tv_title from activity_title. unbind nulls the
 * same seven fields.
 */
package com.transsion.kom.ui.transferassets.apply.selectassets;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class SelectAssetsActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public SelectAssetsActivity target;

    @UiThread
    public SelectAssetsActivity_ViewBinding(SelectAssetsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with the quoted field name when a view is absent or of
        // another type, so the layout must contain all seven ids.
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.ll_upload_main = Utils.findRequiredViewAsType(source, R.id.ll_upload_main, "field 'll_upload_main'", LinearLayout.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);


    }

    @Override
    public void unbind() {
        // When the proxy reports the call as supported, unbind returns at once and leaves every
        // binding in place.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19725, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        SelectAssetsActivity target = this.target;
        // A second unbind finds target already cleared and throws.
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
