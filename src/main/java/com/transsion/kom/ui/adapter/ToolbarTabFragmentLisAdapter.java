/*
 * Builds the tab strip for a MagicIndicator navigator and hands every tab click to a
 * caller-supplied listener instead of moving a pager or opening screens itself. Each title becomes
 * a text tab styled by its place in the row, and the library's callbacks toggle its selected
 * state. The adapter never updates the indicator on a click, so the highlighted tab changes only
 * when the caller reports the new position to its navigator.
 */
package com.transsion.kom.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.transsion.tby.production.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ToolbarTabFragmentLisAdapter extends CommonNavigatorAdapter {

    public List<String> titles;
    public ToolbarTabFragmentLisAdapter.ItemChooseInterface chooseListener;

    /**
     * A null title list gives zero tabs via getCount; a null chooseListener makes clicks do
     * nothing.
     */
    public ToolbarTabFragmentLisAdapter(List<String> titles, ToolbarTabFragmentLisAdapter.ItemChooseInterface chooseListener) {
        this.titles = titles;
        this.chooseListener = chooseListener;
    }

    @Override
    public int getCount() {
        return titles != null ? titles.size() : 0;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        final TextView textView;
        // One title gets the left layout only; for three titles the order is left, center, right.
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
                // The selected flag on the label is the only state the adapter changes.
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
                // The tapped position is passed through unchanged, so it indexes the same titles
                // list.
                if (chooseListener != null){
                    chooseListener.chooseItem(position);
                }

            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }

    /**
     * Callback for tab clicks, receiving a position from 0 to getCount() - 1.
     */
    public interface ItemChooseInterface {
        void chooseItem(int position);
    }
}
