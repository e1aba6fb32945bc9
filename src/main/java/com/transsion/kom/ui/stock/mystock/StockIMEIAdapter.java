/*
 * Shows Stock records in StockIMEIView rows through the base adapter, which handles binding by
 * itself.
 */
package com.transsion.kom.ui.stock.mystock;

import android.app.Activity;
import android.view.ViewGroup;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import zuo.biao.library.base.BaseAdapter;

public class StockIMEIAdapter extends BaseAdapter<Stock,StockIMEIView> {
    public static ChangeQuickRedirect patchRedirect;
    public StockIMEIAdapter(Activity context) {
        super(context);
    }

    /**
     * Builds a new StockIMEIView for the activity and parent, unless a Robust patch returns a view
     * first through PatchProxy.proxy.
     */
    @Override
    public StockIMEIView createView(int  viewType, ViewGroup parent) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(viewType), parent}, this, patchRedirect, false, 16712, new Class[]{Integer.TYPE, ViewGroup.class}, StockIMEIView.class);
        if (proxyResult.isSupported) {
            return (StockIMEIView) proxyResult.result;
        }
        return new StockIMEIView(context, parent);
    }

}
