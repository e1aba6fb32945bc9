/*
 * Binds views of the ShopPicturesActivity layout to the activity's fields, and routes clicks on
 * the back row, the three image views and the save button to the activity's onClick through
 * debouncing listeners. The constructor finds each view by id under the given root, casts it to
 * its widget type and stores it on the target. The clickable views are also kept in this binder's
 * own fields so that unbind can detach their listeners. unbind clears the target's fields and
 * those listeners, and a second call throws IllegalStateException.
 */
package com.transsion.kom.ui.buildshop.shoppicture;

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

public class ShopPicturesActivity_ViewBinding implements Unbinder {
    /**
     * Patch redirect passed to every PatchProxy.proxy call in this class. When the proxy reports a
     * call as supported, a loaded patch has handled it and the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These five fields keep the views that received listeners, because unbind must clear each
     * listener after the target's own fields are gone.
     */
    public View llBackView;
    public View imgFirstView;
    public View imgSecondView;
    public View imgThirdView;
    public View btnSaveView;
    /**
     * Bound activity, set to null by unbind. Its null value is how a repeated unbind is detected.
     */
    public ShopPicturesActivity activity;

    public ShopPicturesActivity_ViewBinding(final ShopPicturesActivity target, View source) {
        activity = target;

        // findRequiredView throws when the id is absent under source. The quoted text names the
        // field and method in that error.
        View view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        // castView throws if the found view is not a LinearLayout, so a layout change to another
        // widget type fails here at bind time.
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        llBackView = view;
        // The debouncing listener suppresses repeat clicks that arrive in quick succession, so a
        // fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                // Only when no patch handles the click does it reach the activity's shared
                // onClick, which tells the views apart by the View argument.
                if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8262, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });

        // The three image views repeat the back row's steps: find, cast, remember and attach a
        // debounced click.
        View imgFirst = Utils.findRequiredView(source, R.id.iv_img_first, "field 'iv_img_first' and method 'onClick'");
        target.iv_img_first = Utils.castView(imgFirst, R.id.iv_img_first, "field 'iv_img_first'", ImageView.class);
        imgFirstView = imgFirst;
        imgFirst.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8263, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });

        View imgSecond = Utils.findRequiredView(source, R.id.iv_img_second, "field 'iv_img_second' and method 'onClick'");
        target.iv_img_second = Utils.castView(imgSecond, R.id.iv_img_second, "field 'iv_img_second'", ImageView.class);
        imgSecondView = imgSecond;
        imgSecond.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8264, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });

        View imgThird = Utils.findRequiredView(source, R.id.iv_img_third, "field 'iv_img_third' and method 'onClick'");
        target.iv_img_third = Utils.castView(imgThird, R.id.iv_img_third, "field 'iv_img_third'", ImageView.class);
        imgThirdView = imgThird;
        imgThird.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8265, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });

        // The container gets no click handler, so it is looked up by type in one step and not
        // remembered here.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);

        // The view with id btn_update is stored in the activity's btn_save field and clicks
        // through to the same onClick.
        View btnUpdate = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_save' and method 'onClick'");
        target.btn_save = Utils.castView(btnUpdate, R.id.btn_update, "field 'btn_save'", Button.class);
        btnSaveView = btnUpdate;
        btnUpdate.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8266, new Class[]{View.class}, Void.TYPE).isSupported) {
                    target.onClick(v);
                }
            }
        });

        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8261, new Class[0], Void.TYPE).isSupported) {
            ShopPicturesActivity target = activity;
            // Calling unbind twice lands here, because the first call nulled activity.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                // activity is cleared before anything else, so any later unbind call throws rather
                // than touching the cleared fields.
                activity = null;

                target.ll_back = null;
                target.iv_img_first = null;
                target.iv_img_second = null;
                target.iv_img_third = null;
                target.container = null;
                target.btn_save = null;
                target.tv_title = null;

                // Each anonymous listener captures the target activity, so removing it stops the
                // views from keeping the activity reachable through their listeners.
                llBackView.setOnClickListener(null);
                llBackView = null;
                imgFirstView.setOnClickListener(null);
                imgFirstView = null;
                imgSecondView.setOnClickListener(null);
                imgSecondView = null;
                imgThirdView.setOnClickListener(null);
                imgThirdView = null;
                btnSaveView.setOnClickListener(null);
                btnSaveView = null;
            }
        }
    }
}
