/*
 * Wires three SalesOrderDetailActivity views to the activity's onClick through debouncing
 * listeners: back, delivery and the order product row. Each one is first looked up as a required
 * view by id. The view fields exist so unbind can later detach every listener and drop the
 * references; unbind runs once per binding and throws on a repeat. Each method and listener
 * returns early when Robust's PatchProxy reports that a hot patch handles the call.
 */
package com.transsion.kom.ui.salesorder.detail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class SalesOrderDetailActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;

  public SalesOrderDetailActivity target;
  
  public View llBackView;
  
  public View tvDeliveryView;
  
  public View orderProductView;
  
  public SalesOrderDetailActivity_ViewBinding(SalesOrderDetailActivity target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13554, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            target.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_delivery, "method 'onClick'");
    tvDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13555, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            target.onClick(v);
          }
        });
    // orderProductLL is bound as a plain View, so any view type with that id works as a tap
    // target.
    view = Utils.findRequiredView(source, R.id.orderProductLL, "method 'onClick'");
    orderProductView = view;
    // Debouncing lets only one click through until the listener re-arms, so a fast double tap on
    // the product row calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13556, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            target.onClick(v);
          }
        });
  }
  
  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13553, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    SalesOrderDetailActivity target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared."); 
    // Clearing target first makes any later unbind fail the check above instead of touching views
    // that are already null.
    this.target = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvDeliveryView.setOnClickListener(null);
    tvDeliveryView = null;
    orderProductView.setOnClickListener(null);
    orderProductView = null;
  }
}
