/*
 * Connects WosFragment to its layout. The constructor looks up each required view in source by
 * resource id, stores it in the matching fragment field, and wires the three row layouts (smart,
 * tablet, feature) to the fragment's one onClick handler. unbind undoes this: it nulls every
 * fragment field, detaches the three click listeners and drops this binding's own references. The
 * fragment field doubles as the "still bound" flag, so unbind only works after construction and
 * succeeds once. unbind and each click callback ask PatchProxy first and skip their own body when
 * it reports the call as supported.
 */
package com.transsion.kom.ui.psireport.countryreport.wos;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class WosFragment_ViewBinding implements Unbinder {
    /**
     * Hook that PatchProxy.proxy is given for unbind; when the proxy result is supported, unbind
     * returns without clearing anything.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Non-null from construction until the first unbind; unbind sets it to null, and the next
     * unbind throws because of that.
     */
    public WosFragment fragment;
    /**
     * Each of the three clickable rows is kept here only so unbind can remove its listener; they
     * are not used anywhere else.
     */
    public View llSmartView;
    public View llTabletView;
    public View llFeatureView;

    public WosFragment_ViewBinding(final WosFragment fragment, View source) {
        this.fragment = fragment;

        // The description string only feeds ButterKnife's error message, which names the field and
        // method if the id is missing from source; the lookup fails rather than returning null.
        View view = Utils.findRequiredView(source, R.id.ll_smart, "field 'll_smart' and method 'onClick'");
        fragment.ll_smart = Utils.castView(view, R.id.ll_smart, "field 'll_smart'", LinearLayout.class);
        llSmartView = view;
        // ButterKnife's debouncing listener ignores a rapid repeat click, so fragment.onClick is
        // not run twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void doClick(View p0) {
                // A supported patch result replaces the forward to the fragment for this click.
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 12039, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // All three rows call the same fragment.onClick, so the fragment must tell them
                // apart by the view it receives.
                fragment.onClick(p0);
            }
        });
        fragment.tv_wos_title_smart = Utils.findRequiredViewAsType(source, R.id.tv_wos_title_smart, "field 'tv_wos_title_smart'", TextView.class);
        fragment.tv_wos_smart = Utils.findRequiredViewAsType(source, R.id.tv_wos_smart, "field 'tv_wos_smart'", TextView.class);
        fragment.tv_inv_smart = Utils.findRequiredViewAsType(source, R.id.tv_inv_smart, "field 'tv_inv_smart'", TextView.class);
        fragment.tv_way_smart = Utils.findRequiredViewAsType(source, R.id.tv_way_smart, "field 'tv_way_smart'", TextView.class);
        fragment.tv_avg_smart = Utils.findRequiredViewAsType(source, R.id.tv_avg_smart, "field 'tv_avg_smart'", TextView.class);
        fragment.tv_ship_smart = Utils.findRequiredViewAsType(source, R.id.tv_ship_smart, "field 'tv_ship_smart'", TextView.class);
        // The local view variable is reused: the smart row is already saved in llSmartView, so
        // overwriting it here loses nothing.
        view = Utils.findRequiredView(source, R.id.ll_tablet, "field 'll_tablet' and method 'onClick'");
        fragment.ll_tablet = Utils.castView(view, R.id.ll_tablet, "field 'll_tablet'", LinearLayout.class);
        llTabletView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 12040, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                fragment.onClick(p0);
            }
        });
        fragment.tv_wos_title_tablet = Utils.findRequiredViewAsType(source, R.id.tv_wos_title_tablet, "field 'tv_wos_title_tablet'", TextView.class);
        fragment.tv_wos_tablet = Utils.findRequiredViewAsType(source, R.id.tv_wos_tablet, "field 'tv_wos_tablet'", TextView.class);
        fragment.tv_inv_tablet = Utils.findRequiredViewAsType(source, R.id.tv_inv_tablet, "field 'tv_inv_tablet'", TextView.class);
        fragment.tv_way_tablet = Utils.findRequiredViewAsType(source, R.id.tv_way_tablet, "field 'tv_way_tablet'", TextView.class);
        fragment.tv_avg_tablet = Utils.findRequiredViewAsType(source, R.id.tv_avg_tablet, "field 'tv_avg_tablet'", TextView.class);
        fragment.tv_ship_tablet = Utils.findRequiredViewAsType(source, R.id.tv_ship_tablet, "field 'tv_ship_tablet'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_feature, "field 'll_feature' and method 'onClick'");
        fragment.ll_feature = Utils.castView(view, R.id.ll_feature, "field 'll_feature'", LinearLayout.class);
        llFeatureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 12041, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                fragment.onClick(p0);
            }
        });
        fragment.tv_wos_title_feature = Utils.findRequiredViewAsType(source, R.id.tv_wos_title_feature, "field 'tv_wos_title_feature'", TextView.class);
        fragment.tv_wos_feature = Utils.findRequiredViewAsType(source, R.id.tv_wos_feature, "field 'tv_wos_feature'", TextView.class);
        fragment.tv_inv_feature = Utils.findRequiredViewAsType(source, R.id.tv_inv_feature, "field 'tv_inv_feature'", TextView.class);
        fragment.tv_way_feature = Utils.findRequiredViewAsType(source, R.id.tv_way_feature, "field 'tv_way_feature'", TextView.class);
        fragment.tv_avg_feature = Utils.findRequiredViewAsType(source, R.id.tv_avg_feature, "field 'tv_avg_feature'", TextView.class);
        fragment.tv_ship_feature = Utils.findRequiredViewAsType(source, R.id.tv_ship_feature, "field 'tv_ship_feature'", TextView.class);
        // The three retention views are bound last and are not clickable; like the others, they
        // must exist in the layout or binding fails.
        fragment.tv_retention_smart = Utils.findRequiredViewAsType(source, R.id.tv_retention_smart, "field 'tv_retention_smart'", TextView.class);
        fragment.tv_retention_tablet = Utils.findRequiredViewAsType(source, R.id.tv_retention_tablet, "field 'tv_retention_tablet'", TextView.class);
        fragment.tv_retention_feature = Utils.findRequiredViewAsType(source, R.id.tv_retention_feature, "field 'tv_retention_feature'", TextView.class);
    }

    @Override
    public void unbind() {
        // When the patch hook supports this call, none of the fields below are cleared and the
        // binding stays active.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12038, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        WosFragment fragment = this.fragment;
        // A second unbind lands here, because the first one set this.fragment to null.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing this field first marks the binding as released. The local copy is still
            // used to null the fragment's view fields.
            this.fragment = null;
            fragment.ll_smart = null;
            fragment.tv_wos_title_smart = null;
            fragment.tv_wos_smart = null;
            fragment.tv_inv_smart = null;
            fragment.tv_way_smart = null;
            fragment.tv_avg_smart = null;
            fragment.tv_ship_smart = null;
            fragment.ll_tablet = null;
            fragment.tv_wos_title_tablet = null;
            fragment.tv_wos_tablet = null;
            fragment.tv_inv_tablet = null;
            fragment.tv_way_tablet = null;
            fragment.tv_avg_tablet = null;
            fragment.tv_ship_tablet = null;
            fragment.ll_feature = null;
            fragment.tv_wos_title_feature = null;
            fragment.tv_wos_feature = null;
            fragment.tv_inv_feature = null;
            fragment.tv_way_feature = null;
            fragment.tv_avg_feature = null;
            fragment.tv_ship_feature = null;
            fragment.tv_retention_smart = null;
            fragment.tv_retention_tablet = null;
            fragment.tv_retention_feature = null;
            // Each listener is removed before its reference is dropped, so the row view no longer
            // holds the anonymous listener and, through it, the fragment.
            this.llSmartView.setOnClickListener(null);
            this.llSmartView = null;
            this.llTabletView.setOnClickListener(null);
            this.llTabletView = null;
            this.llFeatureView.setOnClickListener(null);
            this.llFeatureView = null;
        }
    }
}
