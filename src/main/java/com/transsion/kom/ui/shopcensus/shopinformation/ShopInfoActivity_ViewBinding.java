/*
 * Connects a ShopInfoActivity to the views of its inflated layout and later cuts those links. The
 * constructor looks up each view by its layout id inside the source view, checks its class and
 * stores it straight into a field of the activity, so those fields are usable only after this
 * object has been built. unbind reverses this by setting the stored target and the same activity
 * fields to null, and it may run only once per instance. Through the static changeQuickRedirect
 * field, Robust's PatchProxy can take over unbind before any of its own code runs.
 */
package com.transsion.kom.ui.shopcensus.shopinformation;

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
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

/**
 * Implements Butter Knife's Unbinder, so the activity can keep this instance and call unbind when
 * its views should be released.
 */
public class ShopInfoActivity_ViewBinding implements Unbinder {
    /**
     * Static, so it is shared by every instance; unbind passes it to PatchProxy.proxy, and
     * unbind's own body runs only when that call reports the redirect as not supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The activity whose fields receive the views; unbind treats null here as the sign that the
     * bindings were already cleared.
     */
    public ShopInfoActivity target;

    /**
     * source is the root view searched for every id. Each lookup that finds no view with the id,
     * or a view of another class, throws an IllegalStateException naming the field from the
     * description string. Fields are assigned in order, so a failure partway leaves the earlier
     * fields of target set and the later ones untouched.
     */
    public ShopInfoActivity_ViewBinding(ShopInfoActivity target, View source) {
        // Saved first so that unbind can reach the activity again; nothing else in this class
        // reads it.
        this.target = target;

        // Each call finds the view with the given id under source, casts it to the class passed
        // last and assigns it; the quoted text appears only in the exception message when the view
        // is missing or has the wrong class.
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        // Field names and ids do not always match in case or spelling; here et_shopName is bound
        // from R.id.et_shopname, so trace a field to the layout by its id, not by its name.
        target.et_shopName = Utils.findRequiredViewAsType(source, R.id.et_shopname, "field 'et_shopName'", EditText.class);
        target.et_region = Utils.findRequiredViewAsType(source, R.id.et_region, "field 'et_region'", EditText.class);
        target.et_branch = Utils.findRequiredViewAsType(source, R.id.et_branch, "field 'et_branch'", EditText.class);
        target.et_location = Utils.findRequiredViewAsType(source, R.id.et_location, "field 'et_location'", EditText.class);
        target.et_town = Utils.findRequiredViewAsType(source, R.id.et_town, "field 'et_town'", EditText.class);
        target.et_village = Utils.findRequiredViewAsType(source, R.id.et_village, "field 'et_village'", EditText.class);
        target.et_shopAddress = Utils.findRequiredViewAsType(source, R.id.et_shopaddress, "field 'et_shopAddress'", EditText.class);
        target.et_business_area = Utils.findRequiredViewAsType(source, R.id.et_business_area, "field 'et_business_area'", EditText.class);
        target.et_major_business = Utils.findRequiredViewAsType(source, R.id.et_major_business, "field 'et_major_business'", EditText.class);
        target.et_shopOwner = Utils.findRequiredViewAsType(source, R.id.et_shopowner, "field 'et_shopOwner'", EditText.class);
        target.et_shopContact = Utils.findRequiredViewAsType(source, R.id.et_shopcontact, "field 'et_shopContact'", EditText.class);

        // These four fields carry the et_ prefix of the input fields but are bound as TextView, so
        // the lookup accepts a TextView or any subclass for them.
        target.et_shopdate = Utils.findRequiredViewAsType(source, R.id.et_shopdate, "field 'et_shopdate'", TextView.class);
        target.et_shopType = Utils.findRequiredViewAsType(source, R.id.et_shoptype, "field 'et_shopType'", TextView.class);
        target.et_shopGrade = Utils.findRequiredViewAsType(source, R.id.et_shopgrade, "field 'et_shopGrade'", TextView.class);
        // et_shopErea is bound from R.id.et_shop_area, while tv_shop_area further down uses
        // R.id.tv_shop_area; the layout has to declare both ids.
        target.et_shopErea = Utils.findRequiredViewAsType(source, R.id.et_shop_area, "field 'et_shopErea'", TextView.class);
        // et_width comes from R.id.et_shop_with, and tv_grade further down from
        // R.id.tv_shop_garde; renaming either id in the layout means editing its line here as
        // well.
        target.et_width = Utils.findRequiredViewAsType(source, R.id.et_shop_with, "field 'et_width'", EditText.class);
        target.et_depth = Utils.findRequiredViewAsType(source, R.id.et_shop_depth, "field 'et_depth'", EditText.class);
        target.et_sales_qty = Utils.findRequiredViewAsType(source, R.id.et_sales_qty, "field 'et_sales_qty'", EditText.class);
        target.et_employee_qty = Utils.findRequiredViewAsType(source, R.id.et_employee_qty, "field 'et_employee_qty'", EditText.class);
        target.et_monthly_rent = Utils.findRequiredViewAsType(source, R.id.et_month_rent, "field 'et_monthly_rent'", EditText.class);
        target.et_smart_qty = Utils.findRequiredViewAsType(source, R.id.et_smart_qty, "field 'et_smart_qty'", EditText.class);
        target.et_feature_qty = Utils.findRequiredViewAsType(source, R.id.et_feature_qty, "field 'et_feature_qty'", EditText.class);

        // tv_title is bound from the id activity_title rather than from an id built from its own
        // name.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.tv_counter_qty = Utils.findRequiredViewAsType(source, R.id.tv_counter_qty, "field 'tv_counter_qty'", TextView.class);
        target.et_counter_qty = Utils.findRequiredViewAsType(source, R.id.et_counter_qty, "field 'et_counter_qty'", EditText.class);


        // From here, TextViews named tv_ are bound alongside RelativeLayout views named rl_. The
        // order of lookups changes nothing except which missing view is reported first.
        target.tv_shopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tv_shopname'", TextView.class);
        target.tv_shop_region = Utils.findRequiredViewAsType(source, R.id.tv_shop_region, "field 'tv_shop_region'", TextView.class);
        target.rl_region_forward = Utils.findRequiredViewAsType(source, R.id.rl_region_forward, "field 'rl_region_forward'", RelativeLayout.class);
        target.tv_shop_branch = Utils.findRequiredViewAsType(source, R.id.tv_shop_branch, "field 'tv_shop_branch'", TextView.class);
        target.rl_branch_forward = Utils.findRequiredViewAsType(source, R.id.rl_branch_forward, "field 'rl_branch_forward'", RelativeLayout.class);
        target.tv_shop_location = Utils.findRequiredViewAsType(source, R.id.tv_shop_location, "field 'tv_shop_location'", TextView.class);
        target.rl_country_forward = Utils.findRequiredViewAsType(source, R.id.rl_country_forward, "field 'rl_country_forward'", RelativeLayout.class);

        target.tv_shop_town = Utils.findRequiredViewAsType(source, R.id.tv_shop_town, "field 'tv_shop_town'", TextView.class);
        target.tv_shop_village = Utils.findRequiredViewAsType(source, R.id.tv_shop_village, "field 'tv_shop_village'", TextView.class);
        target.tv_shop_address = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tv_shop_address'", TextView.class);
        target.tv_business_area = Utils.findRequiredViewAsType(source, R.id.tv_business_area, "field 'tv_business_area'", TextView.class);
        target.tv_major_business = Utils.findRequiredViewAsType(source, R.id.tv_major_business, "field 'tv_major_business'", TextView.class);
        target.tv_num_reason_size = Utils.findRequiredViewAsType(source, R.id.tv_num_reason_size, "field 'tv_num_reason_size'", TextView.class);
        target.rl_major_num = Utils.findRequiredViewAsType(source, R.id.rl_major_num, "field 'rl_major_num'", RelativeLayout.class);

        target.tv_shop_owner = Utils.findRequiredViewAsType(source, R.id.tv_shop_owner, "field 'tv_shop_owner'", TextView.class);
        target.tv_shop_contact = Utils.findRequiredViewAsType(source, R.id.tv_shop_contact, "field 'tv_shop_contact'", TextView.class);

        target.tv_shop_date = Utils.findRequiredViewAsType(source, R.id.tv_shop_date, "field 'tv_shop_date'", TextView.class);
        target.rl_shopdate = Utils.findRequiredViewAsType(source, R.id.rl_shopdate, "field 'rl_shopdate'", RelativeLayout.class);
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_shop_type, "field 'tv_type'", TextView.class);
        target.rl_shoptype = Utils.findRequiredViewAsType(source, R.id.rl_shoptype, "field 'rl_shoptype'", RelativeLayout.class);
        target.tv_grade = Utils.findRequiredViewAsType(source, R.id.tv_shop_garde, "field 'tv_grade'", TextView.class);
        target.rl_shopgrade = Utils.findRequiredViewAsType(source, R.id.rl_shopgrade, "field 'rl_shopgrade'", RelativeLayout.class);
        target.tv_shop_area = Utils.findRequiredViewAsType(source, R.id.tv_shop_area, "field 'tv_shop_area'", TextView.class);
        target.ll_shop_area = Utils.findRequiredViewAsType(source, R.id.ll_shop_area, "field 'll_shop_area'", LinearLayout.class);
        target.rl_area_forward = Utils.findRequiredViewAsType(source, R.id.rl_area_forward, "field 'rl_area_forward'", RelativeLayout.class);

