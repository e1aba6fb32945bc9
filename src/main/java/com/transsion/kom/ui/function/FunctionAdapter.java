/*
 * Feeds Function items into a draggable four-column grid, with one FunctionView holder per cell.
 * getView reuses each cell's holder from the view tag. On every bind it copies the adapter's
 * isEditMode and isRemovable flags into that holder, so one adapter can show either grid's look.
 * Taps on a holder's tap area are turned into AdapterView-style item clicks for itemClickListener.
 * View clicks go to viewClickListener, which FunctionListActivity uses to move items between two
 * adapters. setFunctions replaces the contents, and getFunctions returns a snapshot in the
 * adapter's current order.
 */
package com.transsion.kom.ui.function;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.askerov.dynamicgrid.BaseDynamicGridAdapter;

import zuo.biao.library.base.BaseView;

public class FunctionAdapter extends BaseDynamicGridAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used to build each new FunctionView holder.
     */
    public final Activity activity;
    public AdapterView.OnItemClickListener itemClickListener;
    public List<Function> mNativateAppCommentFunction;
    /**
     * Both flags are read only in getView. A change shows on screen only after the grid rebinds,
     * for example after notifyDataSetChanged.
     */
    public boolean isEditMode;
    public boolean isRemovable;
    public BaseView.OnViewClickListener viewClickListener;

    /**
     * The 4 passed to the base class is the grid's column count. The caller's list is held by
     * reference here, not copied.
     */
    public FunctionAdapter(Activity context, List<Function> items) {
        super(context, items, 4);
        this.activity = context;
        this.mNativateAppCommentFunction = items;
    }

    /**
     * Null input becomes an empty grid. The input is copied, so later edits to the caller's list
     * do not change what the grid shows.
     */
    public void setFunctions(List<Function> functions) {
        if (PatchProxy.proxy(new Object[]{functions}, this, changeQuickRedirect, false, 9983, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        if (functions == null) {
            functions = new ArrayList();
        }
        this.mNativateAppCommentFunction = new ArrayList(functions);
        set(this.mNativateAppCommentFunction);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeQuickRedirect, false, 9981, new Class[]{Integer.TYPE, View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // A recycled view already carries its holder in its tag. A null convertView, or a tag
        // without a holder, leads to a new holder and new listeners.
        FunctionView holder = convertView == null ? null : (FunctionView) convertView.getTag();
        if (holder == null) {
            holder = new FunctionView(this.activity, parent);
            holder.createView();
            holder.setOnViewClickListener(this.viewClickListener);
            // The listener is bound once per holder but reads clickedHolder.position when the click
            // happens, so it follows whatever row the holder was rebound to last.
            final FunctionView clickedHolder = holder;
            // The click is reported with the grid as the AdapterView when parent is one, and with
            // null otherwise.
            holder.functionView.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9985, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    if (FunctionAdapter.this.itemClickListener != null) {
                        FunctionAdapter.this.itemClickListener.onItemClick(parent instanceof AdapterView ? (AdapterView) parent : null, view, clickedHolder.position, FunctionAdapter.this.getItemId(clickedHolder.position));
                    }
                }
            });
            convertView = holder.itemView;
            convertView.setTag(holder);
        }
        // Copied on every bind, not only on creation, because a recycled holder may have been
        // bound under other flag values.
        holder.isRemovable = this.isRemovable;
        holder.isEditMode = this.isEditMode;
        holder.bindView(getItem(position), position, getItemViewType(position));
        return convertView;
    }

    /**
     * Only narrows the base item to Function; position checks are left to the base adapter.
     */
    @Override
    public Function getItem(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 9982, new Class[]{Integer.TYPE}, Function.class);
        if (result.isSupported) {
            return (Function) result.result;
        }
        return (Function) super.getItem(position);
    }

    /**
     * Builds a new list from the base adapter's current items, so callers may change it freely. If
     * the base returns null, the result is an empty list.
     */
    public List<Function> getFunctions() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9984, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List sourceList = getItems();
        List list = new ArrayList();
        if (sourceList != null) {
            Iterator it = sourceList.iterator();
            while (it.hasNext()) {
                list.add((Function) it.next());
            }
        }
        return list;
    }
}
