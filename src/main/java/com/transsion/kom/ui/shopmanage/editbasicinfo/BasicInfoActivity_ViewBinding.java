/*
 * Binds the views of the basic shop info edit screen to the fields of a BasicInfoActivity with
 * ButterKnife, and releases them again. The constructor looks up each view by its resource id in
 * the given root view and stores it in the matching field of the target; unbind clears the same
 * fields and drops the target. The target is held from construction until unbind, which can
 * succeed only once. The static patchRedirect, shared by every instance, is consulted by unbind
 * before any clearing.
 */
package com.transsion.kom.ui.shopmanage.editbasicinfo;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class BasicInfoActivity_ViewBinding implements Unbinder {
    /**
     * Has no initializer here, so it stays null until assigned from elsewhere; unbind passes it to
     * PatchProxy on each call.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The bound activity; unbind sets it to null, which is how a second unbind is detected.
     */
    public BasicInfoActivity target;

    /**
     * source must contain every id below; each lookup happens once, here, so views added or
     * replaced later are not picked up.
     */
    public BasicInfoActivity_ViewBinding(BasicInfoActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view is not of the given class; the quoted field description goes into that message,
        // so a layout missing any of these ids fails the whole bind.
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.et_shopName = Utils.findRequiredViewAsType(source, R.id.et_shopname, "field 'et_shopName'", EditText.class);
        target.et_shopAddress = Utils.findRequiredViewAsType(source, R.id.et_shopaddress, "field 'et_shopAddress'", EditText.class);
        // et_shopErea is bound to R.id.et_shoparea; the field name and the id differ, so search by
        // id when changing the layout.
        target.et_shopErea = Utils.findRequiredViewAsType(source, R.id.et_shoparea, "field 'et_shopErea'", EditText.class);
        // tv_shopType and tv_shopGrade are typed TextView though their ids start with et_; the
        // cast only needs a TextView, which an EditText also is.
        target.tv_shopType = Utils.findRequiredViewAsType(source, R.id.et_shoptype, "field 'tv_shopType'", TextView.class);
        target.tv_shopGrade = Utils.findRequiredViewAsType(source, R.id.et_shopgrade, "field 'tv_shopGrade'", TextView.class);
        target.et_shopOwner = Utils.findRequiredViewAsType(source, R.id.et_shopowner, "field 'et_shopOwner'", EditText.class);
        target.et_shopContact = Utils.findRequiredViewAsType(source, R.id.et_shopcontact, "field 'et_shopContact'", EditText.class);
        // ll_next is found under R.id.ll_save and btn_save under R.id.btn_update; renaming either
        // id in the layout breaks these lookups.
        target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'", LinearLayout.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
        // ll_region uses R.id.ll_location, and ll_grade below uses R.id.ll_shopgrade.
        target.ll_region = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'll_region'", LinearLayout.class);
        target.et_shop_location = Utils.findRequiredViewAsType(source, R.id.et_shoplocation, "field 'et_shop_location'", TextView.class);
        target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
        target.ll_grade = Utils.findRequiredViewAsType(source, R.id.ll_shopgrade, "field 'll_grade'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.et_business_area = Utils.findRequiredViewAsType(source, R.id.et_business_area, "field 'et_business_area'", EditText.class);
        target.et_reason_retire = Utils.findRequiredViewAsType(source, R.id.et_reason_retire, "field 'et_reason_retire'", EditText.class);
        target.tv_num_reason_size = Utils.findRequiredViewAsType(source, R.id.tv_num_reason_size, "field 'tv_num_reason_size'", TextView.class);
        target.et_width = Utils.findRequiredViewAsType(source, R.id.et_width, "field 'et_width'", EditText.class);
        target.et_depth = Utils.findRequiredViewAsType(source, R.id.et_depth, "field 'et_depth'", EditText.class);
        target.et_monthly_rent = Utils.findRequiredViewAsType(source, R.id.et_monthly_rent, "field 'et_monthly_rent'", EditText.class);
        target.text_price = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'text_price'", TextView.class);
        target.rl_major_num =  Utils.findRequiredViewAsType(source, R.id.rl_major_num, "field 'rl_major_num'", RelativeLayout.class);
        // From here to shop_contact each id equals its field name, and all are bound as TextView.
        target.tv_shopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tv_shopname'", TextView.class);
        target.shop_location = Utils.findRequiredViewAsType(source, R.id.shop_location, "field 'shop_location'", TextView.class);
        target.shop_address = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'shop_address'", TextView.class);
        target.shop_type = Utils.findRequiredViewAsType(source, R.id.shop_type, "field 'shop_type'", TextView.class);
        target.shop_garde = Utils.findRequiredViewAsType(source, R.id.shop_garde, "field 'shop_garde'", TextView.class);
        target.shop_owner = Utils.findRequiredViewAsType(source, R.id.shop_owner, "field 'shop_owner'", TextView.class);
        target.shop_contact = Utils.findRequiredViewAsType(source, R.id.shop_contact, "field 'shop_contact'", TextView.class);
      
        target.etNewShopBasicOwnerAccount = Utils.findRequiredViewAsType(source, R.id.etNewShopBasicOwnerAccount, "field 'etNewShopBasicOwnerAccount'", EditText.class);
        target.etNewShopBasicPromoterName = Utils.findRequiredViewAsType(source, R.id.etNewShopBasicPromoterName, "field 'etNewShopBasicPromoterName'", EditText.class);
        target.etNewShopBasicPromoterAccount = Utils.findRequiredViewAsType(source, R.id.etNewShopBasicPromoterAccount, "field 'etNewShopBasicPromoterAccount'", EditText.class);
        // Bound with findRequiredView rather than the typed variant, so any View class is accepted
        // and no cast can fail; only a missing id throws.
        target.llNewShopBasicDistributor=Utils.findRequiredView(source, R.id.llNewShopBasicDistributor, "field 'llNewShopBasicDistributor'");
        target.tvNewShopBasicDistributorValue=Utils.findRequiredViewAsType(source, R.id.tvNewShopBasicDistributorValue, "field 'tvNewShopBasicDistributorValue'", TextView.class);
    }

    @Override
    public void unbind() {
// When PatchProxy reports the call as supported, unbind returns here and leaves target and every
// field as it found them.
if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,7820,new Class[0],Void.TYPE).isSupported)
    return;
        BasicInfoActivity target = this.target;
        // A second call finds target already null and throws, so each binding can be unbound once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding no longer holds the activity; the local copy is
        // used for the resets below.
        this.target = null;
        // Each field set in the constructor is reset to null here, so the activity keeps no views
        // of a discarded layout; a field added to the constructor needs a matching line.
        target.ll_main = null;
        target.ll_back = null;
        target.et_shopName = null;
        target.et_shopAddress = null;
        target.et_shopErea = null;
        target.tv_shopType = null;
        target.tv_shopGrade = null;
        target.et_shopOwner = null;
        target.et_shopContact = null;
        target.ll_next = null;
        target.btn_save = null;
        target.ll_region = null;
        target.et_shop_location = null;
        target.ll_type = null;
        target.ll_grade = null;
        target.tv_title = null;
        target.et_business_area = null;
        target.et_reason_retire = null;
        target.tv_num_reason_size = null;
        target.et_width = null;
        target.et_depth = null;
        target.et_monthly_rent = null;
        target.text_price = null;
        target.rl_major_num = null;
        target.tv_shopname = null;
        target.shop_location = null;
        target.shop_address = null;
        target.shop_type = null;
        target.shop_garde = null;
        target.shop_owner = null;
        target.shop_contact = null;
        target.etNewShopBasicOwnerAccount = null;
        target.etNewShopBasicPromoterName = null;
        target.etNewShopBasicPromoterAccount = null;
        target.llNewShopBasicDistributor = null;
        target.tvNewShopBasicDistributorValue = null;
    }
}
