/*
 * Binds SalesOrderListActivity's back icon and delivery date row to the activity's onClick. Each
 * goes through a debouncing listener on a view looked up as required by id. unbind, allowed once,
 * removes both listeners and nulls every field so they no longer hold the activity. Each method
 * first yields to a Robust hot patch when PatchProxy reports the call as supported.
 */
package com.transsion.kom.ui.salesorder.salesorderlist;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class SalesOrderListActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;

  public SalesOrderListActivity target;
  
  public View iconBackView;
  
  public View salesDeliverDateView;
  
  public SalesOrderListActivity_ViewBinding(SalesOrderListActivity target, View source) {
    this.target = target;
    View view;
    // Unlike the other screens, this one uses icon_back rather than ll_back as the back target; a
    // missing id throws IllegalStateException here.
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onClick'");
    iconBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13627, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            target.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.salesDeliverDateLL, "method 'onClick'");
    salesDeliverDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13628, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            target.onClick(v);
          }
        });
  }
  
  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13626, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    SalesOrderListActivity target = this.target;
    // Throws on a second call, because the first one set target to null.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared."); 
    this.target = null;
    iconBackView.setOnClickListener(null);
    iconBackView = null;
    salesDeliverDateView.setOnClickListener(null);
    salesDeliverDateView = null;
  }
}
