/*
 * Connects FeedBackOfMaterialsActivity to its layout. The constructor finds each required view
 * under source and stores it in the activity's field. It routes clicks on the back row, the update
 * button and the date row to the activity's onClick through one shared listener. unbind undoes
 * both steps, and the views kept here exist only so their listeners can be removed.
 */
package com.transsion.kom.ui.materialsfeedback;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

/** ButterKnife's binding of {@link FeedBackOfMaterialsActivity}: its views, and the clicks that reach its onClick. */
public class FeedBackOfMaterialsActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a second unbind then throws.
     */
    public FeedBackOfMaterialsActivity target;
    public View viewLlBack;
    public View viewBtnUpdate;
    public View viewRlClockTimeSelect;

    public FeedBackOfMaterialsActivity_ViewBinding(final FeedBackOfMaterialsActivity target, View source) {
        this.target = target;
        // One listener serves all three clickable views, so onClick has to tell them apart by the
        // view it receives. The debouncing base drops further clicks until the current one has
        // been handled.
        DebouncingOnClickListener click = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        };
        // Each lookup throws if the id is missing under source; the quoted text names the field
        // and method in that error.
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back' and method 'onClick'", LinearLayout.class);
        this.viewLlBack = target.ll_back;
        this.viewLlBack.setOnClickListener(click);
        target.btn_update = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_update' and method 'onClick'", Button.class);
        this.viewBtnUpdate = target.btn_update;
        this.viewBtnUpdate.setOnClickListener(click);
        // This row has no field in the activity, only a click handler, so it is kept here alone.
        this.viewRlClockTimeSelect = Utils.findRequiredView(source, R.id.rl_clock_time_select, "method 'onClick'");
        this.viewRlClockTimeSelect.setOnClickListener(click);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.tv_date_time = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tv_date_time'", TextView.class);
        target.iv_img_right = Utils.findRequiredViewAsType(source, R.id.iv_img_right, "field 'iv_img_right'", ImageView.class);
        target.iv_img_left = Utils.findRequiredViewAsType(source, R.id.iv_img_left, "field 'iv_img_left'", ImageView.class);
        target.iv_prtection_agreement = Utils.findRequiredViewAsType(source, R.id.iv_prtection_agreement, "field 'iv_prtection_agreement'", ImageView.class);
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FeedBackOfMaterialsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a repeat call fails the check above.
        this.target = null;
        target.activity_title = null;
        target.recyclerview_container = null;
        target.ll_back = null;
        target.btn_update = null;
        target.tv_shop_name = null;
        target.tv_date_time = null;
        target.iv_img_right = null;
        target.iv_img_left = null;
        target.iv_prtection_agreement = null;
        target.ll_main = null;
        target.container = null;
        // Removing the listeners stops the released activity from still receiving clicks through
        // these views.
        this.viewLlBack.setOnClickListener(null);
        this.viewLlBack = null;
        this.viewBtnUpdate.setOnClickListener(null);
        this.viewBtnUpdate = null;
        this.viewRlClockTimeSelect.setOnClickListener(null);
        this.viewRlClockTimeSelect = null;
    }
}
