/*
 * Supplies MagicIndicator's navigator with the forgot-password way tabs. The count and each tab's
 * title are read from the presenter's wayOptions at call time. Each tab gets a WayTabClickListener
 * carrying its option and index, and the indicator line takes the selected-tab color. Each method
 * first offers its call to PatchProxy and returns the proxy's result when isSupported is true,
 * running its own body otherwise.
 */
package com.transsion.kom.ui.forgotpassword;

import android.content.Context;
import android.content.res.Resources;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * A {@link CommonNavigatorAdapter} implemented from MagicIndicator.
 */
public class WayTabsAdapter extends CommonNavigatorAdapter {
    /**
     * Supplies the way tabs from the presenter's wayOptions.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * WayTabClickListener reaches the presenter through this field to change verifyWay, call the
     * view and switch ways.
     */
    public final ForgotPasswordPresneter presenter;
    public WayTabsAdapter(ForgotPasswordPresneter p) {
        presenter = p;
    }

    @Override
    public int getCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9953,
                new Class[0], Integer.TYPE);
        // When a patch handles the call, its boxed result is unboxed and returned, and the body
        // below is skipped.
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        // 0 tabs while wayOptions is null.
        int size = 0;
        if (presenter.wayOptions != null) {
            size = presenter.wayOptions.size();
        }
        return size;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, Integer.valueOf(index)}, this, patchRedirect, false, 9954,
                new Class[]{Context.class, Integer.TYPE}, IPagerTitleView.class);
        if (proxyResult.isSupported) {
            return (IPagerTitleView) proxyResult.result;
        }
        // A null context yields no title view.
        if (context != null) {
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
            int color;
            Resources resources = context.getResources();
            // With an empty wayOptions the returned title has no text, colors or click listener.
            if (resources != null && presenter.wayOptions != null && presenter.wayOptions.size() > 0) {
                // index must be below wayOptions.size(); the size check above only rules out an
                // empty list.
                ForgotPasswordPresneter.OptionTypeClass otc = presenter.wayOptions.get(index);
                // A null option leaves this tab blank and unclickable.
                if (otc != null) {
                    // The title view blends between the unselected and selected colors as the
                    // selection moves between tabs.
                    color = resources.getColor(R.color.color_forgot_un_selected);
                    colorTransitionPagerTitleView.setNormalColor(color);
                    color = resources.getColor(R.color.color_forgot_selected);
                    colorTransitionPagerTitleView.setSelectedColor(color);
                    colorTransitionPagerTitleView.setText(otc.getName());
                    // TextView's setTextSize(float) reads the value in sp, so tab titles are 16
                    // sp.
                    colorTransitionPagerTitleView.setTextSize(16);
                    // Each tab gets its own listener bound to its option and position.
                    colorTransitionPagerTitleView.setOnClickListener(new WayTabClickListener(this, otc, context, index));
                }
            }
            return colorTransitionPagerTitleView;
        }
        // Reached only with a null context, so the navigator receives no title view for this
        // index.
        return null;

    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 9955,
                new Class[]{Context.class}, IPagerIndicator.class);
        if (proxyResult.isSupported) {
            return (IPagerIndicator) proxyResult.result;
        }
        // The indicator itself is built with the context argument; only its color is read through
        // the presenter's view.
        MyIndicator indicator = new MyIndicator(context);
        // The color comes from the presenter's view context, not the context argument, so the
        // presenter's view must be non-null here.
        int color = presenter.view.getContext().getResources().getColor(R.color.color_forgot_selected);
        // A single color is passed, so the line looks the same under every tab.
        indicator.setColors(color);
        // MODE_EXACTLY sizes the line by the indicator's own line width rather than by the tab or
        // its text.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        return indicator;
    }
}
