package com.transsion.kom.ui.stockanalysis.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Level-by-level region picker: a row of tabs (one per level chosen so far, the last one open)
 * over the list of regions of the open level. Picking a region names its tab and, when the region
 * has a lower level, opens a new tab for it; the caller then loads that level with setData.
 * Tapping a tab reopens that level (the caller reloads its list).
 */
public class AddressSelector extends LinearLayout {

    public interface OnItemClickListener {
        void onItemClick(RegionInfo item, int tabIndex, int position);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(AddressSelector selector, Tab tab, boolean isUserClick);
    }

    /** One level of the picker: its index and the region chosen there (null while open). */
    public class Tab {
        public final int index;
        public final TextView textView;
        public Object tag;

        Tab(int index) {
            this.index = index;
            textView = new TextView(getContext());
            textView.setPadding(24, 16, 24, 16);
            textView.setGravity(Gravity.CENTER);
            textView.setText(R.string.please_select);
            textView.setOnClickListener(v -> selectTab(this.index, true));
        }

        public int getIndex() {
            return index;
        }

        public Object getTag() {
            return tag;
        }
    }

    public final List<Tab> tabs = new ArrayList<>();
    public final LinearLayout tabRow;
    public final ListView listView;
    public final List<RegionInfo> items = new ArrayList<>();
    public final ArrayAdapter<RegionInfo> adapter;
    public int currentTab = 0;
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
        listView = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> pick(position));
        addView(listView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addTab();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /** Shows the regions of the open level. */
    public void setData(List<RegionInfo> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    public final Tab addTab() {
        Tab tab = new Tab(tabs.size());
        tabs.add(tab);
        tabRow.addView(tab.textView);
        markCurrent(tab.index);
        return tab;
    }

    public final void selectTab(int index, boolean isUserClick) {
        markCurrent(index);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(this, tabs.get(index), isUserClick);
        }
    }

    public final void markCurrent(int index) {
        currentTab = index;
        for (Tab tab : tabs) {
            tab.textView.setTextColor(tab.index == index ? Color.parseColor("#1E88E5") : Color.DKGRAY);
        }
    }

    /** The region at position is chosen on the open tab; the tabs after it are dropped. */
    public final void pick(int position) {
        RegionInfo item = items.get(position);
        int tabIndex = currentTab;
        while (tabs.size() > tabIndex + 1) {
            Tab last = tabs.remove(tabs.size() - 1);
            tabRow.removeView(last.textView);
        }
        Tab tab = tabs.get(tabIndex);
        tab.tag = item;
        tab.textView.setText(item.getName());
        if (item.getHasChild()) {
            addTab();
        }
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(item, tabIndex, position);
        }
    }
}
