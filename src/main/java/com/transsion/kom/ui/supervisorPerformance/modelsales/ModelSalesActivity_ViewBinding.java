/*
 * Wires the model sales screen's views into its fields and clears them again. The constructor
 * looks up each view by id in the source view and casts it to the field's type; the quoted field
 * description goes into the error ButterKnife raises when a required view is missing. unbind may
 * run once after the constructor: it drops the target reference, then nulls every bound field so
 * the screen no longer holds its views.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;
import com.yyydjk.library.DropDownMenu;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ModelSalesActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by the constructor and cleared by unbind; null marks the binding as released.
     */
    public ModelSalesActivity target;

    public ModelSalesActivity_ViewBinding(ModelSalesActivity target, View source) {
        this.target = target;


        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivBack'", ImageView.class);
        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'activityTitle'", TextView.class);

        target.etSearchName = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'etSearchName'", EditText.class);

        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);

        target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDropDownMenu'", DropDownMenu.class);

        target.sampleViewPager = Utils.findRequiredViewAsType(source, R.id.sampleViewPager, "field 'sampleViewPager'", NoScrollViewPager.class);

        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17772, new Class[0], Void.TYPE).isSupported)
            return;
        ModelSalesActivity target = this.target;
        // A second unbind finds the target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.activityTitle = null;
        target.etSearchName = null;
        target.ivSearch = null;
        target.mDropDownMenu = null;
        target.sampleViewPager = null;
        target.magicIndicator = null;
    }
}
