/*
 * Supplies gallery views, in the style of a ListView adapter, for the NoOomHorizontalScrollView
 * that DemoActivity gives it to. getCount reports how many picture ids there are, and getView
 * returns a list_item_pic view per position. A ViewHolder stored in the view's tag lets a reused
 * convertView skip inflation and findViewById.
 */
package com.transsion.kom.ui.psi.demo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;

import java.util.List;

public class HorizontalScrollViewAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    public LayoutInflater inflater;
    /**
     * The same list instance as the activity's pictureIds, not a copy.
     */
    public List<Integer> items;

    public HorizontalScrollViewAdapter(Context context, List<Integer> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;

    }

    public int getCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11524, new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return items.size();
    }


    /**
     * Caches the looked-up ImageView; its constructor is private, so only this adapter creates it.
     */
    public class ViewHolder {
        public ImageView icon;

        private ViewHolder() {
        }
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeQuickRedirect, false, 11526,
                new Class[]{int.class, View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        ViewHolder holder;
        // First use inflates the view and stores the holder as its tag. A reused view must have
        // come from this method, or casting its getTag fails.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.list_item_pic, parent,
                    false);
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_img);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // items.get throws IndexOutOfBoundsException when position falls outside 0 to getCount()
        // minus 1.
        holder.icon.setImageResource(items.get(position));
        return convertView;
    }

}