        target.tv_shop_width = Utils.findRequiredViewAsType(source, R.id.tv_shop_width, "field 'tv_shop_width'", TextView.class);
        target.tv_shop_depth = Utils.findRequiredViewAsType(source, R.id.tv_shop_depth, "field 'tv_shop_depth'", TextView.class);
        target.tv_sales_qty = Utils.findRequiredViewAsType(source, R.id.tv_sales_qty, "field 'tv_sales_qty'", TextView.class);
        target.tv_employee_qty = Utils.findRequiredViewAsType(source, R.id.tv_employee_qty, "field 'tv_employee_qty'", TextView.class);
        target.tv_month_rent = Utils.findRequiredViewAsType(source, R.id.tv_month_rent, "field 'tv_month_rent'", TextView.class);
        // text_price is bound from R.id.tv_price, so its field name does not follow the tv_
        // pattern of the lines around it.
        target.text_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'text_price'", TextView.class);
        target.tv_smart_phone = Utils.findRequiredViewAsType(source, R.id.tv_smart_phone, "field 'tv_smart_phone'", TextView.class);
        target.tv_feature_phone = Utils.findRequiredViewAsType(source, R.id.tv_feature_phone, "field 'tv_feature_phone'", TextView.class);

        // ll_next is bound from R.id.ll_save and btn_save from R.id.btn_update, so for both of
        // these the activity's field name and the layout id differ.
        target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'", LinearLayout.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);

