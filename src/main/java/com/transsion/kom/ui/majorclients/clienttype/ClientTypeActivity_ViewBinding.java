/*
 * Binds the views of ClientTypeActivity's layout to its public fields and releases them again. The
 * constructor looks up each required id under the source view and casts it to the field's type. A
 * missing or mistyped view fails at bind time rather than later in the activity. unbind nulls all
 * seven fields and drops the target.
 */
package com.transsion.kom.ui.majorclients.clienttype;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class ClientTypeActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ClientTypeActivity target;

    public ClientTypeActivity_ViewBinding(ClientTypeActivity target, View source) {
        this.target = target;

        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.llToolbarSearch = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_search, "field 'llToolbarSearch'", LinearLayout.class);
        target.iv_nav_back = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'iv_nav_back'", ImageView.class);
        target.et_search_name = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'et_search_name'", EditText.class);
        target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
        target.business_type_flowlayout = Utils.findRequiredViewAsType(source, R.id.business_type_flowlayout, "field 'business_type_flowlayout'", TagFlowLayout.class);
        target.cooperative_intention_flowlayout = Utils.findRequiredViewAsType(source, R.id.cooperative_intention_flowlayout, "field 'cooperative_intention_flowlayout'", TagFlowLayout.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10829, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        ClientTypeActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException, so each
        // binding can be released once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are cleared, so the binding no longer
        // holds the activity.
        this.target = null;

        target.ll_main = null;
        target.llToolbarSearch = null;
        target.iv_nav_back = null;
        target.et_search_name = null;
        target.iv_search = null;
        target.business_type_flowlayout = null;
        target.cooperative_intention_flowlayout = null;
    }
}
