/*
 * Data side of TagFlowLayout. It holds the tag items and a set of preset checked positions, and
 * calls a single registered OnDataChangedListener whenever data or presets change. TagFlowLayout
 * registers itself in setAdapter and rebuilds all its views on each notification, so
 * notifyDataChanged does nothing before an adapter is attached. Subclasses build each tag's view
 * in getView and may react to check changes in onSelected and unSelected.
 */
package com.transsion.kom.view.custom.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies the tags of a TagFlowLayout and the positions checked at first.
 */
public abstract class TagAdapter<T> {
    public List<T> mTagDatas;
    public OnDataChangedListener mOnDataChangedListener;
    /**
     * Positions that TagFlowLayout shows as checked each time it rebuilds. Positions are not
     * checked against getCount.
     */
    public HashSet<Integer> mCheckedPosList = new HashSet<>();

    public TagAdapter(List<T> datas) {
        // The caller's list is kept, not copied, so later changes to it appear only after
        // notifyDataChanged.
        mTagDatas = datas;
    }

    public TagAdapter(T[] datas) {
        // The array is copied into a new ArrayList, so this list is independent of the array.
        mTagDatas = new ArrayList<>(Arrays.asList(datas));
    }

    interface OnDataChangedListener {
        void onChanged();
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    public void setSelectedList(int... poses) {
        Set<Integer> set = new HashSet<>();
        // Duplicates collapse in the set, and no arguments gives an empty set, which clears every
        // preset.
        for (int pos : poses) {
            set.add(pos);
        }
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> set) {
        mCheckedPosList.clear();
        if (set != null) {
            mCheckedPosList.addAll(set);
        }
        // A null set also clears every preset before the rebuild is triggered.
        notifyDataChanged();
    }

    /**
     * Replaces the tags; the layout rebuilds its views.
     */
    public void setData(List<T> datas) {
        mTagDatas = datas;
        notifyDataChanged();
    }

    /**
     * Unchecks every tag.
     */
    public void clearSelect() {
        mCheckedPosList.clear();
        notifyDataChanged();
    }

    HashSet<Integer> getPreCheckedList() {
        // Returns the live set, which TagFlowLayout reads while rebuilding.
        return mCheckedPosList;
    }

    public int getCount() {
        // A null list reads as no tags, so the rebuild adds no views.
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * Called by TagFlowLayout with the inner view after it checks a tag. unSelected is the
     * matching call after a tag is unchecked. Both do nothing by default.
     */
    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }

    /**
     * Lets a subclass mark a tag checked from its data when the views are built.
     */
    public boolean setSelected(int position, T t) {
        // The default false leaves checking to the preset positions alone.
        return false;
    }
}
