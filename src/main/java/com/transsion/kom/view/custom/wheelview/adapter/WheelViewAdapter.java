package com.transsion.kom.view.custom.wheelview.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Interface for adapters of wheel
 */
public interface WheelViewAdapter {

    /**
     * 获得item数量
     */
    int getItemsCount();

    /**
     * Builds the view for the item at index, given an earlier view and the parent it will sit in.
     */
    View getItem(int index, View convertView, ViewGroup parent);

    /**
     * Builds the view shown where no item exists, taking the same convertView and parent arguments
     * as getItem.
     */
    View getEmptyItem(View convertView, ViewGroup parent);

    /**
     * Register an observer that is called when changes happen to the data used by this adapter.
     *
     * @param observer the object that gets notified when the data set changes.
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregister an observer that has previously been registered with this adapter via
     * {@link #registerDataSetObserver}.
     *
     * @param observer the object to unregister.
     */
    void unregisterDataSetObserver(DataSetObserver observer);
}
