/*
 * Links the activity's public view fields to views in its inflated layout and clears them again.
 * The constructor looks up each id under source and stores it in the field of the same name, with
 * the quoted field text used in the error raised when a required view is missing or has the wrong
 * type. unbind nulls the same thirteen fields and may run only once per binding.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi.detail.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.tby.production.R;

public class ShopPsiDetailsModelActivity_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can tell whether the views are still bound; a null value means they were
     * already cleared.
     */
    public ShopPsiDetailsModelActivity target;

    public ShopPsiDetailsModelActivity_ViewBinding(ShopPsiDetailsModelActivity target, View source) {
        this.target = target;

        // The field tv_title is bound to the id activity_title, and the field ivArrow further down
        // is bound to ivArrowRight, so field names and ids do not always match.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tvShopName, "field 'tvShopName'", TextView.class);
        target.tvShopTotal = Utils.findRequiredViewAsType(source, R.id.tvShopTotal, "field 'tvShopTotal'", TextView.class);
        target.tv_shopBrand = Utils.findRequiredViewAsType(source, R.id.tv_shopBrand, "field 'tv_shopBrand'", TextView.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrowRight, "field 'ivArrow'", ImageView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Looked up as a plain View with no type check, since the activity only changes its
        // visibility.
        target.modelTitleLay = Utils.findRequiredView(source, R.id.modelTitleLay, "field 'modelTitleLay'");
        target.purchaseTV = Utils.findRequiredViewAsType(source, R.id.purchaseTV, "field 'purchaseTV'", TextView.class);
        target.salesTV = Utils.findRequiredViewAsType(source, R.id.salesTV, "field 'salesTV'", TextView.class);
        target.inventoryTV = Utils.findRequiredViewAsType(source, R.id.inventoryTV, "field 'inventoryTV'", TextView.class);
        target.timeTV = Utils.findRequiredViewAsType(source, R.id.timeTV, "field 'timeTV'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local first so that this.target can be cleared before the fields; a second
        // call then finds it null and throws.
        ShopPsiDetailsModelActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tv_title = null;
        target.ll_back = null;
        target.tvShopName = null;
        target.tvShopTotal = null;
        target.tv_shopBrand = null;
        target.ivArrow = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.modelTitleLay = null;
        target.purchaseTV = null;
        target.salesTV = null;
        target.inventoryTV = null;
        target.timeTV = null;
    }
}
