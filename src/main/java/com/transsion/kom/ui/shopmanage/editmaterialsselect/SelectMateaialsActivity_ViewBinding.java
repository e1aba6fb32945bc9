/*
 * Binds the views of SelectMateaialsActivity to its fields by resource id and sends
 * btnAddAssetType clicks to the activity's addAssetType. unbind reverses this by clearing those
 * fields and the listener, so the binding no longer holds the view tree.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class SelectMateaialsActivity_ViewBinding implements Unbinder {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Stays non-null from construction until unbind, which uses the null to detect a second
     * unbind.
     */
    public SelectMateaialsActivity target;
    /**
     * Kept separately so that unbind can still detach the click listener after the target's own
     * field has been cleared.
     */
    public View btnAddAssetTypeView;

    /**
     * Each findRequired lookup throws if its id is missing from source, so the layout must contain
     * all seven ids. ll_next and btn_save are looked up under ids with different names.
     */
    public SelectMateaialsActivity_ViewBinding(final SelectMateaialsActivity target, View source) {
        this.target = target;
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.btnAddAssetType, "field 'btnAddAssetType' and method 'addAssetType'");
        target.btnAddAssetType = view;
        btnAddAssetTypeView = view;
        // The debouncing listener ignores further clicks until it re-enables itself, so a quick
        // double tap runs addAssetType only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View view) {
                // When a Robust patch claims this call, the patch handles the click and the
                // activity method is skipped.
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 14947, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.addAssetType();
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.ll_upload_main = Utils.findRequiredViewAsType(source, R.id.ll_upload_main, "field 'll_upload_main'", LinearLayout.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
    }

@Override
    public void unbind() {
        // A patch that claims the call replaces all of unbind, including the double-unbind check
        // below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14946, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        SelectMateaialsActivity target = this.target;
        // A second unbind fails fast instead of clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ll_back = null;
        target.btnAddAssetType = null;
        target.mRecyclerView = null;
        target.mRelativeLayout = null;
        target.ll_next = null;
        target.tv_title = null;
        target.ll_upload_main = null;
        target.btn_save = null;

        // Removing the listener drops the anonymous class's reference to target.
        btnAddAssetTypeView.setOnClickListener(null);
        btnAddAssetTypeView = null;
    }
}
