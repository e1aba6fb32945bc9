/*
 * Binds the views of a ShopPsiDetailsActivity, found under a source view, into the activity's
 * public fields, and sends taps on the model and time icons to the activity's onClick. unbind
 * reverses this once: it clears the fields, detaches the listeners and drops the target. The
 * binding keeps the two clickable views so it can remove their listeners later.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.tby.production.R;

public class ShopPsiDetailsActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public ShopPsiDetailsActivity target;
    public View modelView;
    public View timeFilterView;

    public ShopPsiDetailsActivity_ViewBinding(ShopPsiDetailsActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field when the id is absent or the view has a
        // different type, so a layout missing any of these ids cannot be bound.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tvShopName, "field 'tvShopName'", TextView.class);
        target.tv_shopBrand = Utils.findRequiredViewAsType(source, R.id.tv_shopBrand, "field 'tv_shopBrand'", TextView.class);
        // The field ivArrow is bound to the view with id ivArrowRight.
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrowRight, "field 'ivArrow'", ImageView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View modelView = Utils.findRequiredView(source, R.id.modelIV, "field 'modelIV' and method 'onClick'");
        target.modelIV = Utils.castView(modelView, R.id.modelIV, "field 'modelIV'", ImageView.class);
        this.modelView = modelView;
        // DebouncingOnClickListener ignores repeated taps that come in quick succession, so a
        // double tap opens the dialog only once.
        modelView.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                // When the patch redirect reports the call as supported, the tap is not forwarded
                // to the activity.
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 12553, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        View timeFilterView = Utils.findRequiredView(source, R.id.timeFilter, "field 'timeFilter' and method 'onClick'");
        target.timeFilter = Utils.castView(timeFilterView, R.id.timeFilter, "field 'timeFilter'", ImageView.class);
        this.timeFilterView = timeFilterView;
        // The time icon uses the same onClick as the model icon; the activity tells them apart by
        // view id.
        timeFilterView.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 12554, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12552, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // A second unbind finds target already null and throws. The first call nulls every bound
        // field, so the activity drops its view references, and removes both listeners before
        // releasing the stored views.
        ShopPsiDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tv_title = null;
            target.ll_back = null;
            target.tvShopName = null;
            target.tv_shopBrand = null;
            target.ivArrow = null;
            target.smartRefreshLayout = null;
            target.recyclerView = null;
            target.modelIV = null;
            target.timeFilter = null;
            this.modelView.setOnClickListener(null);
            this.modelView = null;
            this.timeFilterView.setOnClickListener(null);
            this.timeFilterView = null;
        }
    }
}
