/*
 * Binds StaffSalesActivity's view fields by finding each layout id in a source view and casting it
 * to the field's type, and clears those fields again in unbind.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;
import com.yyydjk.library.DropDownMenu;

public class StaffSalesActivity_ViewBinding implements Unbinder {
    /**
     * Static hook checked by PatchProxy at the start of unbind; when the proxy reports the call as
     * supported, the rest of unbind is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Kept until unbind; null here marks the bindings as already cleared.
     */
    public StaffSalesActivity target;

    public StaffSalesActivity_ViewBinding(StaffSalesActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a wrong view type fails binding, with the
        // quoted field name in the error message.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivBack'",
                ImageView.class);
        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'activityTitle'",
                TextView.class);
        target.etSearchName = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'etSearchName'",
                EditText.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'",
                ImageView.class);
        target.sampleTabs = Utils.findRequiredViewAsType(source, R.id.sampleTabs, "field 'sampleTabs'",
                TabLayout.class);
        target.sampleViewPager = Utils.findRequiredViewAsType(source, R.id.sampleViewPager, "field 'sampleViewPager'",
                NoScrollViewPager.class);
        target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDropDownMenu'",
                DropDownMenu.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18470, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        StaffSalesActivity target = this.target;
        // A second unbind throws rather than passing silently. The target reference is nulled
        // before the fields, so any later call hits this check.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.ivBack = null;
            target.activityTitle = null;
            target.etSearchName = null;
            target.ivSearch = null;
            target.sampleTabs = null;
            target.sampleViewPager = null;
            target.mDropDownMenu = null;
        }
    }
}
