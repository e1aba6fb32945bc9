/*
 * Binds the views of AdvertisingInfoActivity's layout into the activity's public fields, and
 * clears them again. The constructor looks up each view in source by resource id with
 * Utils.findRequiredViewAsType and assigns it to the matching field on target. That call fails
 * with an IllegalStateException naming the field when an id is absent or the view is not of the
 * given class. unbind reverses the binding: it drops the target reference, then sets the bound
 * fields to null, and it can succeed only once per binding.
 */
package com.transsion.kom.ui.shopcensus.advertisinginformation;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;

/**
 * Implements Unbinder, so whoever holds this object can release the activity's views by calling
 * unbind.
 */
public class AdvertisingInfoActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; set in the constructor and nulled by unbind, which uses that null to
     * detect a repeated call.
     */
    public AdvertisingInfoActivity target;
    /**
     * Static redirect consulted by unbind's PatchProxy call; the constructor does not consult it.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Lookups run in sequence, and the first missing or mistyped view aborts the constructor,
     * leaving earlier fields assigned and later ones untouched.
     */
    public AdvertisingInfoActivity_ViewBinding(AdvertisingInfoActivity target, View source) {
        this.target = target;

        // The third argument is used only in the error message; it names the field, so a failed
        // lookup points straight at it.
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        // tv_title is bound to the id activity_title rather than an id of its own name, so
        // renaming either side must keep this pair in step.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        //第一部分
        target.et_adver_series = Utils.findRequiredViewAsType(source, R.id.et_adver_series, "field 'et_adver_series'", EditText.class);
        // The product and materials inputs, like the series input above, have layout ids identical
        // to their field names, as most bindings here do.
        target.et_adver_product = Utils.findRequiredViewAsType(source, R.id.et_adver_product, "field 'et_adver_product'", EditText.class);
        target.et_adver_materials = Utils.findRequiredViewAsType(source, R.id.et_adver_materials, "field 'et_adver_materials'", EditText.class);

        // Quantity, length, height and thickness inputs, each cast to EditText; a view of another
        // class under these ids would fail the cast check.
        target.et_advert_qty = Utils.findRequiredViewAsType(source, R.id.et_advert_qty, "field 'et_advert_qty'", EditText.class);
        target.et_advert_length = Utils.findRequiredViewAsType(source, R.id.et_advert_length, "field 'et_advert_length'", EditText.class);
        target.et_advert_height = Utils.findRequiredViewAsType(source, R.id.et_advert_height, "field 'et_advert_height'", EditText.class);
        target.et_advert_thick = Utils.findRequiredViewAsType(source, R.id.et_advert_thick, "field 'et_advert_thick'", EditText.class);

        // et_advret_area and et_arvert_total_area match their layout ids character for character,
        // so a rename on either side has to be mirrored on the other.
        target.et_advret_area = Utils.findRequiredViewAsType(source, R.id.et_advret_area, "field 'et_advret_area'", EditText.class);
        target.et_arvert_total_area = Utils.findRequiredViewAsType(source, R.id.et_arvert_total_area, "field 'et_arvert_total_area'", EditText.class);

        //第二部分
        target.et_unit_pro_fee = Utils.findRequiredViewAsType(source, R.id.et_unit_pro_fee, "field 'et_unit_pro_fee'", EditText.class);
        // Production fee as a unit and total pair; the installation and rent inputs below follow
        // the same unit/total pattern.
        target.et_total_pro_fee = Utils.findRequiredViewAsType(source, R.id.et_total_pro_fee, "field 'et_total_pro_fee'", EditText.class);

        target.et_unit_instal_fee = Utils.findRequiredViewAsType(source, R.id.et_unit_instal_fee, "field 'et_unit_instal_fee'", EditText.class);
        target.et_total_instal_fee = Utils.findRequiredViewAsType(source, R.id.et_total_instal_fee, "field 'et_total_instal_fee'", EditText.class);

        target.et_unit_rent = Utils.findRequiredViewAsType(source, R.id.et_unit_rent, "field 'et_unit_rent'", EditText.class);
        target.et_total_rent = Utils.findRequiredViewAsType(source, R.id.et_total_rent, "field 'et_total_rent'", EditText.class);

        // The city council fee and total expense inputs close this group of EditTexts.
        target.et_city_council_fee = Utils.findRequiredViewAsType(source, R.id.et_city_council_fee, "field 'et_city_council_fee'", EditText.class);
        target.et_total_expense = Utils.findRequiredViewAsType(source, R.id.et_total_expense, "field 'et_total_expense'", EditText.class);

        //第三部分
        target.et_pro_manu = Utils.findRequiredViewAsType(source, R.id.et_pro_manu, "field 'et_pro_manu'", EditText.class);
        // The et_pro_manu trio and the et_instal_manu trio below bind three EditTexts each, one
        // per layout id of the same name.
        target.et_pro_manu_contact = Utils.findRequiredViewAsType(source, R.id.et_pro_manu_contact, "field 'et_pro_manu_contact'", EditText.class);
        target.et_pro_manu_telephone = Utils.findRequiredViewAsType(source, R.id.et_pro_manu_telephone, "field 'et_pro_manu_telephone'", EditText.class);

        target.et_instal_manu = Utils.findRequiredViewAsType(source, R.id.et_instal_manu, "field 'et_instal_manu'", EditText.class);
        target.et_instal_manu_contact = Utils.findRequiredViewAsType(source, R.id.et_instal_manu_contact, "field 'et_instal_manu_contact'", EditText.class);
        target.et_instal_manu_telephone = Utils.findRequiredViewAsType(source, R.id.et_instal_manu_telephone, "field 'et_instal_manu_telephone'", EditText.class);

        //其他
        target.ll_advert_type = Utils.findRequiredViewAsType(source, R.id.ll_advert_type, "field 'll_advert_type'", LinearLayout.class);
        // These rows are bound as LinearLayout, so changing their view class in the layout also
        // means changing the class passed here.
        target.ll_advert_pos = Utils.findRequiredViewAsType(source, R.id.ll_advert_pos, "field 'll_advert_pos'", LinearLayout.class);
        target.ll_advert_brand = Utils.findRequiredViewAsType(source, R.id.ll_advert_brand, "field 'll_advert_brand'", LinearLayout.class);
        target.ll_release_date = Utils.findRequiredViewAsType(source, R.id.ll_release_date, "field 'll_release_date'", LinearLayout.class);
        target.ll_time_of_validity = Utils.findRequiredViewAsType(source, R.id.ll_time_of_validity, "field 'll_time_of_validity'", LinearLayout.class);
        // btn_save is bound to the id btn_update, so the layout's button keeps that id while the
        // activity refers to it as btn_save.
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
        // ll_next is bound to the id ll_save; like btn_save, its field name and id differ.
        target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'", LinearLayout.class);

        // tv_advert_type, tv_advert_pos and tv_advert_brand are looked up separately from their
        // _select counterparts, so both TextViews of each pair must exist in the layout.
        target.tv_advert_type = Utils.findRequiredViewAsType(source, R.id.tv_advert_type, "field 'tv_advert_type'", TextView.class);
        target.tv_advert_pos = Utils.findRequiredViewAsType(source, R.id.tv_advert_pos, "field 'tv_advert_pos'", TextView.class);
        target.tv_advert_brand = Utils.findRequiredViewAsType(source, R.id.tv_advert_brand, "field 'tv_advert_brand'", TextView.class);

        target.tv_advert_type_select = Utils.findRequiredViewAsType(source, R.id.tv_advert_type_select, "field 'tv_advert_type_select'", TextView.class);
        target.tv_advert_pos_select = Utils.findRequiredViewAsType(source, R.id.tv_advert_pos_select, "field 'tv_advert_pos_select'", TextView.class);
        target.tv_advert_brand_select = Utils.findRequiredViewAsType(source, R.id.tv_advert_brand_select, "field 'tv_advert_brand_select'", TextView.class);

        // These four TextViews share names with EditTexts bound above, but each has its own id,
        // and each lookup is required.
        target.tv_adver_product = Utils.findRequiredViewAsType(source, R.id.tv_adver_product, "field 'tv_adver_product'", TextView.class);
        target.tv_advert_qty = Utils.findRequiredViewAsType(source, R.id.tv_advert_qty, "field 'tv_advert_qty'", TextView.class);
        target.tv_total_expense = Utils.findRequiredViewAsType(source, R.id.tv_total_expense, "field 'tv_total_expense'", TextView.class);
        target.tv_expiry_date = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date, "field 'tv_expiry_date'", TextView.class);

        // The _select TextViews for the date rows; tv_expiry_date_select pairs with the
        // ll_expiry_date container bound further down.
        target.tv_release_date_select = Utils.findRequiredViewAsType(source, R.id.tv_release_date_select, "field 'tv_release_date_select'", TextView.class);
        target.tv_time_of_validity_select = Utils.findRequiredViewAsType(source, R.id.tv_time_of_validity_select, "field 'tv_time_of_validity_select'", TextView.class);
        target.tv_expiry_date_select = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date_select, "field 'tv_expiry_date_select'", TextView.class);

        //部分view可见控制
        target.ll_name_visible = Utils.findRequiredViewAsType(source, R.id.ll_name_visible, "field 'll_name_visible'", LinearLayout.class);

        // One container per form row, each bound as LinearLayout.
        target.ll_series_visible = Utils.findRequiredViewAsType(source, R.id.ll_series_visible, "field 'll_series_visible'", LinearLayout.class);
        target.ll_product_visible = Utils.findRequiredViewAsType(source, R.id.ll_product_visible, "field 'll_product_visible'", LinearLayout.class);
        target.ll_materials_visible = Utils.findRequiredViewAsType(source, R.id.ll_materials_visible, "field 'll_materials_visible'", LinearLayout.class);
        target.ll_ad_qty_visible = Utils.findRequiredViewAsType(source, R.id.ll_ad_qty_visible, "field 'll_ad_qty_visible'", LinearLayout.class);
        target.ll_width_visible = Utils.findRequiredViewAsType(source, R.id.ll_width_visible, "field 'll_width_visible'", LinearLayout.class);
        target.ll_height_visible = Utils.findRequiredViewAsType(source, R.id.ll_height_visible, "field 'll_height_visible'", LinearLayout.class);
        target.ll_thickness_visible = Utils.findRequiredViewAsType(source, R.id.ll_thickness_visible, "field 'll_thickness_visible'", LinearLayout.class);
        target.ll_ad_area_visible = Utils.findRequiredViewAsType(source, R.id.ll_ad_area_visible, "field 'll_ad_area_visible'", LinearLayout.class);
        target.ll_total_area_visible = Utils.findRequiredViewAsType(source, R.id.ll_total_area_visible, "field 'll_total_area_visible'", LinearLayout.class);
        target.ll_unit_pro_visible = Utils.findRequiredViewAsType(source, R.id.ll_unit_pro_visible, "field 'll_unit_pro_visible'", LinearLayout.class);
        target.ll_total_pro_visible = Utils.findRequiredViewAsType(source, R.id.ll_total_pro_visible, "field 'll_total_pro_visible'", LinearLayout.class);
        target.ll_unit_ins_visible = Utils.findRequiredViewAsType(source, R.id.ll_unit_ins_visible, "field 'll_unit_ins_visible'", LinearLayout.class);
        target.ll_total_ins_visible = Utils.findRequiredViewAsType(source, R.id.ll_total_ins_visible, "field 'll_total_ins_visible'", LinearLayout.class);
        target.ll_unit_rent_visible = Utils.findRequiredViewAsType(source, R.id.ll_unit_rent_visible, "field 'll_unit_rent_visible'", LinearLayout.class);
        target.ll_total_rent_visible = Utils.findRequiredViewAsType(source, R.id.ll_total_rent_visible, "field 'll_total_rent_visible'", LinearLayout.class);
        target.ll_city_council_visible = Utils.findRequiredViewAsType(source, R.id.ll_city_council_visible, "field 'll_city_council_visible'", LinearLayout.class);
        target.ll_total_expense_visible = Utils.findRequiredViewAsType(source, R.id.ll_total_expense_visible, "field 'll_total_expense_visible'", LinearLayout.class);
        target.ll_release_date_visible = Utils.findRequiredViewAsType(source, R.id.ll_release_date_visible, "field 'll_release_date_visible'", LinearLayout.class);
        target.ll_time_validity_visible = Utils.findRequiredViewAsType(source, R.id.ll_time_validity_visible, "field 'll_time_validity_visible'", LinearLayout.class);
        // ll_expiry_date and ll_ins_manu_name lack the _visible suffix but are bound in this same
        // group of row containers.
        target.ll_expiry_date = Utils.findRequiredViewAsType(source, R.id.ll_expiry_date, "field 'll_expiry_date'", LinearLayout.class);
        target.ll_pro_manu_visible = Utils.findRequiredViewAsType(source, R.id.ll_pro_manu_visible, "field 'll_pro_manu_visible'", LinearLayout.class);
        target.ll_pro_manu_contact_visible = Utils.findRequiredViewAsType(source, R.id.ll_pro_manu_contact_visible, "field 'll_pro_manu_contact_visible'", LinearLayout.class);
        target.ll_pro_manu_telephone_visible = Utils.findRequiredViewAsType(source, R.id.ll_pro_manu_telephone_visible, "field 'll_pro_manu_telephone_visible'", LinearLayout.class);
        target.ll_ins_manu_name = Utils.findRequiredViewAsType(source, R.id.ll_ins_manu_name, "field 'll_ins_manu_name'", LinearLayout.class);
        target.ll_ins_manu_contact_visible = Utils.findRequiredViewAsType(source, R.id.ll_ins_manu_contact_visible, "field 'll_ins_manu_contact_visible'", LinearLayout.class);
        target.ll_ins_manu_telephone_visible = Utils.findRequiredViewAsType(source, R.id.ll_ins_manu_telephone_visible, "field 'll_ins_manu_telephone_visible'", LinearLayout.class);

    }

    /**
     * Clears the references taken in the constructor so the binding no longer keeps the activity's
     * views reachable through the activity's fields.
     */
    @Override
    public void unbind() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 14146, new Class[]{}, Void.TYPE);
        if (proxyResult.isSupported) {
            return;
        }
        AdvertisingInfoActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The local copy keeps the activity reachable for the field writes below, after the
        // binding's own reference is cleared.
        this.target = null;

        // Fields are nulled in the same groups and order as they were bound; any view added to the
        // constructor needs a matching line here.
        target.ll_main = null;
        target.ll_back = null;
        target.tv_title = null;
        //第一部分
        target.et_adver_series = null;
        target.et_adver_product = null;
        target.et_adver_materials = null;

        target.et_advert_qty = null;
        target.et_advert_length = null;
        target.et_advert_height = null;
        target.et_advert_thick = null;

        target.et_advret_area = null;
        target.et_arvert_total_area = null;

        //第二部分
        target.et_unit_pro_fee = null;
        target.et_total_pro_fee = null;

        target.et_unit_instal_fee = null;
        target.et_total_instal_fee = null;

        target.et_unit_rent = null;
        target.et_total_rent = null;

        target.et_city_council_fee = null;
        target.et_total_expense = null;

        //第三部分
        target.et_pro_manu = null;
        target.et_pro_manu_contact = null;
        target.et_pro_manu_telephone = null;

        target.et_instal_manu = null;
        target.et_instal_manu_contact = null;
        target.et_instal_manu_telephone = null;

        // The selector rows, button and labels are cleared here, including btn_save and ll_next,
        // whose ids differ from their names.
        target.ll_advert_type = null;
        target.ll_advert_pos = null;
        target.ll_advert_brand = null;
        target.ll_release_date = null;
        target.ll_time_of_validity = null;

        target.btn_save = null;
        target.ll_next = null;

        target.tv_advert_type = null;
        target.tv_advert_pos = null;
        target.tv_advert_brand = null;

        target.tv_advert_type_select = null;
        target.tv_advert_pos_select = null;
        target.tv_advert_brand_select = null;

        target.tv_adver_product = null;
        target.tv_advert_qty = null;
        target.tv_total_expense = null;
        target.tv_expiry_date = null;

        target.tv_release_date_select = null;
        target.tv_time_of_validity_select = null;
        target.tv_expiry_date_select = null;

        //部分view可见控制
        target.ll_name_visible = null;

        // The row containers go last; after this the activity holds none of the views bound by
        // this object.
        target.ll_series_visible = null;
        target.ll_product_visible = null;
        target.ll_materials_visible = null;
        target.ll_ad_qty_visible = null;
        target.ll_width_visible = null;
        target.ll_height_visible = null;
        target.ll_thickness_visible = null;
        target.ll_ad_area_visible = null;
        target.ll_total_area_visible = null;
        target.ll_unit_pro_visible = null;
        target.ll_total_pro_visible = null;
        target.ll_unit_ins_visible = null;
        target.ll_total_ins_visible = null;
        target.ll_unit_rent_visible = null;
        target.ll_total_rent_visible = null;
        target.ll_city_council_visible = null;
        target.ll_total_expense_visible = null;
        target.ll_release_date_visible = null;
        target.ll_time_validity_visible = null;
        target.ll_expiry_date = null;

        target.ll_pro_manu_visible = null;
        target.ll_pro_manu_contact_visible = null;
        target.ll_pro_manu_telephone_visible = null;

        target.ll_ins_manu_name = null;
        target.ll_ins_manu_contact_visible = null;
        target.ll_ins_manu_telephone_visible = null;
    }
}
