/*
 * Connects UploadInventoryActivity's fields to the views in its layout and releases them again.
 * The constructor looks up each view by id under source and stores it on target. unbind clears the
 * binding, and it may be called only once per binding.
 */
package com.transsion.kom.ui.uploadinventory;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class UploadInventoryActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UploadInventoryActivity target;

    /**
     * findRequiredViewAsType throws when an id is absent from source or the view is not of the
     * given class, so the layout must contain every id listed here. Several field names differ
     * from their ids, for example add_data comes from edit_data, upLoad from btn_update and
     * ll_toolbar from ll_toolbar_default, so renaming either side means editing this mapping.
     */
    public UploadInventoryActivity_ViewBinding(UploadInventoryActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.ic_back = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'ic_back'", ImageView.class);
        target.add_data = Utils.findRequiredViewAsType(source, R.id.edit_data, "field 'add_data'", ImageView.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.upLoad = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'upLoad'", Button.class);
        target.text_sum = Utils.findRequiredViewAsType(source, R.id.text_sum, "field 'text_sum'", TextView.class);
        target.ll_toolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_default, "field 'll_toolbar'", LinearLayout.class);
        target.tv_model_select = Utils.findRequiredViewAsType(source, R.id.text_model_select, "field 'tv_model_select'", TextView.class);
        // Bound as a plain View with no type check, so any view class may carry this id.
        target.v_model_pop = Utils.findRequiredView(source, R.id.v_model_pop, "field 'v_model_pop'");
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_upload_main, "field 'll_main'", LinearLayout.class);
        target.ll_upload_button = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_upload_button'", LinearLayout.class);
        target.ll_brandModel_list = Utils.findRequiredViewAsType(source, R.id.ll_list, "field 'll_brandModel_list'", LinearLayout.class);
        target.list_tv_name_ms = Utils.findRequiredViewAsType(source, R.id.list_tv_name_ms, "field 'list_tv_name_ms'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20219, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        UploadInventoryActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before its fields, so the binding stops referencing the activity even
        // though the fields are reset afterwards.
        this.target = null;

        // Resetting every field drops the activity's references to the views; code that reads them
        // after unbind gets null.
        target.mRecyclerView = null;
        target.activity_title = null;
        target.ic_back = null;
        target.add_data = null;
        target.ll_back = null;
        target.upLoad = null;
        target.text_sum = null;
        target.ll_toolbar = null;
        target.tv_model_select = null;
        target.v_model_pop = null;
        target.ll_main = null;
        target.ll_upload_button = null;
        target.ll_brandModel_list = null;
        target.list_tv_name_ms = null;
    }
}
