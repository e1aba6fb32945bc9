/*
 * Connects ClientDetailsActivity's view fields to the views of an inflated layout and later
 * disconnects them, through the Butter Knife Unbinder contract. The constructor does every lookup
 * at once, so all fields are set before the activity can use any of them. unbind reverses that
 * work by nulling each field, which lets the views be released, and it may run at most once per
 * binding: a second call throws.
 */
package com.transsion.kom.ui.psi.clientdetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ClientDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Passed into the PatchProxy.proxy call in unbind; when that call reports isSupported, the
     * normal unbind body below it is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Activity whose fields this binding fills; it stays non-null until unbind runs, and unbind
     * uses that null to detect a repeated call.
     */
    public ClientDetailsActivity target;

    /**
     * view is the root to search; each findRequiredViewAsType throws, with the quoted field name
     * in its message, if the id is absent or the view is not of the requested class, so a layout
     * that drops one of these ids fails here instead of leaving a null field.
     */
    public ClientDetailsActivity_ViewBinding(ClientDetailsActivity clientDetailsActivity, View view) {
        this.target = clientDetailsActivity;
        clientDetailsActivity.activityTitle = Utils.findRequiredViewAsType(view, R.id.activity_title, "field 'activityTitle'", TextView.class);
        clientDetailsActivity.ll_back = Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        clientDetailsActivity.tv_grade = Utils.findRequiredViewAsType(view, R.id.tv_grade, "field 'tv_grade'", TextView.class);
        clientDetailsActivity.tv_contact_name = Utils.findRequiredViewAsType(view, R.id.tv_contact_name, "field 'tv_contact_name'", TextView.class);
        clientDetailsActivity.tv_week = Utils.findRequiredViewAsType(view, R.id.tv_week, "field 'tv_week'", TextView.class);
        clientDetailsActivity.tv_date = Utils.findRequiredViewAsType(view, R.id.tv_date, "field 'tv_date'", TextView.class);
        clientDetailsActivity.tv_purchase = Utils.findRequiredViewAsType(view, R.id.tv_purchase, "field 'tv_purchase'", TextView.class);
        clientDetailsActivity.tv_sales = Utils.findRequiredViewAsType(view, R.id.tv_sales, "field 'tv_sales'", TextView.class);
        clientDetailsActivity.tv_inventory = Utils.findRequiredViewAsType(view, R.id.tv_inventory, "field 'tv_inventory'", TextView.class);
        clientDetailsActivity.tv_way = Utils.findRequiredViewAsType(view, R.id.tv_way, "field 'tv_way'", TextView.class);
        clientDetailsActivity.tv_retention = Utils.findRequiredViewAsType(view, R.id.tv_retention, "field 'tv_retention'", TextView.class);
        clientDetailsActivity.tv_ship = Utils.findRequiredViewAsType(view, R.id.tv_ship, "field 'tv_ship'", TextView.class);
        clientDetailsActivity.magicIndicator = Utils.findRequiredViewAsType(view, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        clientDetailsActivity.sampleViewPager = Utils.findRequiredViewAsType(view, R.id.sampleViewPager, "field 'sampleViewPager'", ViewPager.class);
        clientDetailsActivity.mLayout = Utils.findRequiredViewAsType(view, R.id.sliding_layout, "field 'mLayout'", SlidingUpPanelLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // When the patch dispatch handles the call, the fields stay bound and target is kept.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11400, new Class[0], void.class).isSupported) {
            return;
        }
        ClientDetailsActivity clientDetailsActivity = this.target;
        if (clientDetailsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields means a repeated unbind fails at the null check above
        // instead of running the nulling again.
        this.target = null;
        clientDetailsActivity.activityTitle = null;
        clientDetailsActivity.ll_back = null;
        clientDetailsActivity.tv_grade = null;
        clientDetailsActivity.tv_contact_name = null;
        clientDetailsActivity.tv_week = null;
        clientDetailsActivity.tv_date = null;
        clientDetailsActivity.tv_purchase = null;
        clientDetailsActivity.tv_sales = null;
        clientDetailsActivity.tv_inventory = null;
        clientDetailsActivity.tv_way = null;
        clientDetailsActivity.tv_retention = null;
        clientDetailsActivity.tv_ship = null;
        clientDetailsActivity.magicIndicator = null;
        clientDetailsActivity.sampleViewPager = null;
        clientDetailsActivity.mLayout = null;
    }
}
