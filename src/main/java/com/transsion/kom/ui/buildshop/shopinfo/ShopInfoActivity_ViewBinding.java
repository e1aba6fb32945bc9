/*
 * Connects a ShopInfoActivity to the views of its layout, then disconnects them. The constructor
 * looks up each view by resource id under the given source view and writes it straight into the
 * activity's public fields, so the layout must contain every one of these ids with a matching view
 * type. Utils.findRequiredViewAsType throws when a view is absent or has the wrong type. unbind()
 * undoes this exactly once: it drops its own reference to the activity, then nulls every field the
 * constructor set, and any further call throws.
 */
package com.transsion.kom.ui.buildshop.shopinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class ShopInfoActivity_ViewBinding implements Unbinder {
    /**
     * Patch hook that PatchProxy checks at the start of unbind before the method's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
  /**
   * The bound activity; non-null from construction until unbind, and unbind treats a null value as
   * proof that it already ran.
   */
  public ShopInfoActivity target;

  /**
   * Fields are set in the order below, so if one lookup throws, the fields before it are already
   * set on the target and those after it are left untouched.
   */
  public ShopInfoActivity_ViewBinding(ShopInfoActivity target, View source) {
    this.target = target;

    // The quoted description only feeds the exception message, which names the field whose view
    // could not be found or cast.
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    target.icBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'icBack'", ImageView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.editData = Utils.findRequiredViewAsType(source, R.id.edit_data, "field 'editData'",
        ImageView.class);
    target.tvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tvShopname'",
        TextView.class);
    target.tvShoplocation = Utils.findRequiredViewAsType(source, R.id.tv_shoplocation, "field 'tvShoplocation'",
        TextView.class);
    target.tvShopaddress = Utils.findRequiredViewAsType(source, R.id.tv_shopaddress, "field 'tvShopaddress'",
        TextView.class);
    target.tvShoparea = Utils.findRequiredViewAsType(source, R.id.tv_shoparea, "field 'tvShoparea'",
        TextView.class);
    target.tvShoptype = Utils.findRequiredViewAsType(source, R.id.tv_shoptype, "field 'tvShoptype'",
        TextView.class);
    target.tvShopgrade = Utils.findRequiredViewAsType(source, R.id.tv_shopgrade, "field 'tvShopgrade'",
        TextView.class);
    target.tvShopowner = Utils.findRequiredViewAsType(source, R.id.tv_shopowner, "field 'tvShopowner'",
        TextView.class);
    target.tvShopcontact = Utils.findRequiredViewAsType(source, R.id.tv_shopcontact, "field 'tvShopcontact'",
        TextView.class);
    // These four ids are camel-case while those around them are snake-case, so the layout must
    // declare them under exactly these spellings.
    target.tvShopInfoPurchaseFrom = Utils.findRequiredViewAsType(source, R.id.tvShopInfoPurchaseFrom, "field 'tvShopInfoPurchaseFrom'",
            TextView.class);
    target.tvShopInfoOwnerAccount = Utils.findRequiredViewAsType(source, R.id.tvShopInfoOwnerAccount, "field 'tvShopInfoOwnerAccount'",
            TextView.class);
    target.tvShopInfoPromoterName = Utils.findRequiredViewAsType(source, R.id.tvShopInfoPromoterName, "field 'tvShopInfoPromoterName'",
            TextView.class);
    target.tvShopInfoPromoterAccount = Utils.findRequiredViewAsType(source, R.id.tvShopInfoPromoterAccount, "field 'tvShopInfoPromoterAccount'",
            TextView.class);
    // Both containers are looked up as LinearLayout, so changing their tag in the layout to
    // another ViewGroup makes the lookup throw at bind time.
    target.llQtyStaff = Utils.findRequiredViewAsType(source, R.id.ll_qty_staff, "field 'llQtyStaff'",
        LinearLayout.class);
    target.llMaterialCounting = Utils.findRequiredViewAsType(source, R.id.ll_material_counting, "field 'llMaterialCounting'",
        LinearLayout.class);
    target.tvSupplying = Utils.findRequiredViewAsType(source, R.id.tv_supplying, "field 'tvSupplying'",
        TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'",
        LinearLayout.class);
    target.tv_areaname = Utils.findRequiredViewAsType(source, R.id.tv_areaname, "field 'tv_areaname'",
        TextView.class);
    target.tv_mainitems = Utils.findRequiredViewAsType(source, R.id.tv_mainitems, "field 'tv_mainitems'",
        TextView.class);
    target.iv_img_first = Utils.findRequiredViewAsType(source, R.id.iv_img_first, "field 'iv_img_first'",
        ImageView.class);
    target.iv_img_second = Utils.findRequiredViewAsType(source, R.id.iv_img_second, "field 'iv_img_second'",
        ImageView.class);
    target.iv_img_third = Utils.findRequiredViewAsType(source, R.id.iv_img_third, "field 'iv_img_third'",
        ImageView.class);
    target.tv_shoplayout = Utils.findRequiredViewAsType(source, R.id.tv_shoplayout, "field 'tv_shoplayout'",
        TextView.class);
    // Field and id names here, such as tv_shopmonthiy_rent and later tv_other_barnd, must match
    // the layout character for character; renaming only one side breaks the lookup.
    target.tv_shopmonthiy_rent = Utils.findRequiredViewAsType(source, R.id.tv_shopmonthiy_rent, "field 'tv_shopmonthiy_rent'",
        TextView.class);
    target.tv_shopfirmonth = Utils.findRequiredViewAsType(source, R.id.tv_shopfirmonth, "field 'tv_shopfirmonth'",
        TextView.class);
    target.tv_shopsecmonth = Utils.findRequiredViewAsType(source, R.id.tv_shopsecmonth, "field 'tv_shopsecmonth'",
        TextView.class);
    target.tv_shopthirmonth = Utils.findRequiredViewAsType(source, R.id.tv_shopthirmonth, "field 'tv_shopthirmonth'",
        TextView.class);

    target.tv_biz_category = Utils.findRequiredViewAsType(source, R.id.tv_biz_category, "field 'tv_biz_category'",
        TextView.class);
      target.tv_relationship = Utils.findRequiredViewAsType(source, R.id.tv_relationship, "field 'tv_relationship'",
              TextView.class);

      target.tv_com_brand = Utils.findRequiredViewAsType(source, R.id.tv_com_brand, "field 'tv_com_brand'",
          TextView.class);

      target.tv_other_barnd = Utils.findRequiredViewAsType(source, R.id.tv_other_barnd, "field 'tv_other_barnd'",
          TextView.class);

    // The only RelativeLayout lookup; the activity's field type has to accept a RelativeLayout.
    target.ll_date_select = Utils.findRequiredViewAsType(source, R.id.ll_date_select, "field 'll_date_select'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // When a patch handles unbind, the original clearing below is skipped entirely.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8225, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    // A local copy is taken so the fields can still be cleared after this.target is set to null.
    ShopInfoActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference first means the binding no longer holds the activity, and it arms the
    // check above for any later call.
    this.target = null;

    // All 35 fields the constructor assigned are nulled here. A view added to the constructor
    // needs a matching line here, or the activity keeps that view after unbind.
    target.activity_title = null;
    target.icBack = null;
    target.llBack = null;
    target.editData = null;
    target.tvShopname = null;
    target.tvShoplocation = null;
    target.tvShopaddress = null;
    target.tvShoparea = null;
    target.tvShoptype = null;
    target.tvShopgrade = null;
    target.tvShopowner = null;
    target.tvShopcontact = null;
    target.tvShopInfoPurchaseFrom = null;
    target.tvShopInfoOwnerAccount = null;
    target.tvShopInfoPromoterName = null;
    target.tvShopInfoPromoterAccount = null;
    target.llQtyStaff = null;
    target.llMaterialCounting = null;
    target.tvSupplying = null;
    target.llMain = null;
    target.tv_areaname = null;
    target.tv_mainitems = null;
    target.iv_img_first = null;
    target.iv_img_second = null;
    target.iv_img_third = null;
    target.tv_shoplayout = null;
    target.tv_shopmonthiy_rent = null;
    target.tv_shopfirmonth = null;
    target.tv_shopsecmonth = null;
    target.tv_shopthirmonth = null;
    target.tv_biz_category = null;
    target.tv_relationship = null;
    target.tv_com_brand = null;
    target.tv_other_barnd = null;
    target.ll_date_select = null;
  }
}
