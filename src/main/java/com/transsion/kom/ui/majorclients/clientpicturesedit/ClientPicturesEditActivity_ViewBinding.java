/*
 * Connects the activity's view fields to the inflated layout and routes clicks on the back area
 * and the upload button to the activity's onClick. The constructor looks up each id in source, and
 * Butter Knife's required lookups fail when a view is absent. It also keeps the two clickable
 * views so that unbind can detach their listeners. unbind clears the target's fields and can
 * succeed only once.
 */
package com.transsion.kom.ui.majorclients.clientpicturesedit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class ClientPicturesEditActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public ClientPicturesEditActivity target;

    public View llBackView;
    public View btnSaveView;

    public ClientPicturesEditActivity_ViewBinding(ClientPicturesEditActivity target, View source) {
        this.target = target;

        View view;
        // The description string appears only in the error raised when the view is missing.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        llBackView = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a rapid
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 10797, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        target.iv_img_first = Utils.findRequiredViewAsType(source, R.id.iv_img_first, "field 'iv_img_first'", ImageView.class);
        target.iv_img_second = Utils.findRequiredViewAsType(source, R.id.iv_img_second, "field 'iv_img_second'", ImageView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        // Layout id btn_update fills the field btn_save, and onClick switches on btn_update.
        view = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_save' and method 'onClick'");
        target.btn_save = Utils.castView(view, R.id.btn_update, "field 'btn_save'", Button.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 10798, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        // The title comes from R.id.activity_title, not from an id named after the field.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);

    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10796, new Class[0], void.class).isSupported) {
            return;
        }

        ClientPicturesEditActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ll_back = null;
        target.iv_img_first = null;
        target.iv_img_second = null;
        target.container = null;
        target.btn_save = null;
        target.tv_title = null;

        // Listeners are removed so the kept views no longer call into the activity.
        llBackView.setOnClickListener(null);
        llBackView = null;

        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}
