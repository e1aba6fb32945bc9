/*
 * Connects a ShopPicturesActivity to its inflated layout. The constructor looks up each view by
 * id, stores it in the activity's fields, and sends clicks on the back row, the three image slots
 * and the save button to the activity's single onClick. Each view that gets a listener is also
 * kept in a field of this object, so unbind can detach those listeners later. unbind clears the
 * activity's view fields and this object's references, and it may run only once per binding.
 */
package com.transsion.kom.ui.shopmanage.editshoppicture;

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
     * Every PatchProxy.proxy call in this class passes this hook; when the result reports
     * isSupported, the method skips its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * unbind sets this to null, which is how a second unbind call is detected.
     */
    public ShopPicturesActivity target;
    /**
     * This field and the other four View fields are held only so unbind can remove the listener
     * set on each view.
     */
    public View saveView;
    public View thirdImageView;
    public View firstImageView;
    public View secondImageView;
    public View backView;

    public ShopPicturesActivity_ViewBinding(final ShopPicturesActivity shopPicturesActivity, View view) {
        this.target = shopPicturesActivity;
        // findRequiredView throws if the layout lacks this id, and the error includes the field
        // and method description. A layout change that drops the view therefore breaks binding
        // immediately instead of failing later.
        View llBack = Utils.findRequiredView(view, R.id.ll_back, "field 'll_back' and method 'onClick'");
        // castView checks that the found view really is a LinearLayout before it is assigned to
        // the activity's field.
        shopPicturesActivity.ll_back = Utils.castView(llBack, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        this.backView = llBack;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
        // handled, so a quick double tap reaches onClick once.
        llBack.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void doClick(View v) {
                // When a loaded patch reports isSupported, the patch handles the click and the
                // activity's onClick is not called.
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 15046, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // All five clickable views share this one handler, and the activity tells them
                // apart by the view's id.
                shopPicturesActivity.onClick(v);
            }
        });
        View imgFirst = Utils.findRequiredView(view, R.id.iv_img_first, "field 'iv_img_first' and method 'onClick'");
        shopPicturesActivity.iv_img_first = Utils.castView(imgFirst, R.id.iv_img_first, "field 'iv_img_first'", ImageView.class);
        this.firstImageView = imgFirst;
        imgFirst.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 15047, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                shopPicturesActivity.onClick(v);
            }
        });
        View imgSecond = Utils.findRequiredView(view, R.id.iv_img_second, "field 'iv_img_second' and method 'onClick'");
        shopPicturesActivity.iv_img_second = Utils.castView(imgSecond, R.id.iv_img_second, "field 'iv_img_second'", ImageView.class);
        this.secondImageView = imgSecond;
        imgSecond.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 15048, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                shopPicturesActivity.onClick(v);
            }
        });
        View imgThird = Utils.findRequiredView(view, R.id.iv_img_third, "field 'iv_img_third' and method 'onClick'");
        shopPicturesActivity.iv_img_third = Utils.castView(imgThird, R.id.iv_img_third, "field 'iv_img_third'", ImageView.class);
        this.thirdImageView = imgThird;
        imgThird.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 15049, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                shopPicturesActivity.onClick(v);
            }
        });
        // The container gets no listener, so this object keeps no field for it and unbind clears
        // only the activity's reference.
        shopPicturesActivity.container = Utils.findRequiredViewAsType(view, R.id.container, "field 'container'", LinearLayout.class);
        // The activity field btn_save is filled from the view with id btn_update, so the layout
        // id, not the field name, is what must match the layout.
        View btnSave = Utils.findRequiredView(view, R.id.btn_update, "field 'btn_save' and method 'onClick'");
        shopPicturesActivity.btn_save = Utils.castView(btnSave, R.id.btn_update, "field 'btn_save'", Button.class);
        this.saveView = btnSave;
        btnSave.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 15050, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                shopPicturesActivity.onClick(v);
            }
        });
        shopPicturesActivity.tv_title = Utils.findRequiredViewAsType(view, R.id.activity_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15045, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        ShopPicturesActivity shopPicturesActivity = this.target;
        // A null target means unbind already ran; the method then throws IllegalStateException
        // instead of touching views it no longer holds.
        if (shopPicturesActivity != null) {
            // The target reference is dropped first, so any later call lands in the exception
            // branch.
            this.target = null;
            shopPicturesActivity.ll_back = null;
            shopPicturesActivity.iv_img_first = null;
            shopPicturesActivity.iv_img_second = null;
            shopPicturesActivity.iv_img_third = null;
            shopPicturesActivity.container = null;
            shopPicturesActivity.btn_save = null;
            shopPicturesActivity.tv_title = null;
            // Listeners are removed as well as references, because each anonymous listener
            // captured shopPicturesActivity and would keep it reachable from the views.
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.firstImageView.setOnClickListener(null);
            this.firstImageView = null;
            this.secondImageView.setOnClickListener(null);
            this.secondImageView = null;
            this.thirdImageView.setOnClickListener(null);
            this.thirdImageView = null;
            this.saveView.setOnClickListener(null);
            this.saveView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
