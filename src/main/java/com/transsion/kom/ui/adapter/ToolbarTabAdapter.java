/*
 * Builds the tab strip for a MagicIndicator navigator in which each tab stands for an activity
 * rather than a page. getTitleView gives one text tab per title, styled by its place in the row.
 * The library's selection callbacks mark the tab and start the activity listed at the same index.
 * A click first reports the selection to the indicator and then finishes the hosting activity
 * unless that activity belongs to the tab. titles and targetActivities are matched by index, and a
 * tab past the end of targetActivities opens nothing.
 */
package com.transsion.kom.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ToolbarTabAdapter extends CommonNavigatorAdapter {
    /**
     * Entry i is the class that tab i opens; a null entry or a missing index opens nothing.
     */
    public List<Class> targetActivities = new ArrayList<Class>();
    public List<String> titles = new ArrayList<String>();
    public Activity activity;
    public MagicIndicator indicator;

    /**
     * Keeps the caller's lists, replacing the empty defaults; a null titles list gives zero tabs,
     * so getTitleView is never asked for one.
     */
    public ToolbarTabAdapter(Activity activity, List titles, List targetActivities, MagicIndicator indicator) {
        this.activity = activity;
        this.targetActivities = targetActivities;
        this.titles = titles;
        this.indicator = indicator;
    }

    @Override
    public int getCount() {
        return titles != null ? titles.size() : 0;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);

        final TextView textView;
        // Picks the layout by place in the row: with three titles, 0 gets the left item, 1 the
        // center and 2 the right; a single title gets only the left one, since the right branch
        // needs position > 0.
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
                // Each listener captures its own TextView, so it toggles only that tab's label.
                textView.setSelected(true);
                if (activity != null) {

                        // Open the tab's activity unless it is already the current one
                        if (targetActivities != null && targetActivities.size() > index && targetActivities.get(index) != null) {
                            if (!activity.getClass().equals(targetActivities.get(index))){
                                activity.startActivity(new Intent(activity,targetActivities.get(index)));
                            }

                        }

                }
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
                // The indicator is told first so that the selection callbacks can start the target
                // activity before the host is finished below.
                indicator.onPageSelected(position);
                if (activity != null) {

                    // Every tab click finishes the hosting activity when one is set, except a
                    // click on the tab already showing.
                    if (targetActivities == null || targetActivities.size() <= position
                            || !activity.getClass().equals(targetActivities.get(position))) {
                        activity.finish();
                    }
                }
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null leaves the strip with no moving indicator; the selected look comes only
        // from the TextView state.
        return null;
    }
}