        // The province and city lookups are required like all the others, so any layout used with
        // this class has to declare these seven ids whether or not the views are shown.
        target.ll_province = Utils.findRequiredViewAsType(source, R.id.ll_province, "field 'll_province'", LinearLayout.class);
        target.tv_shop_province = Utils.findRequiredViewAsType(source, R.id.tv_shop_province, "field 'tv_shop_province'", TextView.class);
        target.et_province = Utils.findRequiredViewAsType(source, R.id.et_province, "field 'et_province'", EditText.class);
        target.ll_city = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'll_city'", LinearLayout.class);
        target.tv_shop_city = Utils.findRequiredViewAsType(source, R.id.tv_shop_city, "field 'tv_shop_city'", TextView.class);
        target.et_city = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'et_city'", EditText.class);
        target.rl_city_forward = Utils.findRequiredViewAsType(source, R.id.rl_city_forward, "field 'rl_city_forward'", RelativeLayout.class);

        // view_province and view_city are bound as LinearLayout, separately from ll_province and
        // ll_city above, so the layout needs both pairs of ids.
        target.view_province = Utils.findRequiredViewAsType(source, R.id.view_province, "field 'view_province'", LinearLayout.class);
        target.view_city = Utils.findRequiredViewAsType(source, R.id.view_city, "field 'view_city'", LinearLayout.class);

        target.tv_relation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tv_relation'", TextView.class);
        // TagFlowLayout is a view class from the project's own custom view package; the lookup
        // checks only that the view it finds is an instance of that class.
        target.relationship_flowlayout = Utils.findRequiredViewAsType(source, R.id.relationship_flowlayout, "field 'relationship_flowlayout'", TagFlowLayout.class);

        target.tv_business_type = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'tv_business_type'", TextView.class);
        target.business_type_flowlayout = Utils.findRequiredViewAsType(source, R.id.business_type_flowlayout, "field 'business_type_flowlayout'", TagFlowLayout.class);

