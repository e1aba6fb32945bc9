/*
 * Builds the tab strip for a MagicIndicator navigator that is linked to a ViewPager of fragments.
 * Each title becomes a text tab styled by its place in the row, and its selected state follows the
 * library's callbacks. A click moves both the indicator and the pager to that position. indicator
 * and viewPager must be non-null before any tab is clicked, since the click handler uses them
 * without checks.
 */
package com.transsion.kom.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ToolbarTabFragmentAdapter extends CommonNavigatorAdapter {

    public List<String> titles = new ArrayList<String>();
    public MagicIndicator indicator;
    public ViewPager viewPager;

    /**
     * Keeps the caller's title list, replacing the empty default; passing null yields zero tabs
     * through getCount.
     */
    public ToolbarTabFragmentAdapter(List<String> titles, ViewPager viewPager, MagicIndicator indicator) {

        this.titles = titles;
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return titles != null ? titles.size() : 0;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);

        final TextView textView;
        // Two titles give left then right; four give left, center, center, right.
        if (position == 0) {
            textView = (TextView) LayoutInflater.from(context).inflate(R.layout.toolbar_tab_item_left, null);
        } else if (position > 0 && position == titles.size() - 1) {
            textView = (TextView) LayoutInflater.from(context).inflate(R.layout.toolbar_tab_item_right, null);
        } else {
            textView = (TextView) LayoutInflater.from(context).inflate(R.layout.toolbar_tab_item_center, null);
        }

        textView.setText(titles.get(position));
        titleView.setContentView(textView);
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                // The selected state is the only visual change, because onLeave and onEnter are
                // empty and nothing animates while the pager scrolls.
                textView.setSelected(true);

            }

            @Override
            public void onDeselected(int index, int totalCount) {
                textView.setSelected(false);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });


        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The indicator and the pager get the same position, and the indicator is updated
                // directly rather than only through whatever listens to the pager.
                indicator.onPageSelected(position);
                viewPager.setCurrentItem(position);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator view is drawn under the tabs.
        return null;
    }
}
