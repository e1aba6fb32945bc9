/*
 * Keeps the last loaded items so that a tapped row index maps back to its object. onStart calls
 * the activity's loadItems, which calls load. load subscribes to the source, rebuilds items and a
 * parallel names list, and sends the names to the view.
 */
package com.transsion.kom.ui.shopcensus.common;

import com.transsion.kom.common.base.SimpleSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * Loads the items of a picker and keeps them, so a tapped row maps back to its item.
 */
public class PickerPresenter extends PickerContract.Presenter {
    /**
     * Indexes line up with the rows of the last showNames call.
     */
    public List<Object> items = new ArrayList<>();

    @Override
    public void onStart() {
        ((PickerActivity) view).loadItems();
    }

    public <T> void load(Observable<List<T>> source, Func1<T, String> name) {
        doRequestSyncLoading(source.subscribe(new SimpleSubscriber<List<T>>(list -> {
            // A fresh list on each load, so a reload replaces the old items instead of adding to
            // them.
            items = new ArrayList<>();
            List<String> names = new ArrayList<>();
            // A null list shows an empty picker and leaves items empty, so every later tap is
            // ignored.
            if (list != null) {
                for (T item : list) {
                    items.add(item);
                    names.add(name.call(item));
                }
            }
            view.showNames(names);
        }, view, 1)));
    }

    public Object getItem(int position) {
        // For 3 items, positions 0 to 2 return an item, and -1 or 3 return null.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }
}
