/*
 * Connects CompetitorInfoActivity's view fields to the views of its layout and disconnects them
 * again. The constructor looks each view up by id under a given root and stores it straight into
 * the activity's field. unbind sets the same fields back to null and forgets the activity. The two
 * must be called in that order, and unbind only once; a second unbind throws.
 */
package com.transsion.kom.ui.competitor.competitorinfo;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

/** ButterKnife's binding of {@link CompetitorInfoActivity}: its views (the screen sets its own click listeners). */
public class CompetitorInfoActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it stays set until unbind, and its being null is how a second unbind is
     * detected.
     */
    public CompetitorInfoActivity target;

    /**
     * source is the root searched for each id. Each lookup throws if the id is missing or the view
     * has another type, naming the field in the message, so a layout change that drops or retypes
     * one of these views fails at creation rather than later on use.
     */
    public CompetitorInfoActivity_ViewBinding(CompetitorInfoActivity target, View source) {
        this.target = target;
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        // The field name and the id differ here: tv_title is bound to activity_title.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.ll_shop = Utils.findRequiredViewAsType(source, R.id.ll_shop, "field 'll_shop'", LinearLayout.class);
        target.ll_brand = Utils.findRequiredViewAsType(source, R.id.ll_brand, "field 'll_brand'", LinearLayout.class);
        target.ll_model = Utils.findRequiredViewAsType(source, R.id.ll_model, "field 'll_model'", LinearLayout.class);
        target.ll_launch = Utils.findRequiredViewAsType(source, R.id.ll_launch, "field 'll_launch'", LinearLayout.class);
        target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_next, "field 'll_next'", LinearLayout.class);
        // btn_save is bound to the btn_update view, so renaming either side means changing this
        // line too.
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
        target.tv_shop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'tv_shop'", TextView.class);
        target.tv_brand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tv_brand'", TextView.class);
        target.tv_pur = Utils.findRequiredViewAsType(source, R.id.tv_pur, "field 'tv_pur'", TextView.class);
        target.tv_rrp = Utils.findRequiredViewAsType(source, R.id.tv_rrp, "field 'tv_rrp'", TextView.class);
        target.tv_model = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tv_model'", TextView.class);
        target.tv_launch = Utils.findRequiredViewAsType(source, R.id.tv_launch, "field 'tv_launch'", TextView.class);
        target.tv_shop_select = Utils.findRequiredViewAsType(source, R.id.tv_shop_select, "field 'tv_shop_select'", TextView.class);
        target.tv_brand_select = Utils.findRequiredViewAsType(source, R.id.tv_brand_select, "field 'tv_brand_select'", TextView.class);
        target.tv_model_select = Utils.findRequiredViewAsType(source, R.id.tv_model_select, "field 'tv_model_select'", TextView.class);
        target.tv_launch_select = Utils.findRequiredViewAsType(source, R.id.tv_launch_select, "field 'tv_launch_select'", TextView.class);
        target.iv_shop_select = Utils.findRequiredViewAsType(source, R.id.iv_shop_select, "field 'iv_shop_select'", ImageView.class);
        target.iv_upload_hint = Utils.findRequiredViewAsType(source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.class);
        // The two price EditText fields are bound like the text views; no listeners are attached
        // from here.
        target.et_pur = Utils.findRequiredViewAsType(source, R.id.et_pur, "field 'et_pur'", EditText.class);
        target.et_rrp = Utils.findRequiredViewAsType(source, R.id.et_rrp, "field 'et_rrp'", EditText.class);
        target.et_main_selling_points = Utils.findRequiredViewAsType(source, R.id.et_main_selling_points, "field 'et_main_selling_points'", EditText.class);
        target.et_promotion = Utils.findRequiredViewAsType(source, R.id.et_promotion, "field 'et_promotion'", EditText.class);
        target.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.iv_img_left = Utils.findRequiredViewAsType(source, R.id.iv_img_left, "field 'iv_img_left'", ImageView.class);
        target.iv_img_right = Utils.findRequiredViewAsType(source, R.id.iv_img_right, "field 'iv_img_right'", ImageView.class);
        target.tv_qty_main_selling_points = Utils.findRequiredViewAsType(source, R.id.tv_qty_main_selling_points, "field 'tv_qty_main_selling_points'", TextView.class);
        target.tv_qty_promotion = Utils.findRequiredViewAsType(source, R.id.tv_qty_promotion, "field 'tv_qty_promotion'", TextView.class);
    }

    @Override
    public void unbind() {
        // The field is read into a local first so it can be cleared before the activity's fields
        // are.
        CompetitorInfoActivity target = this.target;
        if (target == null) {
            // Thrown on any call after the first, since target is null by then.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing every view field lets the activity drop its references to the layout's views;
        // after this the activity must not touch them.
        this.target = null;
        // The list mirrors the constructor field for field; adding a binding means adding its null
        // here too.
        target.ll_back = null;
        target.ll_main = null;
        target.tv_title = null;
        target.ll_shop = null;
        target.ll_brand = null;
        target.ll_model = null;
        target.ll_launch = null;
        target.ll_next = null;
        target.btn_save = null;
        target.tv_shop = null;
        target.tv_brand = null;
        target.tv_pur = null;
        target.tv_rrp = null;
        target.tv_model = null;
        target.tv_launch = null;
        target.tv_shop_select = null;
        target.tv_brand_select = null;
        target.tv_model_select = null;
        target.tv_launch_select = null;
        target.iv_shop_select = null;
        target.iv_upload_hint = null;
        target.et_pur = null;
        target.et_rrp = null;
        target.et_main_selling_points = null;
        target.et_promotion = null;
        target.rl_upload = null;
        target.container = null;
        target.iv_img_left = null;
        target.iv_img_right = null;
        target.tv_qty_main_selling_points = null;
        target.tv_qty_promotion = null;
    }
}
