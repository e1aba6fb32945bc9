/*
 * Feeds Stock records into StockView rows through the base adapter and stamps every row with the
 * view mode chosen at construction. createView makes a new StockView for the activity and parent.
 * bindView sets the row's type before the base class binds the record, and both methods first let
 * a Robust patch take over.
 */
package com.transsion.kom.ui.stock.mystock;

import android.app.Activity;
import android.view.ViewGroup;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import zuo.biao.library.base.BaseAdapter;

public class StockAdapter extends BaseAdapter<Stock,StockView> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Fixed at construction and copied into each row on bind, so one adapter shows all its rows in
     * the same mode.
     */
    public final int viewMode;
    
    public StockAdapter(Activity context,int viewMode) {
        super(context);
        this.viewMode = viewMode;
    }

    @Override
    public StockView createView(int  viewType, ViewGroup parent) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(viewType), parent}, this, patchRedirect, false, 16710, new Class[]{Integer.TYPE, ViewGroup.class}, StockView.class);
        if (proxyResult.isSupported) {
            return (StockView) proxyResult.result;
        }
        return new StockView(context, parent);
    }

    @Override
    public void  bindView(int position, StockView itemView) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), itemView}, this, patchRedirect, false, 16711, new Class[]{Integer.TYPE, StockView.class}, Void.TYPE).isSupported) {
            return;
        }
        // Set before super.bindView so the mode is already on the row when the base class binds
        // the record.
        itemView.type = viewMode;
        super.bindView(position, itemView);
    }
}
