/*
 * Supplies the elements of an array to the text adapter, one row per element.
 */
package com.transsion.kom.view.custom.wheelview.adapter;

import android.content.Context;

/**
 * Wheel adapter over an array; each item shows its toString.
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {
    public T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        super(context);
        this.items = items;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < items.length) {
            T item = items[index];
            // CharSequence items are returned as they are, so styled text keeps its spans; others
            // go through toString.
            if (item instanceof CharSequence) {
                return (CharSequence) item;
            }
            return item.toString();
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return items.length;
    }
}
