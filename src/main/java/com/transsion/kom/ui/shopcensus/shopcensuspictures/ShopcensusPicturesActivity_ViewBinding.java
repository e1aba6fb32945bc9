/*
 * Connects the shop-picture activity's fields to the views of its inflated layout, in the
 * ButterKnife binder style. The constructor looks up each required id in the source view, casts it
 * and stores it in a field of the target activity. It also wires the back row and the save button
 * so their clicks reach the activity's onClick, and keeps those two views so unbind can detach
 * their listeners later. unbind may run once per binding; it clears every field the constructor
 * set and drops its reference to the activity.
 */
package com.transsion.kom.ui.shopcensus.shopcensuspictures;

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

public class ShopcensusPicturesActivity_ViewBinding implements Unbinder {
    /**
     * Static redirect passed to PatchProxy.proxy in unbind; the method body runs only when the
     * proxy result does not report isSupported.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Activity that receives the bound views; unbind sets this to null, which is how a second
     * unbind is detected.
     */
    public ShopcensusPicturesActivity target;

    /**
     * Views that carry click listeners, kept so unbind can remove those listeners without looking
     * the views up again.
     */
    public View llBackView;
    public View btnSaveView;

    public ShopcensusPicturesActivity_ViewBinding(final ShopcensusPicturesActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when ll_back is absent from source, and the description string
        // names the field and method in that failure; the same View is then reused for the cast,
        // the saved reference and the listener.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        llBackView = view;
        // DebouncingOnClickListener ignores further taps until the main thread has handled the
        // current one, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                // When the PatchProxy result reports isSupported the click is not forwarded;
                // otherwise the clicked view goes to the activity's onClick, the same method the
                // save button uses.
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 14585, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        // Views without listeners are looked up and cast in one step; a missing id or a view of
        // another class fails here.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.iv_img_top = Utils.findRequiredViewAsType(source, R.id.iv_img_top, "field 'iv_img_top'", ImageView.class);
        target.iv_img_bottom1 = Utils.findRequiredViewAsType(source, R.id.iv_img_bottom1, "field 'iv_img_bottom1'", ImageView.class);
        target.iv_img_bottom2 = Utils.findRequiredViewAsType(source, R.id.iv_img_bottom2, "field 'iv_img_bottom2'", ImageView.class);
        target.iv_img_left1 = Utils.findRequiredViewAsType(source, R.id.iv_img_left1, "field 'iv_img_left1'", ImageView.class);
        target.iv_img_left2 = Utils.findRequiredViewAsType(source, R.id.iv_img_left2, "field 'iv_img_left2'", ImageView.class);
        target.iv_img_right1 = Utils.findRequiredViewAsType(source, R.id.iv_img_right1, "field 'iv_img_right1'", ImageView.class);
        target.iv_img_right2 = Utils.findRequiredViewAsType(source, R.id.iv_img_right2, "field 'iv_img_right2'", ImageView.class);
        // The save button is bound from the btn_update id, not a btn_save id, so the layout must
        // define btn_update as a Button.
        view = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_save' and method 'onClick'");
        target.btn_save = Utils.castView(view, R.id.btn_update, "field 'btn_save'", Button.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 14586, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                target.onClick(v);
            }
        });
        // tv_title is read from the activity_title id, whose name differs from the field's.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.tv_interior = Utils.findRequiredViewAsType(source, R.id.tv_interior, "field 'tv_interior'", TextView.class);
        target.tv_left1 = Utils.findRequiredViewAsType(source, R.id.tv_left1, "field 'tv_left1'", TextView.class);
        target.tv_left2 = Utils.findRequiredViewAsType(source, R.id.tv_left2, "field 'tv_left2'", TextView.class);
        target.tv_right1 = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tv_right1'", TextView.class);
        target.tv_right2 = Utils.findRequiredViewAsType(source, R.id.tv_right2, "field 'tv_right2'", TextView.class);
        target.tv_front = Utils.findRequiredViewAsType(source, R.id.tv_front, "field 'tv_front'", TextView.class);
        target.tv_opposite_road = Utils.findRequiredViewAsType(source, R.id.tv_opposite_road, "field 'tv_opposite_road'", TextView.class);
        target.ll_interior_visible = Utils.findRequiredViewAsType(source, R.id.ll_interior_visible, "field 'll_interior_visible'", LinearLayout.class);
        target.ll_left1_visible = Utils.findRequiredViewAsType(source, R.id.ll_left1_visible, "field 'll_left1_visible'", LinearLayout.class);
        target.ll_left2_visible = Utils.findRequiredViewAsType(source, R.id.ll_left2_visible, "field 'll_left2_visible'", LinearLayout.class);
        target.ll_right1_visible = Utils.findRequiredViewAsType(source, R.id.ll_right1_visible, "field 'll_right1_visible'", LinearLayout.class);
        target.ll_right2_visible = Utils.findRequiredViewAsType(source, R.id.ll_right2_visible, "field 'll_right2_visible'", LinearLayout.class);
        target.ll_front_visible = Utils.findRequiredViewAsType(source, R.id.ll_front_visible, "field 'll_front_visible'", LinearLayout.class);
        target.ll_opposite_visible = Utils.findRequiredViewAsType(source, R.id.ll_opposite_visible, "field 'll_opposite_visible'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        // Skips the whole teardown when the PatchProxy result reports isSupported.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14584, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        ShopcensusPicturesActivity target = this.target;
        // A second call finds target already null and throws, so each binding must be unbound
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail at the check above.
        this.target = null;


        // Drops the activity's references to the bound views so they are no longer reachable
        // through the activity after unbind.
        target.ll_back = null;

        target.container = null;
        target.iv_img_top = null;
        target.iv_img_bottom1 = null;
        target.iv_img_bottom2 = null;
        target.iv_img_left1 = null;

        target.iv_img_left2 = null;
        target.iv_img_right1 = null;
        target.iv_img_right2 = null;
        target.btn_save = null;
        target.tv_title = null;
        target.tv_interior = null;
        target.tv_left1 = null;
        target.tv_left2 = null;
        target.tv_right1 = null;
        target.tv_right2 = null;
        target.tv_front = null;
        target.tv_opposite_road = null;
        target.ll_interior_visible = null;
        target.ll_left1_visible = null;
        target.ll_left2_visible = null;
        target.ll_right1_visible = null;
        target.ll_right2_visible = null;
        target.ll_front_visible = null;
        target.ll_opposite_visible = null;


        // The listeners are removed because the anonymous listeners capture the constructor's
        // target parameter and would otherwise still forward clicks to the activity.
        llBackView.setOnClickListener(null);
        llBackView = null;

        btnSaveView.setOnClickListener(null);
        btnSaveView = null;

    }
}
