/*
 * Connects CheckInventoryActivity's @BindView fields to views in the inflated layout, and clears
 * them again. The constructor looks up each id in source and stores the cast view on target.
 * unbind sets the same fields to null and drops its own reference to target, so calling it a
 * second time throws IllegalStateException.
 */
package com.transsion.kom.ui.checkinventory;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantouzi.wheelview.WheelViewHorizontal;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class CheckInventoryActivity_ViewBinding implements Unbinder {

    /**
     * Checked at the start of unbind; when PatchProxy reports isSupported, unbind returns without
     * clearing anything.
     */
    public static ChangeQuickRedirect patchRedirect;

    private CheckInventoryActivity target;

    public CheckInventoryActivity_ViewBinding(CheckInventoryActivity target, View source) {
        this.target = target;

        // Each lookup fails when the id is missing or the view has another type; the quoted field
        // name is used only in that error message.
        target.tableListView = Utils.findRequiredViewAsType(source, R.id.listView_inventory_table, "field 'tableListView'", ListView.class);
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.text_sum = Utils.findRequiredViewAsType(source, R.id.text_sum, "field 'text_sum'", TextView.class);
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        // tv_model is bound to the text_sex id, matching the annotation in the activity.
        target.tv_model = Utils.findRequiredViewAsType(source, R.id.text_sex, "field 'tv_model'", TextView.class);
        target.v_model = Utils.findRequiredView(source, R.id.v_model, "field 'v_model'");
        target.list_tv_name_ms = Utils.findRequiredViewAsType(source, R.id.list_tv_name_ms, "field 'list_tv_name_ms'", TextView.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.wheelview_date = Utils.findRequiredViewAsType(source, R.id.wheelview_date, "field 'wheelview_date'", WheelViewHorizontal.class);
    }

    @Override
    public void unbind() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8432, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        CheckInventoryActivity target = this.target;
        // A second unbind is refused rather than ignored, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tableListView = null;
        target.activity_title = null;
        target.text_sum = null;
        target.ll_main = null;
        target.tv_model = null;
        target.v_model = null;
        target.list_tv_name_ms = null;
        target.ll_back = null;
        target.wheelview_date = null;
    }
}
