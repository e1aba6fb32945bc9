package com.transsion.kom.ui.stockanalysis.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Region picker: a row of tabs, one per chosen level, above the list of regions of the current
 * level. Picking a region names the current tab after it (the region is the tab's tag); a region
 * with children opens a new tab for the next level, whose list the caller supplies with setData.
 * Tapping an earlier tab drops the tabs after it and tells the tab listener.
 */
public class AddressSelector extends LinearLayout {

    public interface OnItemClickListener {
        void onItemClick(RegionInfo item, int tabIndex, int position);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(AddressSelector selector, Tab tab, boolean userClick);
    }

    /**
     * One level of the selection: its position in the row, and the region picked there (null
     * while nothing is picked).
     */
    public class Tab {
        public final int index;
        public final TextView textView;
        public Object tag;

        Tab(int index) {
            this.index = index;
            textView = new TextView(getContext());
            textView.setText(HINT);
            textView.setGravity(Gravity.CENTER);
            int pad = dp(10);
            textView.setPadding(pad, pad, pad, pad);
            textView.setOnClickListener(v -> onTabClick(this));
        }

        public int getIndex() {
            return index;
        }

        public Object getTag() {
            return tag;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        public void setText(CharSequence text) {
            textView.setText(text);
        }
    }

    public static final String HINT = "Please select";

    public final LinearLayout tabRow;
    public final LinearLayout itemList;
    public final List<Tab> tabs = new ArrayList<>();
    public List<RegionInfo> data = new ArrayList<>();
    public int currentIndex;
    public OnItemClickListener onItemClickListener;
    public OnTabSelectedListener onTabSelectedListener;

    public AddressSelector(Context context) {
        this(context, null);
    }

    public AddressSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        tabRow = new LinearLayout(context);
        tabRow.setOrientation(HORIZONTAL);
        scroll.addView(tabRow);
        addView(scroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        itemList = new LinearLayout(context);
        itemList.setOrientation(VERTICAL);
        addView(itemList, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addTab();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * Shows the regions of the current tab's level.
     */
    public void setData(List<RegionInfo> list) {
        data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        itemList.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            RegionInfo info = data.get(i);
            TextView item = new TextView(getContext());
            item.setText(info.getName());
            int pad = dp(12);
            item.setPadding(pad, pad, pad, pad);
            item.setOnClickListener(v -> onItemClick(position));
            itemList.addView(item, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public final void onItemClick(int position) {
        RegionInfo info = data.get(position);
        int tabIndex = currentIndex;
        Tab tab = tabs.get(tabIndex);
        tab.setTag(info);
        tab.setText(info.getName());
        dropTabsAfter(tabIndex);
        if (info.getHasChild()) {
            addTab();
        }
        highlight();
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(info, tabIndex, position);
        }
    }

    public final void onTabClick(Tab tab) {
        dropTabsAfter(tab.getIndex());
        currentIndex = tab.getIndex();
        highlight();
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(this, tab, true);
        }
    }

    public final void addTab() {
        Tab tab = new Tab(tabs.size());
        tabs.add(tab);
        tabRow.addView(tab.textView);
        currentIndex = tab.getIndex();
        highlight();
    }

    public final void dropTabsAfter(int index) {
        while (tabs.size() > index + 1) {
            Tab last = tabs.remove(tabs.size() - 1);
            tabRow.removeView(last.textView);
        }
    }

    public final void highlight() {
        for (Tab tab : tabs) {
            tab.textView.setTextColor(tab.getIndex() == currentIndex ? Color.parseColor("#35B7F3") : Color.DKGRAY);
        }
    }

    public final int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
