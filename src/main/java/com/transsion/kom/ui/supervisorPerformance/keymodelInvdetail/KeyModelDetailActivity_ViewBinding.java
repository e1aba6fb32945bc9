/*
 * Connects eight header and pager view fields of KeyModelDetailActivity to views found by id under
 * a root view, and unbind clears them again so the activity no longer holds those views. The
 * activity's other view fields, such as the tab views, are not touched here.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail;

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

import net.lucode.hackware.magicindicator.MagicIndicator;

public class KeyModelDetailActivity_ViewBinding implements Unbinder {
    /**
     * Passed to PatchProxy.proxy in unbind; when that call reports the method as supported, unbind
     * returns before clearing anything.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public KeyModelDetailActivity target;

    public KeyModelDetailActivity_ViewBinding(KeyModelDetailActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type, naming the quoted
        // field in the error, so every one of these views must exist in the layout.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'ivBack'", ImageView.class);
        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'activityTitle'", TextView.class);
        target.etSearchName = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'etSearchName'", EditText.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        target.sampleViewPager = Utils.findRequiredViewAsType(source, R.id.sampleViewPager, "field 'sampleViewPager'", NoScrollViewPager.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.tv_key_model = Utils.findRequiredViewAsType(source, R.id.tv_key_model, "field 'tv_key_model'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    }

    @Override
    public void unbind() {

/**============[Robust Start]下面被插桩了==========*/
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17618, new Class[0], Void.TYPE).isSupported) {
            return;
        }
/**============[Robust End]插桩了上面＝＝＝＝========*/

        KeyModelDetailActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The field is nulled first, and the local copy is then used to clear the views.
        this.target = null;

        target.ivBack = null;
        target.activityTitle = null;
        target.etSearchName = null;
        target.ivSearch = null;
        target.sampleViewPager = null;
        target.magicIndicator = null;
        target.tv_key_model = null;
        target.tv_time = null;
    }
}
