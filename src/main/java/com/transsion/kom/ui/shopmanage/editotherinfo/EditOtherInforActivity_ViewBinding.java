/*
 * Binds each view field of EditOtherInforActivity to the view with its id inside the given source
 * view, and clears them all again in unbind. Each lookup goes through ButterKnife's
 * Utils.findRequiredViewAsType, which fails with the quoted field name when a view is missing or
 * has the wrong type. Some ids differ from their field names: btn_save uses btn_update,
 * et_tecnoStaff uses et_stecno_staff, tv_stock_qty uses tv_qty, and tv_title uses activity_title.
 * The binding must be created after the layout is inflated, and unbind may succeed only once.
 */
package com.transsion.kom.ui.shopmanage.editotherinfo;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class EditOtherInforActivity_ViewBinding implements Unbinder {

    /**
     * Static Robust hook that PatchProxy consults in unbind.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Bound target; set to null by unbind, which is how a repeated unbind is detected.
     */
    public EditOtherInforActivity activity;

    public EditOtherInforActivity_ViewBinding(EditOtherInforActivity activity, View source) {
        this.activity = activity;

        activity.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        activity.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        // The layout id here is et_shopstaff in lower case, while the field is et_shopStaff.
        activity.et_shopStaff = Utils.findRequiredViewAsType(source, R.id.et_shopstaff, "field 'et_shopStaff'", EditText.class);
        activity.et_tecnoStaff = Utils.findRequiredViewAsType(source, R.id.et_stecno_staff, "field 'et_tecnoStaff'", EditText.class);
        activity.et_stock = Utils.findRequiredViewAsType(source, R.id.et_stock, "field 'et_stock'", EditText.class);
        activity.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'", LinearLayout.class);
        activity.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
        activity.tagCategoryFlowlayout = Utils.findRequiredViewAsType(source, R.id.category_flowlayout, "field 'tagCategoryFlowlayout'", TagFlowLayout.class);
        activity.tagRelationshipFlowlayout = Utils.findRequiredViewAsType(source, R.id.relationship_flowlayout, "field 'tagRelationshipFlowlayout'", TagFlowLayout.class);
        activity.tv_stock_qty = Utils.findRequiredViewAsType(source, R.id.tv_qty, "field 'tv_stock_qty'", TextView.class);
        activity.tv_relation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tv_relation'", TextView.class);
        activity.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
        activity.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        activity.first_month = Utils.findRequiredViewAsType(source, R.id.first_month, "field 'first_month'", TextView.class);
        activity.second_month = Utils.findRequiredViewAsType(source, R.id.second_month, "field 'second_month'", TextView.class);
        activity.third_month = Utils.findRequiredViewAsType(source, R.id.third_month, "field 'third_month'", TextView.class);
        activity.tv_shop_staff = Utils.findRequiredViewAsType(source, R.id.tv_shop_staff, "field 'tv_shop_staff'", TextView.class);
        activity.tv_tecno_staff = Utils.findRequiredViewAsType(source, R.id.tv_tecno_staff, "field 'tv_tecno_staff'", TextView.class);
        activity.tv_supplying_channel = Utils.findRequiredViewAsType(source, R.id.tv_supplying_channel, "field 'tv_supplying_channel'", TextView.class);
        activity.et_first_month = Utils.findRequiredViewAsType(source, R.id.et_first_month, "field 'et_first_month'", EditText.class);
        activity.et_second_month = Utils.findRequiredViewAsType(source, R.id.et_second_month, "field 'et_second_month'", EditText.class);
        activity.et_third_month = Utils.findRequiredViewAsType(source, R.id.et_third_month, "field 'et_third_month'", EditText.class);
    }

    @Override
    public void unbind() {
        // When PatchProxy reports the call as supported, a patch handles it and the fields are
        // left untouched.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15004, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        EditOtherInforActivity target = activity;
        if (target == null) {
            // A second unbind finds the target already null and throws.
            throw new IllegalStateException("Bindings already cleared.");
        }

        // The target is cleared before the fields, so any later call reaches the check above.
        activity = null;
        target.ll_main = null;
        target.ll_back = null;
        target.et_shopStaff = null;
        target.et_tecnoStaff = null;
        target.et_stock = null;
        target.ll_save = null;
        target.btn_save = null;
        target.tagCategoryFlowlayout = null;
        target.tagRelationshipFlowlayout = null;
        target.tv_stock_qty = null;
        target.tv_relation = null;
        target.tv_category = null;
        target.tv_title = null;
        target.first_month = null;
        target.second_month = null;
        target.third_month = null;
        target.tv_shop_staff = null;
        target.tv_tecno_staff = null;
        target.tv_supplying_channel = null;
        target.et_first_month = null;
        target.et_second_month = null;
        target.et_third_month = null;
    }
}
