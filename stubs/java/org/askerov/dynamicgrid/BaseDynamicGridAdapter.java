// Stand-in for DynamicGrid (org.askerov.dynamicgrid) BaseDynamicGridAdapter: a grid adapter over a reorderable list with stable ids.
package org.askerov.dynamicgrid;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseDynamicGridAdapter extends BaseAdapter {

    private final Context mContext;
    private final ArrayList<Object> mItems = new ArrayList<>();
    private final HashMap<Object, Integer> mIdMap = new HashMap<>();
    private int nextStableId = 0;
    private int mColumnCount;

    protected BaseDynamicGridAdapter(Context context, int columnCount) {
        this.mContext = context;
        this.mColumnCount = columnCount;
    }

    public BaseDynamicGridAdapter(Context context, List<?> items, int columnCount) {
        this(context, columnCount);
        init(items);
    }

    private void init(List<?> items) {
        addAllStableId(items);
        mItems.addAll(items);
    }

    private void addStableId(Object item) {
        if (!mIdMap.containsKey(item)) {
            mIdMap.put(item, nextStableId++);
        }
    }

    private void addAllStableId(List<?> items) {
        for (Object item : items) {
            addStableId(item);
        }
    }

    public void set(List<?> items) {
        clear();
        init(items);
        notifyDataSetChanged();
    }

    public void clear() {
        mIdMap.clear();
        mItems.clear();
        notifyDataSetChanged();
    }

    public void add(Object item) {
        addStableId(item);
        mItems.add(item);
        notifyDataSetChanged();
    }

    public void add(int position, Object item) {
        addStableId(item);
        mItems.add(position, item);
        notifyDataSetChanged();
    }

    public void add(List<?> items) {
        addAllStableId(items);
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void remove(Object item) {
        mItems.remove(item);
        mIdMap.remove(item);
        notifyDataSetChanged();
    }

    public List<Object> getItems() {
        return mItems;
    }

    protected Context getContext() {
        return mContext;
    }

    public int getColumnCount() {
        return mColumnCount;
    }

    public void setColumnCount(int columnCount) {
        this.mColumnCount = columnCount;
        notifyDataSetChanged();
    }

    public void reorderItems(int originalPosition, int newPosition) {
        if (newPosition < getCount() && originalPosition < getCount() && originalPosition >= 0 && newPosition >= 0) {
            Object item = mItems.remove(originalPosition);
            mItems.add(newPosition, item);
            notifyDataSetChanged();
        }
    }

    public boolean canReorder(int position) {
        return true;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final long getItemId(int position) {
        if (position < 0 || position >= mIdMap.size() || position >= mItems.size()) {
            return -1;
        }
        // An item that has no stable id gives -1 in this stub, unlike DynamicGrid, which unboxes
        // the missing id and throws.
        Integer id = mIdMap.get(getItem(position));
        return id == null ? -1 : id;
    }
}
