/*
 * Connects the OtherDeliveryActivity layout to its activity in ButterKnife style. The constructor
 * looks up five required views by resource id, keeps each one in a field, and gives each a
 * debouncing listener that forwards the tap to the activity's single onClick. unbind later
 * detaches those listeners and drops every reference, and it may run only once per binding. Each
 * method and listener first asks Robust's PatchProxy whether a hot patch takes the call, and
 * returns early if so.
 */
package com.transsion.kom.ui.salesorder.delivery.otherdelivery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class OtherDeliveryActivity_ViewBinding implements Unbinder {
  /**
   * PatchProxy reads this at the top of unbind, and when a patch reports the call as supported,
   * the original body is skipped.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  public OtherDeliveryActivity target;
  
  /**
   * Kept only so unbind can remove the listener, as are the four view fields below.
   */
  public View llBackView;
  
  public View payWayLayView;
  
  public View tvSubmitView;
  
  public View tvReduceView;
  
  public View tvAddView;
  
  public OtherDeliveryActivity_ViewBinding(OtherDeliveryActivity target, View source) {
    this.target = target;
    View view;
    // Throws IllegalStateException, with the description in its message, if ll_back is absent from
    // source, so a layout missing any of these five ids fails at bind time rather than on tap.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    // The listener captures target directly, so it keeps the activity reachable until unbind
    // clears it. Debouncing means a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13486, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            // All five views share this handler, so the view passed in is the only clue to which
            // one was tapped.
            target.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.pay_way_lay, "method 'onClick'");
    payWayLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13487, new Class[] { View.class }, Void.TYPE).isSupported) {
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
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13488, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            target.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_reduce, "method 'onClick'");
    tvReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13489, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            target.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void doClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 13490, new Class[] { View.class }, Void.TYPE).isSupported) {
              return;
            }
            target.onClick(v);
          }
        });
  }
  
  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13485, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    OtherDeliveryActivity target = this.target;
    // A second unbind lands here, because the first one set target to null just below.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared."); 
    this.target = null;
    // Removing the listener breaks its hold on the activity, and nulling the field then releases
    // the view too.
    llBackView.setOnClickListener(null);
    llBackView = null;
    payWayLayView.setOnClickListener(null);
    payWayLayView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvReduceView.setOnClickListener(null);
    tvReduceView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
