/*
 * Binds OtherDeliveryMaterialActivity to its layout in the same way as the other delivery screen,
 * but for three views: back, pay way and submit. Each view is looked up as required and given a
 * debouncing listener that calls the activity's onClick. unbind, allowed once, removes the
 * listeners and clears all references. Every method first defers to a Robust hot patch if one
 * claims the call.
 */
package com.transsion.kom.ui.salesorder.delivery.otherdelivery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class OtherDeliveryMaterialActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;

  public OtherDeliveryMaterialActivity target;
  
  public View llBackView;
  
  public View payWayLayView;
  
  public View tvSubmitView;
  
  public OtherDeliveryMaterialActivity_ViewBinding(OtherDeliveryMaterialActivity target, View source) {
    this.target = target;
    View view;
    // A missing id throws IllegalStateException here, during construction, and the message names
    // the view.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13514, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            // The back, pay way and submit taps all land in one onClick, which must tell them
            // apart by the view passed.
            target.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.pay_way_lay, "method 'onClick'");
    payWayLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13515, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            target.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13516, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            target.onClick(v);
          }
        });
  }
  
  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13513, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    OtherDeliveryMaterialActivity target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared."); 
    // Nulled before the views are cleared, so the null check above makes any later unbind throw.
    this.target = null;
    // Detaching the listener releases the activity it captured.
    llBackView.setOnClickListener(null);
    llBackView = null;
    payWayLayView.setOnClickListener(null);
    payWayLayView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
