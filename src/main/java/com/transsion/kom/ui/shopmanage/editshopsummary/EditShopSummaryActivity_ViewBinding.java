/*
 * Connects EditShopSummaryActivity to its inflated layout. The constructor assigns five required
 * views to the activity's fields and attaches debounced click listeners to the five section rows.
 * Each listener forwards the click to the activity's onClick. The rows have no fields in the
 * activity and are kept only in this object, so unbind can detach their listeners. unbind clears
 * the activity fields and the row references, and it throws if called a second time.
 */
package com.transsion.kom.ui.shopmanage.editshopsummary;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class EditShopSummaryActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Non-null from construction until the first unbind.
     */
    public EditShopSummaryActivity target;
    /**
     * The five row views are held here only so unbind can remove their listeners.
     */
    public View competitiveView;
    public View basicView;
    public View materialsView;
    public View otherInfoView;
    public View picturesView;

    public EditShopSummaryActivity_ViewBinding(final EditShopSummaryActivity editShopSummaryActivity, View view) {
        this.target = editShopSummaryActivity;
        // findRequiredViewAsType both finds and type-checks the view, and it throws with the field
        // description if the id is absent or the view has another type. After construction, these
        // five activity fields are therefore non-null.
        editShopSummaryActivity.activityTitle = Utils.findRequiredViewAsType(view, R.id.activity_title, "field 'activityTitle'", TextView.class);
        editShopSummaryActivity.llBack = Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        editShopSummaryActivity.tvShopBasicInfo = Utils.findRequiredViewAsType(view, R.id.tv_shop_basic_info, "field 'tvShopBasicInfo'", TextView.class);
        editShopSummaryActivity.tvShopPictures = Utils.findRequiredViewAsType(view, R.id.tv_shop_pictures, "field 'tvShopPictures'", TextView.class);
        editShopSummaryActivity.btn_update = Utils.findRequiredViewAsType(view, R.id.btn_update, "field 'btn_update'", Button.class);
        // The description names only the method, because this row is bound for its click and has
        // no field in the activity.
        View containerBasic = Utils.findRequiredView(view, R.id.rl_container_basic, "method 'onClick'");
        this.basicView = containerBasic;
        // The debouncing listener drops a click that arrives before the previous one is handled,
        // in addition to the activity's own isRepeatedClick check.
        containerBasic.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void doClick(View v) {
                // When a patch reports isSupported, it takes over the click and the activity's
                // onClick is skipped.
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 15071, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The activity's switch on the view id decides which section screen opens, and
                // with which request code.
                editShopSummaryActivity.onClick(v);
            }
        });
        View containerMaterials = Utils.findRequiredView(view, R.id.rl_container_materials, "method 'onClick'");
        this.materialsView = containerMaterials;
        containerMaterials.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 15072, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                editShopSummaryActivity.onClick(v);
            }
        });
        View containerCompetitive = Utils.findRequiredView(view, R.id.rl_container_competitive, "method 'onClick'");
        this.competitiveView = containerCompetitive;
        containerCompetitive.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 15073, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                editShopSummaryActivity.onClick(v);
            }
        });
        View containerOtherInfo = Utils.findRequiredView(view, R.id.rl_container_other_info, "method 'onClick'");
        this.otherInfoView = containerOtherInfo;
        containerOtherInfo.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 15074, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                editShopSummaryActivity.onClick(v);
            }
        });
        View containerPictures = Utils.findRequiredView(view, R.id.rl_container_pictures, "method 'onClick'");
        this.picturesView = containerPictures;
        containerPictures.setOnClickListener(new DebouncingOnClickListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void doClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 15075, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                editShopSummaryActivity.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15070, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        EditShopSummaryActivity editShopSummaryActivity = this.target;
        // A null target marks a binding that was already unbound, and the call then ends in
        // IllegalStateException.
        if (editShopSummaryActivity != null) {
            // Setting target to null first makes any repeated unbind reach the exception branch.
            this.target = null;
            editShopSummaryActivity.activityTitle = null;
            editShopSummaryActivity.llBack = null;
            editShopSummaryActivity.tvShopBasicInfo = null;
            editShopSummaryActivity.tvShopPictures = null;
            editShopSummaryActivity.btn_update = null;
            // Listeners are cleared because each one captured editShopSummaryActivity; leaving
            // them in place would keep the activity reachable from the row views.
            this.basicView.setOnClickListener(null);
            this.basicView = null;
            this.materialsView.setOnClickListener(null);
            this.materialsView = null;
            this.competitiveView.setOnClickListener(null);
            this.competitiveView = null;
            this.otherInfoView.setOnClickListener(null);
            this.otherInfoView = null;
            this.picturesView.setOnClickListener(null);
            this.picturesView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
