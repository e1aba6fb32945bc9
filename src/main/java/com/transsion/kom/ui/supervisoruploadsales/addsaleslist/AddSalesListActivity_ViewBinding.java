/*
 * Binds the views of the activity layout into AddSalesListActivity's public fields and sends
 * clicks on four of them to its onClick. The constructor looks up each view by id in source, and
 * the required-view lookups throw if a view is missing from the layout. Clicks go through
 * DebouncingOnClickListener, which ignores repeat clicks that come in quick succession. unbind
 * nulls the fields, detaches the listeners, and may be called only once.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsaleslist;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class AddSalesListActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Becomes null after unbind, which is how a second unbind is detected.
     */
    public AddSalesListActivity target;
    /**
     * The clickable views are kept so that unbind can remove their listeners.
     */
    public View ivScanView;
    public View ivUploadView;
    public View btnUpdateView;
    public View llBackView;

    public AddSalesListActivity_ViewBinding(final AddSalesListActivity target, View source) {
        this.target = target;
        View view;
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        llBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19185, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
        // The view with id iv_scan is stored in the field ll_manual. Its clicks reach onClick's
        // iv_scan case, which opens the scan screen.
        view = Utils.findRequiredView(source, R.id.iv_scan, "field 'll_manual' and method 'onClick'");
        target.ll_manual = Utils.castView(view, R.id.iv_scan, "field 'll_manual'", ImageView.class);
        ivScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19186, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        // The view with id iv_upload is stored in ll_upload. Its clicks open the upload screen
        // through onClick.
        view = Utils.findRequiredView(source, R.id.iv_upload, "field 'll_upload' and method 'onClick'");
        target.ll_upload = Utils.castView(view, R.id.iv_upload, "field 'll_upload'", ImageView.class);
        ivUploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19187, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        target.iv_upload_hint = Utils.findRequiredViewAsType(source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'", LinearLayout.class);
        // The button with id btn_update is stored in btn_save. Its clicks run the save check in
        // onClick.
        view = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_save' and method 'onClick'");
        target.btn_save = Utils.castView(view, R.id.btn_update, "field 'btn_save'", Button.class);
        btnUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19188, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19184, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        // Read into a local copy and cleared before the fields are nulled, so a repeated call
        // fails with IllegalStateException instead of running again.
        AddSalesListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the activity's references to the views. Any code in the activity that touches
        // these fields after this point gets null.
        target.ll_main = null;
        target.ll_back = null;
        target.activity_title = null;
        target.rl_upload = null;
        target.ll_manual = null;
        target.ll_upload = null;
        target.iv_upload_hint = null;
        target.recyclerView = null;
        target.ll_save = null;
        target.btn_save = null;

        // The listeners are removed before the references are dropped, because each anonymous
        // listener still holds the activity through the constructor's target.
        llBackView.setOnClickListener(null);
        llBackView = null;
        ivScanView.setOnClickListener(null);
        ivScanView = null;
        ivUploadView.setOnClickListener(null);
        ivUploadView = null;
        btnUpdateView.setOnClickListener(null);
        btnUpdateView = null;
    }
}
