/*
 * Butter Knife binder for EditDamageDetailActivity. On construction it looks up each view by
 * resource id inside the given root view and stores it in the matching field of the activity.
 * unbind then nulls all nineteen of those fields and drops its own reference to the activity.
 * Because every lookup is a required one, a layout that lacks one of these ids fails while binding
 * rather than later when the field is used. So does a layout whose view there has a different
 * type, on every typed lookup. unbind may run once; a second call throws IllegalStateException.
 */
package com.transsion.kom.ui.damage.editdamagedetail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class EditDamageDetailActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Activity whose fields this binder filled; unbind sets it to null, and that is how a repeated
     * unbind is detected.
     */
    public EditDamageDetailActivity target;

    public EditDamageDetailActivity_ViewBinding(EditDamageDetailActivity editDamageDetailActivity, View view) {
        this.target = editDamageDetailActivity;
        // The quoted field description is used only in the error Butter Knife raises when the id
        // is missing or the view has the wrong type.
        editDamageDetailActivity.llBack = Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        editDamageDetailActivity.tvEditDamageDetailCode = Utils.findRequiredViewAsType(view, R.id.tvEditDamageDetailCode, "field 'tvEditDamageDetailCode'", TextView.class);
        editDamageDetailActivity.tvEditDamageDetailShop = Utils.findRequiredViewAsType(view, R.id.tvEditDamageDetailShop, "field 'tvEditDamageDetailShop'", TextView.class);
        // This lookup and the divider lookup below return a plain View with no type check, unlike
        // the typed lookups around them.
        editDamageDetailActivity.rlEditDamageDetailType = Utils.findRequiredView(view, R.id.rlEditDamageDetailType, "field 'rlEditDamageDetailType'");
        editDamageDetailActivity.tvEditDamageDetailType = Utils.findRequiredViewAsType(view, R.id.tvEditDamageDetailType, "field 'tvEditDamageDetailType'", TextView.class);
        editDamageDetailActivity.llEditDamageDetailTypeDivider = Utils.findRequiredView(view, R.id.llEditDamageDetailTypeDivider, "field 'llEditDamageDetailTypeDivider'");
        editDamageDetailActivity.etIssue = Utils.findRequiredViewAsType(view, R.id.et_issue, "field 'etIssue'", EditText.class);
        editDamageDetailActivity.tvQtyIssue = Utils.findRequiredViewAsType(view, R.id.tv_qty_issue, "field 'tvQtyIssue'", TextView.class);
        editDamageDetailActivity.tvQtyFeedback = Utils.findRequiredViewAsType(view, R.id.tv_qty_feedback, "field 'tvQtyFeedback'", TextView.class);
        // The field is named btnSave but the id looked up is btn_update, so the layout must
        // contain btn_update.
        editDamageDetailActivity.btnSave = Utils.findRequiredViewAsType(view, R.id.btn_update, "field 'btnSave'", Button.class);
        editDamageDetailActivity.textMaterialName = Utils.findRequiredViewAsType(view, R.id.text_material_name, "field 'textMaterialName'", TextView.class);
        editDamageDetailActivity.tvTime = Utils.findRequiredViewAsType(view, R.id.tv_time, "field 'tvTime'", TextView.class);
        // Checked only against ViewGroup, so any container class used for ll_iv_all passes.
        editDamageDetailActivity.llIvAll = Utils.findRequiredViewAsType(view, R.id.ll_iv_all, "field 'llIvAll'", ViewGroup.class);
        editDamageDetailActivity.ivImgFirst = Utils.findRequiredViewAsType(view, R.id.iv_img_first, "field 'ivImgFirst'", ImageView.class);
        editDamageDetailActivity.ivImgSecond = Utils.findRequiredViewAsType(view, R.id.iv_img_second, "field 'ivImgSecond'", ImageView.class);
        editDamageDetailActivity.ivImgThird = Utils.findRequiredViewAsType(view, R.id.iv_img_third, "field 'ivImgThird'", ImageView.class);
        editDamageDetailActivity.rlDamageTimeContainer = Utils.findRequiredViewAsType(view, R.id.rl_damage_time_container, "field 'rlDamageTimeContainer'", RelativeLayout.class);
        editDamageDetailActivity.llDivider = Utils.findRequiredViewAsType(view, R.id.ll_divider, "field 'llDivider'", LinearLayout.class);
        // The title is read from R.id.activity_title, the same id
        // SelectMaterialActivity_ViewBinding uses for its title.
        editDamageDetailActivity.tv_title = Utils.findRequiredViewAsType(view, R.id.activity_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        // When a patch handles unbind, target and all the fields stay set.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9660, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        EditDamageDetailActivity editDamageDetailActivity = this.target;
        if (editDamageDetailActivity != null) {
            // Clearing target first marks this binder as spent; nulling the fields then stops the
            // activity from holding these views after unbinding.
            this.target = null;
            editDamageDetailActivity.llBack = null;
            editDamageDetailActivity.tvEditDamageDetailCode = null;
            editDamageDetailActivity.tvEditDamageDetailShop = null;
            editDamageDetailActivity.rlEditDamageDetailType = null;
            editDamageDetailActivity.tvEditDamageDetailType = null;
            editDamageDetailActivity.llEditDamageDetailTypeDivider = null;
            editDamageDetailActivity.etIssue = null;
            editDamageDetailActivity.tvQtyIssue = null;
            editDamageDetailActivity.tvQtyFeedback = null;
            editDamageDetailActivity.btnSave = null;
            editDamageDetailActivity.textMaterialName = null;
            editDamageDetailActivity.tvTime = null;
            editDamageDetailActivity.llIvAll = null;
            editDamageDetailActivity.ivImgFirst = null;
            editDamageDetailActivity.ivImgSecond = null;
            editDamageDetailActivity.ivImgThird = null;
            editDamageDetailActivity.rlDamageTimeContainer = null;
            editDamageDetailActivity.llDivider = null;
            editDamageDetailActivity.tv_title = null;
            return;
        }
        // Reached only when target is already null, that is on a second unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