        // The ll_ containers from here on are all bound as LinearLayout; ll_data_visible is the
        // last field the constructor sets.
        target.ll_town = Utils.findRequiredViewAsType(source, R.id.ll_town, "field 'll_town'", LinearLayout.class);
        target.ll_business_area_visible = Utils.findRequiredViewAsType(source, R.id.ll_business_area_visible, "field 'll_business_area_visible'", LinearLayout.class);
        target.ll_major_business_visible = Utils.findRequiredViewAsType(source, R.id.ll_major_business_visible, "field 'll_major_business_visible'", LinearLayout.class);
        target.ll_village_visible = Utils.findRequiredViewAsType(source, R.id.ll_village_visible, "field 'll_village_visible'", LinearLayout.class);
        target.ll_width_visible = Utils.findRequiredViewAsType(source, R.id.ll_width_visible, "field 'll_width_visible'", LinearLayout.class);
        target.ll_depth_visible = Utils.findRequiredViewAsType(source, R.id.ll_depth_visible, "field 'll_depth_visible'", LinearLayout.class);
        target.ll_counter_qty_visible = Utils.findRequiredViewAsType(source, R.id.ll_counter_qty_visible, "field 'll_counter_qty_visible'", LinearLayout.class);
        target.ll_business_type = Utils.findRequiredViewAsType(source, R.id.ll_business_type, "field 'll_business_type'", LinearLayout.class);
        target.ll_rent_visible = Utils.findRequiredViewAsType(source, R.id.ll_rent_visible, "field 'll_rent_visible'", LinearLayout.class);
        target.ll_smart_visible = Utils.findRequiredViewAsType(source, R.id.ll_smart_visible, "field 'll_smart_visible'", LinearLayout.class);
        target.ll_feature_visible = Utils.findRequiredViewAsType(source, R.id.ll_feature_visible, "field 'll_feature_visible'", LinearLayout.class);
        target.ll_relationship = Utils.findRequiredViewAsType(source, R.id.ll_relationship, "field 'll_relationship'", LinearLayout.class);
        target.ll_data_visible = Utils.findRequiredViewAsType(source, R.id.ll_data_visible, "field 'll_data_visible'", LinearLayout.class);
    }

    /**
     * Releases the activity's references to its views; a second call on the same instance throws,
     * unless a patch takes the call over first.
     */
    @Override
    public void unbind() {
        // PatchProxy.proxy receives an empty argument array, this instance, the redirect and a
        // method number. When it reports isSupported, this method returns at once, so neither the
        // double-call check nor the clearing below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14635, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Copied into a local so the activity's fields can still be reached after this.target is
        // set to null.
        ShopInfoActivity target = this.target;
        // Only unbind sets the stored target to null, so null here means unbind already ran on
        // this instance; the exception makes a repeated call fail loudly instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the stored target first drops this object's link to the activity and makes any
        // later call fail the check above.
        this.target = null;
        // From here to the end, each line nulls a field the constructor filled, in the same
        // groups, so the activity holds no bound view once unbind returns. Any field added to the
        // constructor needs a matching line here.
        target.ll_main = null;
        target.ll_back = null;
        target.et_shopName = null;
        target.et_region = null;
        target.et_branch = null;
        target.et_location = null;
        target.et_town = null;
        target.et_village = null;
        target.et_shopAddress = null;
        target.et_business_area = null;
        target.et_major_business = null;
        target.et_shopOwner = null;
        target.et_shopContact = null;
        // The four TextView fields with the et_ prefix are cleared together with the EditText
        // fields, the same grouping the constructor uses.
        target.et_shopdate = null;
        target.et_shopType = null;
        target.et_shopGrade = null;
        target.et_shopErea = null;
        target.et_width = null;
        target.et_depth = null;
        target.et_sales_qty = null;
        target.et_employee_qty = null;
        target.et_monthly_rent = null;
        target.et_smart_qty = null;
        target.et_feature_qty = null;

        target.tv_title = null;
        target.tv_counter_qty = null;
        target.et_counter_qty = null;

        target.tv_shopname = null;
        target.tv_shop_region = null;
        target.rl_region_forward = null;
        target.tv_shop_branch = null;
        target.rl_branch_forward = null;
        target.tv_shop_location = null;
        target.rl_country_forward = null;

        target.tv_shop_town = null;
        target.tv_shop_village = null;
        target.tv_shop_address = null;
        target.tv_business_area = null;
        target.tv_major_business = null;
        target.tv_num_reason_size = null;
        target.rl_major_num = null;

        target.tv_shop_owner = null;
        target.tv_shop_contact = null;
        target.tv_shop_date = null;
        target.rl_shopdate = null;
        target.tv_type = null;
        target.rl_shoptype = null;
        target.tv_grade = null;
        target.rl_shopgrade = null;
        target.tv_shop_area = null;
        target.ll_shop_area = null;
        target.rl_area_forward = null;
        target.tv_shop_width = null;
        target.tv_shop_depth = null;
        target.tv_sales_qty = null;
        target.tv_employee_qty = null;
        target.tv_month_rent = null;
        target.text_price = null;
        target.tv_smart_phone = null;
        target.tv_feature_phone = null;
        // These are the fields bound from R.id.ll_save and R.id.btn_update.
        target.ll_next = null;
        target.btn_save = null;

        target.ll_province = null;
        target.tv_shop_province = null;
        target.et_province = null;
        target.ll_city = null;
        target.tv_shop_city = null;
        target.et_city = null;
        target.rl_city_forward = null;

        target.view_province = null;
        target.view_city = null;

        target.tv_relation = null;
        target.relationship_flowlayout = null;

        target.tv_business_type = null;
        target.business_type_flowlayout = null;

        target.ll_town = null;
        target.ll_business_area_visible = null;
        target.ll_major_business_visible = null;
        target.ll_village_visible = null;
        target.ll_width_visible = null;
        target.ll_depth_visible = null;
        target.ll_counter_qty_visible = null;
        target.ll_business_type = null;
        target.ll_rent_visible = null;
        target.ll_smart_visible = null;
        target.ll_feature_visible = null;
        target.ll_relationship = null;
        // ll_data_visible was the last field set in the constructor, so clearing it ends the
        // release.
        target.ll_data_visible = null;
    }
}
