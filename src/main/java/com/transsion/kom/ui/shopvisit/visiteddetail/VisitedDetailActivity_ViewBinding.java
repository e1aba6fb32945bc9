/*
 * Connects the views of a VisitedDetailActivity layout to the activity's fields and later releases
 * them. The constructor looks up each required view under the given root by resource id, checks
 * its type and stores it directly into the matching activity field. unbind() reverses this by
 * clearing the target and every field the constructor set, and it can succeed only once per
 * binding. The constructor and unbind() both write to the one activity instance held in target.
 */
package com.transsion.kom.ui.shopvisit.visiteddetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

/**
 * Each instance serves a single activity. Between the constructor finishing and unbind() running,
 * every bound field of that activity holds a non-null view.
 */
public class VisitedDetailActivity_ViewBinding implements Unbinder {
    /**
     * Static hook read by PatchProxy in unbind(). When PatchProxy reports the call as supported,
     * the method body is skipped.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Holds the bound activity until unbind() sets it to null. That null is what makes a second
     * unbind() throw.
     */
    public VisitedDetailActivity target;

    /**
     * view is the root that is searched for every id below. The activity is only written to, so
     * any view tree that contains all these ids can be bound.
     */
    public VisitedDetailActivity_ViewBinding(VisitedDetailActivity visitedDetailActivity, View view) {
        this.target = visitedDetailActivity;
        // Each findRequiredViewAsType call throws, naming the quoted field, if the id is absent or
        // the view is not of the requested class. One missing id therefore aborts the whole
        // binding, and the fields assigned before it stay set.
        visitedDetailActivity.ll_back = Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        visitedDetailActivity.tv_shop_name = Utils.findRequiredViewAsType(view, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        visitedDetailActivity.tv_shopBrand = Utils.findRequiredViewAsType(view, R.id.tv_shopBrand, "field 'tv_shopBrand'", TextView.class);
        visitedDetailActivity.tv_grade = Utils.findRequiredViewAsType(view, R.id.tv_grade, "field 'tv_grade'", TextView.class);
        visitedDetailActivity.tv_sales_qty = Utils.findRequiredViewAsType(view, R.id.tv_sales_qty, "field 'tv_sales_qty'", TextView.class);
        visitedDetailActivity.tv_target_qty = Utils.findRequiredViewAsType(view, R.id.tv_target_qty, "field 'tv_target_qty'", TextView.class);
        visitedDetailActivity.key_recyclerview = Utils.findRequiredViewAsType(view, R.id.key_recyclerview, "field 'key_recyclerview'", RecyclerView.class);
        visitedDetailActivity.tv_score_qty = Utils.findRequiredViewAsType(view, R.id.tv_score_qty, "field 'tv_score_qty'", TextView.class);
        visitedDetailActivity.tv_shop_qty = Utils.findRequiredViewAsType(view, R.id.tv_shop_qty, "field 'tv_shop_qty'", TextView.class);
        visitedDetailActivity.sales_qty = Utils.findRequiredViewAsType(view, R.id.sales_qty, "field 'sales_qty'", TextView.class);
        visitedDetailActivity.tv_staff_qty = Utils.findRequiredViewAsType(view, R.id.tv_staff_qty, "field 'tv_staff_qty'", TextView.class);
        visitedDetailActivity.tv_issue = Utils.findRequiredViewAsType(view, R.id.tv_issue, "field 'tv_issue'", TextView.class);
        visitedDetailActivity.tv_action = Utils.findRequiredViewAsType(view, R.id.tv_action, "field 'tv_action'", TextView.class);
        visitedDetailActivity.rl_shop_item = Utils.findRequiredViewAsType(view, R.id.rl_shop_item, "field 'rl_shop_item'", RelativeLayout.class);
        visitedDetailActivity.rl_sales_item = Utils.findRequiredViewAsType(view, R.id.rl_sales_item, "field 'rl_sales_item'", RelativeLayout.class);
        visitedDetailActivity.rl_staff_item = Utils.findRequiredViewAsType(view, R.id.rl_staff_item, "field 'rl_staff_item'", RelativeLayout.class);
        // The field name and the id differ here: rl_pictures_edit is filled from R.id.rl_pictures,
        // so renaming either one means editing this line.
        visitedDetailActivity.rl_pictures_edit = Utils.findRequiredViewAsType(view, R.id.rl_pictures, "field 'rl_pictures_edit'", RelativeLayout.class);
        visitedDetailActivity.ll_no_pictures = Utils.findRequiredViewAsType(view, R.id.ll_no_pictures, "field 'll_no_pictures'", LinearLayout.class);
        visitedDetailActivity.ll_pictures = Utils.findRequiredViewAsType(view, R.id.ll_pictures, "field 'll_pictures'", LinearLayout.class);
        visitedDetailActivity.iv_pic1 = Utils.findRequiredViewAsType(view, R.id.iv_pic1, "field 'iv_pic1'", ImageView.class);
        visitedDetailActivity.iv_pic2 = Utils.findRequiredViewAsType(view, R.id.iv_pic2, "field 'iv_pic2'", ImageView.class);
        // In the same way, tv_title is read from R.id.activity_title rather than from an id named
        // after the field.
        visitedDetailActivity.tv_title = Utils.findRequiredViewAsType(view, R.id.activity_title, "field 'tv_title'", TextView.class);
        // The lookup casts to DonutProgressforDd, so the layout element must be that class or a
        // subclass of it.
        visitedDetailActivity.donut_progress = Utils.findRequiredViewAsType(view, R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
        visitedDetailActivity.det_progressbar_rl = Utils.findRequiredViewAsType(view, R.id.det_progressbar_rl, "field 'det_progressbar_rl'", RelativeLayout.class);
        visitedDetailActivity.rl_training_item = Utils.findRequiredViewAsType(view, R.id.rl_training_item, "field 'rl_training_item'", RelativeLayout.class);
        visitedDetailActivity.tv_training_qty = Utils.findRequiredViewAsType(view, R.id.tv_training_qty, "field 'tv_training_qty'", TextView.class);
        visitedDetailActivity.tv_shop_grade = Utils.findRequiredViewAsType(view, R.id.tv_shop_grade, "field 'tv_shop_grade'", TextView.class);
        visitedDetailActivity.tv_sales_grade = Utils.findRequiredViewAsType(view, R.id.tv_sales_grade, "field 'tv_sales_grade'", TextView.class);
        visitedDetailActivity.tv_staff_grade = Utils.findRequiredViewAsType(view, R.id.tv_staff_grade, "field 'tv_staff_grade'", TextView.class);
        visitedDetailActivity.tv_training_grade = Utils.findRequiredViewAsType(view, R.id.tv_training_grade, "field 'tv_training_grade'", TextView.class);
        visitedDetailActivity.tv_total_grade = Utils.findRequiredViewAsType(view, R.id.tv_total_grade, "field 'tv_total_grade'", TextView.class);
    }

    @Override
    public void unbind() {
        // If PatchProxy reports a replacement for this call, the method returns at once and none
        // of the fields below are cleared.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15435, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Copied to a local so that target can be cleared first while the fields are still
        // reachable through the local.
        VisitedDetailActivity visitedDetailActivity = this.target;
        if (visitedDetailActivity != null) {
            // Cleared before the fields so that any later unbind() finds null and reaches the
            // throw below.
            this.target = null;
            // Each field set in the constructor is reset here. A field added to the constructor
            // needs a matching line here, or the activity keeps holding that view.
            visitedDetailActivity.ll_back = null;
            visitedDetailActivity.tv_shop_name = null;
            visitedDetailActivity.tv_shopBrand = null;
            visitedDetailActivity.tv_grade = null;
            visitedDetailActivity.tv_sales_qty = null;
            visitedDetailActivity.tv_target_qty = null;
            visitedDetailActivity.key_recyclerview = null;
            visitedDetailActivity.tv_score_qty = null;
            visitedDetailActivity.tv_shop_qty = null;
            visitedDetailActivity.sales_qty = null;
            visitedDetailActivity.tv_staff_qty = null;
            visitedDetailActivity.tv_issue = null;
            visitedDetailActivity.tv_action = null;
            visitedDetailActivity.rl_shop_item = null;
            visitedDetailActivity.rl_sales_item = null;
            visitedDetailActivity.rl_staff_item = null;
            visitedDetailActivity.rl_pictures_edit = null;
            visitedDetailActivity.ll_no_pictures = null;
            visitedDetailActivity.ll_pictures = null;
            visitedDetailActivity.iv_pic1 = null;
            visitedDetailActivity.iv_pic2 = null;
            visitedDetailActivity.tv_title = null;
            visitedDetailActivity.donut_progress = null;
            visitedDetailActivity.det_progressbar_rl = null;
            visitedDetailActivity.rl_training_item = null;
            visitedDetailActivity.tv_training_qty = null;
            visitedDetailActivity.tv_shop_grade = null;
            visitedDetailActivity.tv_sales_grade = null;
            visitedDetailActivity.tv_staff_grade = null;
            visitedDetailActivity.tv_training_grade = null;
            visitedDetailActivity.tv_total_grade = null;
            return;
        }
        // Reached only when target is already null, meaning unbind() has already run on this
        // binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
