/*
 * Binds the fragment's form views from its inflated layout and later undoes that binding. The
 * constructor looks up each required view by id and stores it on the fragment. It gives the five
 * clickable rows a debouncing listener that forwards to the fragment's onClick, and it loads the
 * confirmation text. unbind nulls the fragment's view fields and detaches the row listeners, and
 * calling it a second time throws.
 */
package com.transsion.kom.ui.transferassets.apply;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class AssetApplicationFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the fragment being bound. unbind sets it to null, which marks the bindings as cleared.
     */
    public AssetApplicationFragment target;
    /**
     * The five row views are kept here so that unbind can detach their click listeners.
     */
    public View transferAssetsView;
    public View currentShopView;
    public View transferShopView;
    public View recipientView;
    public View transferDateView;

    /**
     * This must run before the fragment uses any bound field. Utils.findRequiredView throws if the
     * layout lacks an id, and the error message names the field.
     */
    public AssetApplicationFragment_ViewBinding(final AssetApplicationFragment assetApplicationFragment, View view) {
        this.target = assetApplicationFragment;
        View transferAssets = Utils.findRequiredView(view, R.id.ll_transfer_assets, "field 'll_transfer_assets' and method 'onClick'");
        // castView checks that the found view is a LinearLayout before assigning it.
        assetApplicationFragment.ll_transfer_assets = Utils.castView(transferAssets, R.id.ll_transfer_assets, "field 'll_transfer_assets'", LinearLayout.class);
        this.transferAssetsView = transferAssets;
        // The debouncing listener ignores repeat taps that arrive before the first tap has been
        // handled, so a double tap does not start two pickers.
        transferAssets.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19693, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Passes the view on, so the fragment's onClick can choose the action by view id.
                assetApplicationFragment.onClick(v);
            }
        });
        // The text views, the list and the button get no listener here; the upload button is wired
        // in the fragment's initViews.
        assetApplicationFragment.tv_transfer_assset_tip = Utils.findRequiredViewAsType(view, R.id.tv_transfer_assset_tip, "field 'tv_transfer_assset_tip'", TextView.class);
        View currentShop = Utils.findRequiredView(view, R.id.ll_staff_current_shop, "field 'll_staff_current_shop' and method 'onClick'");
        assetApplicationFragment.ll_staff_current_shop = Utils.castView(currentShop, R.id.ll_staff_current_shop, "field 'll_staff_current_shop'", LinearLayout.class);
        this.currentShopView = currentShop;
        currentShop.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19694, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                assetApplicationFragment.onClick(v);
            }
        });
        assetApplicationFragment.tv_staff_current_shop = Utils.findRequiredViewAsType(view, R.id.tv_staff_current_shop, "field 'tv_staff_current_shop'", TextView.class);
        View transferShop = Utils.findRequiredView(view, R.id.ll_staff_transfer_shop, "field 'll_staff_transfer_shop' and method 'onClick'");
        assetApplicationFragment.ll_staff_transfer_shop = Utils.castView(transferShop, R.id.ll_staff_transfer_shop, "field 'll_staff_transfer_shop'", LinearLayout.class);
        this.transferShopView = transferShop;
        transferShop.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19695, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                assetApplicationFragment.onClick(v);
            }
        });
        assetApplicationFragment.tv_staff_transfer_shop = Utils.findRequiredViewAsType(view, R.id.tv_staff_transfer_shop, "field 'tv_staff_transfer_shop'", TextView.class);
        View recipient = Utils.findRequiredView(view, R.id.ll_staff_recipient, "field 'll_staff_recipient' and method 'onClick'");
        assetApplicationFragment.ll_staff_recipient = Utils.castView(recipient, R.id.ll_staff_recipient, "field 'll_staff_recipient'", LinearLayout.class);
        this.recipientView = recipient;
        recipient.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19696, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                assetApplicationFragment.onClick(v);
            }
        });
        assetApplicationFragment.tv_staff_recipient = Utils.findRequiredViewAsType(view, R.id.tv_staff_recipient, "field 'tv_staff_recipient'", TextView.class);
        View transferDate = Utils.findRequiredView(view, R.id.ll_appointed_transfer_date, "field 'll_appointed_transfer_date' and method 'onClick'");
        assetApplicationFragment.ll_appointed_transfer_date = Utils.castView(transferDate, R.id.ll_appointed_transfer_date, "field 'll_appointed_transfer_date'", LinearLayout.class);
        this.transferDateView = transferDate;
        transferDate.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19697, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                assetApplicationFragment.onClick(v);
            }
        });
        assetApplicationFragment.tv_appointed_transfer_date = Utils.findRequiredViewAsType(view, R.id.tv_appointed_transfer_date, "field 'tv_appointed_transfer_date'", TextView.class);
        assetApplicationFragment.rvAssetsTransfer = Utils.findRequiredViewAsType(view, R.id.rvAssetsTransfer, "field 'rvAssetsTransfer'", RecyclerView.class);
        assetApplicationFragment.btn_update = Utils.findRequiredViewAsType(view, R.id.btn_update, "field 'btn_update'", Button.class);
        // The warning is read once from resources into the fragment, which uses it as the
        // confirmation dialog's message.
        assetApplicationFragment.transfer_apply_warning = view.getContext().getResources().getString(R.string.transfer_apply_warning);
    }

    /**
     * Clears the fragment's view fields first and then the listeners on the saved row views, so
     * the rows no longer call into the fragment.
     */
    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19692, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        AssetApplicationFragment assetApplicationFragment = this.target;
        if (assetApplicationFragment != null) {
            // Setting target to null first makes any later call fall through to the exception
            // below.
            this.target = null;
            assetApplicationFragment.ll_transfer_assets = null;
            assetApplicationFragment.tv_transfer_assset_tip = null;
            assetApplicationFragment.ll_staff_current_shop = null;
            assetApplicationFragment.tv_staff_current_shop = null;
            assetApplicationFragment.ll_staff_transfer_shop = null;
            assetApplicationFragment.tv_staff_transfer_shop = null;
            assetApplicationFragment.ll_staff_recipient = null;
            assetApplicationFragment.tv_staff_recipient = null;
            assetApplicationFragment.ll_appointed_transfer_date = null;
            assetApplicationFragment.tv_appointed_transfer_date = null;
            assetApplicationFragment.rvAssetsTransfer = null;
            assetApplicationFragment.btn_update = null;
            this.transferAssetsView.setOnClickListener(null);
            this.transferAssetsView = null;
            this.currentShopView.setOnClickListener(null);
            this.currentShopView = null;
            this.transferShopView.setOnClickListener(null);
            this.transferShopView = null;
            this.recipientView.setOnClickListener(null);
            this.recipientView = null;
            this.transferDateView.setOnClickListener(null);
            this.transferDateView = null;
            return;
        }
        // Reached when unbind runs after an earlier unbind has already cleared target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
