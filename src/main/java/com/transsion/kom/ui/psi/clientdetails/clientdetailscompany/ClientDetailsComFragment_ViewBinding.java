/*
 * Binds ClientDetailsComFragment's scroll view, row containers and value texts to the views of the
 * fragment's inflated layout, and clears them again on unbind. Each ll_ row is looked up next to
 * the tv_ text that showEnterprise fills along with it, and showEnterprise needs both members of
 * every pair set. unbind may run once; a second call throws.
 */
package com.transsion.kom.ui.psi.clientdetails.clientdetailscompany;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class ClientDetailsComFragment_ViewBinding implements Unbinder {
    /**
     * Passed into the PatchProxy.proxy call in unbind; an isSupported result skips the normal
     * unbind body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fragment whose fields are filled; non-null until unbind, which uses the null to reject a
     * repeated call.
     */
    public ClientDetailsComFragment target;

    /**
     * view is the fragment's root view. Every lookup is required, so an id missing from the
     * layout, or a view of another class, throws during construction with the quoted field name in
     * the message, instead of leaving a null for showEnterprise to reach.
     */
    public ClientDetailsComFragment_ViewBinding(ClientDetailsComFragment clientDetailsComFragment, View view) {
        this.target = clientDetailsComFragment;
        // Looked up first; scrollToTop later hands this view to the sliding panel.
        clientDetailsComFragment.sl_main = Utils.findRequiredViewAsType(view, R.id.sl_main, "field 'sl_main'", ScrollView.class);
        clientDetailsComFragment.ll_major_business = Utils.findRequiredViewAsType(view, R.id.ll_major_business, "field 'll_major_business'", LinearLayout.class);
        clientDetailsComFragment.tv_major_business = Utils.findRequiredViewAsType(view, R.id.tv_major_business, "field 'tv_major_business'", TextView.class);
        clientDetailsComFragment.ll_major_brand = Utils.findRequiredViewAsType(view, R.id.ll_major_brand, "field 'll_major_brand'", LinearLayout.class);
        clientDetailsComFragment.tv_major_brand = Utils.findRequiredViewAsType(view, R.id.tv_major_brand, "field 'tv_major_brand'", TextView.class);
        // ll_cooper_form is the row for tv_cooperation_form, which shows the cooperation mode.
        clientDetailsComFragment.ll_cooper_form = Utils.findRequiredViewAsType(view, R.id.ll_cooper_form, "field 'll_cooper_form'", LinearLayout.class);
        clientDetailsComFragment.tv_cooperation_form = Utils.findRequiredViewAsType(view, R.id.tv_cooperation_form, "field 'tv_cooperation_form'", TextView.class);
        // tv_business_type, in this row, shows the marketing mode.
        clientDetailsComFragment.ll_business_type = Utils.findRequiredViewAsType(view, R.id.ll_business_type, "field 'll_business_type'", LinearLayout.class);
        clientDetailsComFragment.tv_business_type = Utils.findRequiredViewAsType(view, R.id.tv_business_type, "field 'tv_business_type'", TextView.class);
        clientDetailsComFragment.ll_sales_target = Utils.findRequiredViewAsType(view, R.id.ll_sales_target, "field 'll_sales_target'", LinearLayout.class);
        clientDetailsComFragment.tv_sales_target = Utils.findRequiredViewAsType(view, R.id.tv_sales_target, "field 'tv_sales_target'", TextView.class);
        clientDetailsComFragment.ll_strength = Utils.findRequiredViewAsType(view, R.id.ll_strength, "field 'll_strength'", LinearLayout.class);
        clientDetailsComFragment.tv_strength = Utils.findRequiredViewAsType(view, R.id.tv_strength, "field 'tv_strength'", TextView.class);
        // ll_constant is the row for tv_constraint, the constraints text.
        clientDetailsComFragment.ll_constant = Utils.findRequiredViewAsType(view, R.id.ll_constant, "field 'll_constant'", LinearLayout.class);
        clientDetailsComFragment.tv_constraint = Utils.findRequiredViewAsType(view, R.id.tv_constraint, "field 'tv_constraint'", TextView.class);
        clientDetailsComFragment.ll_strategy = Utils.findRequiredViewAsType(view, R.id.ll_strategy, "field 'll_strategy'", LinearLayout.class);
        clientDetailsComFragment.tv_strategy = Utils.findRequiredViewAsType(view, R.id.tv_strategy, "field 'tv_strategy'", TextView.class);
        // ll_date is the row for tv_cooperation, which shows the updated time, not for
        // tv_cooperation_form.
        clientDetailsComFragment.ll_date = Utils.findRequiredViewAsType(view, R.id.ll_date, "field 'll_date'", LinearLayout.class);
        clientDetailsComFragment.tv_cooperation = Utils.findRequiredViewAsType(view, R.id.tv_cooperation, "field 'tv_cooperation'", TextView.class);
        // ll_store_qty is the row for tv_storehouse, the warehouse quantity.
        clientDetailsComFragment.ll_store_qty = Utils.findRequiredViewAsType(view, R.id.ll_store_qty, "field 'll_store_qty'", LinearLayout.class);
        clientDetailsComFragment.tv_storehouse = Utils.findRequiredViewAsType(view, R.id.tv_storehouse, "field 'tv_storehouse'", TextView.class);
        clientDetailsComFragment.ll_shop_qty = Utils.findRequiredViewAsType(view, R.id.ll_shop_qty, "field 'll_shop_qty'", LinearLayout.class);
        clientDetailsComFragment.tv_shop_qty = Utils.findRequiredViewAsType(view, R.id.tv_shop_qty, "field 'tv_shop_qty'", TextView.class);
        clientDetailsComFragment.ll_staff_qty = Utils.findRequiredViewAsType(view, R.id.ll_staff_qty, "field 'll_staff_qty'", LinearLayout.class);
        clientDetailsComFragment.tv_staff_qty = Utils.findRequiredViewAsType(view, R.id.tv_staff_qty, "field 'tv_staff_qty'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // When the patch dispatch handles the call, the fields stay bound and target is kept.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11417, new Class[0], void.class).isSupported) {
            return;
        }
        ClientDetailsComFragment clientDetailsComFragment = this.target;
        if (clientDetailsComFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target goes null before the fields, so a second unbind fails at the check above.
        this.target = null;
        // scrollToTop guards against the null sl_main left here; showEnterprise has no such check,
        // so it must not run after unbind.
        clientDetailsComFragment.sl_main = null;
        clientDetailsComFragment.ll_major_business = null;
        clientDetailsComFragment.tv_major_business = null;
        clientDetailsComFragment.ll_major_brand = null;
        clientDetailsComFragment.tv_major_brand = null;
        clientDetailsComFragment.ll_cooper_form = null;
        clientDetailsComFragment.tv_cooperation_form = null;
        clientDetailsComFragment.ll_business_type = null;
        clientDetailsComFragment.tv_business_type = null;
        clientDetailsComFragment.ll_sales_target = null;
        clientDetailsComFragment.tv_sales_target = null;
        clientDetailsComFragment.ll_strength = null;
        clientDetailsComFragment.tv_strength = null;
        clientDetailsComFragment.ll_constant = null;
        clientDetailsComFragment.tv_constraint = null;
        clientDetailsComFragment.ll_strategy = null;
        clientDetailsComFragment.tv_strategy = null;
        clientDetailsComFragment.ll_date = null;
        clientDetailsComFragment.tv_cooperation = null;
        clientDetailsComFragment.ll_store_qty = null;
        clientDetailsComFragment.tv_storehouse = null;
        clientDetailsComFragment.ll_shop_qty = null;
        clientDetailsComFragment.tv_shop_qty = null;
        clientDetailsComFragment.ll_staff_qty = null;
        clientDetailsComFragment.tv_staff_qty = null;
    }
}
