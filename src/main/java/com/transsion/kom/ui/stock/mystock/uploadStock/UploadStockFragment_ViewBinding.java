/*
 * Wires the fragment's views and click handlers from the inflated layout in Butter Knife style.
 * The constructor looks up each required view, stores it in the fragment's fields, and sends
 * clicks on the add button, the upload button and the retailer row to the fragment's onClick.
 * unbind undoes both the fields and the listeners, and it can run only once per binding.
 */
package com.transsion.kom.ui.stock.mystock.uploadStock;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

/**
 * 上传库存Fragment的视图绑定
 */

public class UploadStockFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    public UploadStockFragment target;
    public View btnAddView;
    public View btnUpdateView;
    public View llRetailerView;

    public UploadStockFragment_ViewBinding(UploadStockFragment target, View source) {
        this.target = target;

        // findRequiredView throws if the layout lacks an id, so a missing view fails here rather
        // than later in the fragment.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.btn_add, "field 'btn_add' and method 'onClick'");
        target.btn_add = Utils.castView(view, R.id.btn_add, "field 'btn_add'", ImageView.class);
        btnAddView = view;
        // The debouncing listener drops clicks that come too quickly after one another before they
        // reach doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 16971, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
        target.tvQtyNumber = Utils.findRequiredViewAsType(source, R.id.tvQtyNumber, "field 'tvQtyNumber'", TextView.class);
        target.tvRetailer = Utils.findRequiredViewAsType(source, R.id.tvRetailer, "field 'tvRetailer'", TextView.class);
        View btnUpdate = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_update' and method 'onClick'");
        target.btn_update = Utils.castView(btnUpdate, R.id.btn_update, "field 'btn_update'", Button.class);
        btnUpdateView = btnUpdate;
        btnUpdate.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 16972, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
        // The retailer row is bound only for its click, so the fragment gets no field for it; the
        // view is kept here so unbind can remove its listener.
        View llRetailer = Utils.findRequiredView(source, R.id.llRetailer, "method 'onClick'");
        llRetailerView = llRetailer;
        llRetailer.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 16973, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16970, new Class[0], void.class).isSupported) {
            return;
        }
        UploadStockFragment target = this.target;
        // A second call throws instead of clearing views that are already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.btn_add = null;
        target.tvQtyNumber = null;
        target.tvRetailer = null;
        target.btn_update = null;

        // The listeners are cleared as well as the fields, so the detached views stop calling the
        // fragment.
        btnAddView.setOnClickListener(null);
        btnAddView = null;
        btnUpdateView.setOnClickListener(null);
        btnUpdateView = null;
        llRetailerView.setOnClickListener(null);
        llRetailerView = null;
    }
}
