/*
 * Binds the product-info screen's views into the fields of a ProductInfoActivity and clears them
 * again. The constructor looks up each view under the given source view by resource id and casts
 * it to the field's widget type, and unbind sets the same fields back to null. The two methods
 * must stay in step: a field added to one needs its matching line in the other, and unbind may run
 * only once per binding.
 */
package com.transsion.kom.ui.competitor.productinfo;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Implements ButterKnife's Unbinder so the owner of the bound views can release them later through
 * unbind.
 */
public class ProductInfoActivity_ViewBinding implements Unbinder {

    /**
     * Robust redirect consulted by unbind; when it reports the call as supported, the body of
     * unbind is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * ProductInfoActivity
     */
    public ProductInfoActivity target;

    /**
     * findRequiredViewAsType throws if an id is missing under source or its view has another type,
     * and the quoted field name is what appears in that error, so a layout lacking any of these
     * ids fails here at binding time rather than later through a null field.
     */
    public ProductInfoActivity_ViewBinding(ProductInfoActivity target, View source) {
        // The target is stored before any lookup; it stays set until unbind clears it, and unbind
        // relies on it being non-null.
        this.target = target;

        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        // Field name and resource id differ here: tv_title is read from the view with id
        // activity_title.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.tv_brand_model_name = Utils.findRequiredViewAsType(source, R.id.tv_brand_model_name, "field 'tv_brand_model_name'", TextView.class);
        target.tv_shop_info_enter = Utils.findRequiredViewAsType(source, R.id.tv_shop_info_enter, "field 'tv_shop_info_enter'", TextView.class);
        target.tv_battery = Utils.findRequiredViewAsType(source, R.id.tv_battery, "field 'tv_battery'", TextView.class);
        // These four EditText fields are bound for battery, rear camera, front camera and other.
        target.et_battery = Utils.findRequiredViewAsType(source, R.id.et_battery, "field 'et_battery'", EditText.class);
        target.et_camera_back = Utils.findRequiredViewAsType(source, R.id.et_camera_back, "field 'et_camera_back'", EditText.class);
        target.et_camera_front = Utils.findRequiredViewAsType(source, R.id.et_camera_front, "field 'et_camera_front'", EditText.class);
        target.et_other = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'et_other'", EditText.class);

        // LinearLayout containers for colour, resolution, screen size, OS, CPU, RAM and ROM, the
        // same seven names used by the TextView pairs below.
        target.ll_colour = Utils.findRequiredViewAsType(source, R.id.ll_colour, "field 'll_colour'", LinearLayout.class);
        target.ll_resolution = Utils.findRequiredViewAsType(source, R.id.ll_resolution, "field 'll_resolution'", LinearLayout.class);
        target.ll_screen_size = Utils.findRequiredViewAsType(source, R.id.ll_screen_size, "field 'll_screen_size'", LinearLayout.class);
        target.ll_os = Utils.findRequiredViewAsType(source, R.id.ll_os, "field 'll_os'", LinearLayout.class);
        target.ll_cpu = Utils.findRequiredViewAsType(source, R.id.ll_cpu, "field 'll_cpu'", LinearLayout.class);
        target.ll_ram = Utils.findRequiredViewAsType(source, R.id.ll_ram, "field 'll_ram'", LinearLayout.class);
        target.ll_rom = Utils.findRequiredViewAsType(source, R.id.ll_rom, "field 'll_rom'", LinearLayout.class);

        // For each of colour, screen size, resolution, OS, CPU, RAM and ROM, a plain TextView and
        // its _select TextView are bound as a pair.
        target.tv_colour = Utils.findRequiredViewAsType(source, R.id.tv_colour, "field 'tv_colour'", TextView.class);
        target.tv_colour_select = Utils.findRequiredViewAsType(source, R.id.tv_colour_select, "field 'tv_colour_select'", TextView.class);
        target.tv_screen_size = Utils.findRequiredViewAsType(source, R.id.tv_screen_size, "field 'tv_screen_size'", TextView.class);
        target.tv_screen_size_select = Utils.findRequiredViewAsType(source, R.id.tv_screen_size_select, "field 'tv_screen_size_select'", TextView.class);
        target.tv_resolution = Utils.findRequiredViewAsType(source, R.id.tv_resolution, "field 'tv_resolution'", TextView.class);
        target.tv_resolution_select = Utils.findRequiredViewAsType(source, R.id.tv_resolution_select, "field 'tv_resolution_select'", TextView.class);
        target.tv_os = Utils.findRequiredViewAsType(source, R.id.tv_os, "field 'tv_os'", TextView.class);
        target.tv_os_select = Utils.findRequiredViewAsType(source, R.id.tv_os_select, "field 'tv_os_select'", TextView.class);
        target.tv_cpu = Utils.findRequiredViewAsType(source, R.id.tv_cpu, "field 'tv_cpu'", TextView.class);
        target.tv_cpu_select = Utils.findRequiredViewAsType(source, R.id.tv_cpu_select, "field 'tv_cpu_select'", TextView.class);
        target.tv_ram = Utils.findRequiredViewAsType(source, R.id.tv_ram, "field 'tv_ram'", TextView.class);
        target.tv_ram_select = Utils.findRequiredViewAsType(source, R.id.tv_ram_select, "field 'tv_ram_select'", TextView.class);
        target.tv_rom = Utils.findRequiredViewAsType(source, R.id.tv_rom, "field 'tv_rom'", TextView.class);
        target.tv_rom_select = Utils.findRequiredViewAsType(source, R.id.tv_rom_select, "field 'tv_rom_select'", TextView.class);

        // Each camera CheckBox is bound next to a RelativeLayout of the same side, while the two
        // flashlight CheckBoxes have no container bound.
        target.ck_camera_back = Utils.findRequiredViewAsType(source, R.id.ck_camera_back, "field 'ck_camera_back'", CheckBox.class);
        target.rl_camera_back = Utils.findRequiredViewAsType(source, R.id.rl_camera_back, "field 'rl_camera_back'", RelativeLayout.class);
        target.ck_camera_front = Utils.findRequiredViewAsType(source, R.id.ck_camera_front, "field 'ck_camera_front'", CheckBox.class);
        target.rl_camera_front = Utils.findRequiredViewAsType(source, R.id.rl_camera_front, "field 'rl_camera_front'", RelativeLayout.class);
        target.ck_flashlight_back = Utils.findRequiredViewAsType(source, R.id.ck_flashlight_back, "field 'ck_flashlight_back'", CheckBox.class);
        target.ck_flashlight_front = Utils.findRequiredViewAsType(source, R.id.ck_flashlight_front, "field 'ck_flashlight_front'", CheckBox.class);

        // Both flow layouts are cast to the project's own TagFlowLayout rather than a platform
        // widget, so the fields must be declared with that type.
        target.tf_network_flowlayout = Utils.findRequiredViewAsType(source, R.id.tf_network_flowlayout, "field 'tf_network_flowlayout'", TagFlowLayout.class);
        target.tf_simcard_flowlayout = Utils.findRequiredViewAsType(source, R.id.tf_simcard_flowlayout, "field 'tf_simcard_flowlayout'", TagFlowLayout.class);

        // Ids and names differ again: btn_save comes from id btn_update and ll_next from id
        // ll_save, so renaming either side must keep this mapping.
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
        target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'", LinearLayout.class);
        target.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
        target.iv_upload_hint = Utils.findRequiredViewAsType(source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.class);

        target.tv_camera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tv_camera'", TextView.class);
        target.tv_flashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'tv_flashlight'", TextView.class);
        target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
        target.tv_simcard = Utils.findRequiredViewAsType(source, R.id.tv_simcard, "field 'tv_simcard'", TextView.class);
        // ll_view is bound last, and unbind clears it last, keeping both lists in the same order.
        target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // When the redirect reports the call as supported, none of the clearing below runs,
        // including the check for a second unbind.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9080, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The field is copied to a local before it is nulled, so the view fields below can still
        // be cleared through it.
        ProductInfoActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target marks this binding as used; from here on the activity is reached only
        // through the local copy.
        this.target = null;

        // Every field set in the constructor is set back to null, so the activity keeps no
        // references to views of a layout that is gone; a field left out here keeps its view
        // reachable from the activity.
        target.ll_main = null;
        target.ll_back = null;
        target.tv_title = null;
        target.tv_brand_model_name = null;
        target.tv_shop_info_enter = null;
        target.tv_battery = null;
        target.et_battery = null;
        target.et_camera_back = null;
        target.et_camera_front = null;
        target.et_other = null;

        target.ll_colour = null;
        target.ll_resolution = null;
        target.ll_screen_size = null;
        target.ll_os = null;
        target.ll_cpu = null;
        target.ll_ram = null;
        target.ll_rom = null;

        target.tv_colour = null;
        target.tv_colour_select = null;
        target.tv_screen_size = null;
        target.tv_screen_size_select = null;
        target.tv_resolution = null;
        target.tv_resolution_select = null;
        target.tv_os = null;
        target.tv_os_select = null;
        target.tv_cpu = null;
        target.tv_cpu_select = null;
        target.tv_ram = null;
        target.tv_ram_select = null;
        target.tv_rom = null;
        target.tv_rom_select = null;

        target.ck_camera_back = null;
        target.rl_camera_back = null;
        target.ck_camera_front = null;
        target.rl_camera_front = null;
        target.ck_flashlight_back = null;
        target.ck_flashlight_front = null;

        // Flow layouts, buttons and upload views are cleared in the same order the constructor
        // bound them.
        target.tf_network_flowlayout = null;
        target.tf_simcard_flowlayout = null;

        target.btn_save = null;
        target.ll_next = null;

        target.rl_upload = null;
        target.iv_upload_hint = null;

        target.tv_camera = null;
        target.tv_flashlight = null;
        target.tv_network = null;
        target.tv_simcard = null;

        // ll_view is the last field; after this line every view field set in the constructor is
        // null again.
        target.ll_view = null;
    }
}
