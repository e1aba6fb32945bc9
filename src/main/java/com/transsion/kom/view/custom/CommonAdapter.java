/*
 * Backs a ListView-style widget with a mutable list and leaves row binding to the subclass's
 * convert method. getView gets a ViewHolder for one item layout, then passes it to convert with
 * the item at that position. addPage and addPageOnHead grow the shared mDatas list and refresh the
 * widget. Most methods first call PatchProxy. When it reports isSupported, the method returns at
 * once, with the proxy's result where there is one.
 */
package com.transsion.kom.view.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LayoutInflater mInflater;
    public Context mContext;
    /**
     * Kept by reference, so it must be non-null for getCount and mutable for addAll.
     */
    public List<T> mDatas;
    public final int mItemLayoutId;

    public int itemCount;

    public CommonAdapter(Context context, List<T> mDatas, int itemLayoutId) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(mContext);
        this.mDatas = mDatas;
        this.mItemLayoutId = itemLayoutId;
    }

    public void addPage(List<T> allData) {
        if (PatchProxy.proxy(new Object[]{allData}, this, changeQuickRedirect, false, 20685, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null or empty page is ignored, so no refresh is triggered.
        if (allData != null && allData.size() != 0) {
            mDatas.addAll(allData);
            notifyDataSetChanged();
        }
    }

    public void addPageOnHead(List<T> allData) {
        if (PatchProxy.proxy(new Object[]{allData}, this, changeQuickRedirect, false, 20686, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        if (allData != null && allData.size() != 0) {
            // Inserting at index 0 keeps the page's own order ahead of the existing rows; for
            // example, [c,d] followed by a head page [a,b] gives [a,b,c,d].
            mDatas.addAll(0, allData);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20687, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // The count reads mDatas directly, so changes made to that list elsewhere show only after
        // notifyDataSetChanged.
        return this.mDatas.size();
    }

    @Override
    public T getItem(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 20688, new Class[]{Integer.TYPE}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        return this.mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the ID, so after addPageOnHead the same item gets a new ID.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeQuickRedirect, false, 20689, new Class[]{Integer.TYPE, View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // convert runs on every getView call, so it should set every view it uses.
        ViewHolder viewHolder = getViewHolder(position, convertView, parent);
        convert(viewHolder, getItem(position), position);
        return viewHolder.getConvertView();
    }

    private ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeQuickRedirect, false, 20690, new Class[]{Integer.TYPE, View.class, ViewGroup.class}, ViewHolder.class);
        if (result.isSupported) {
            return (ViewHolder) result.result;
        }
        return ViewHolder.get(this.mContext, convertView, parent, this.mItemLayoutId, position);
    }

    /**
     * Binds item t, taken from mDatas at position, into the holder's views. It is called once per
     * getView.
     */
    public abstract void convert(ViewHolder viewHolder, T t, int position);
}
