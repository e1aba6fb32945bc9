/*
 * Wires the back icon and the shop phone text on the order-history detail screen to the activity's
 * single onClick, then detaches them again. The constructor looks up each view in source, keeps it
 * and installs a debounced listener. unbind must run exactly once afterwards to remove both
 * listeners and drop every reference. Each click handler and unbind first offer the call to the
 * Robust patch hook.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory.detail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class OrderHistoryDetailActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;

  public OrderHistoryDetailActivity target;

  public View icBackView;

  public View returnShopPhoneView;

  public OrderHistoryDetailActivity_ViewBinding(OrderHistoryDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the layout lacks this id, so a missing view
    // fails at bind time rather than on the first tap.
    view = Utils.findRequiredView(source, R.id.ic_back, "method 'onClick'");
    icBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        // If a patch is installed and reports isSupported, the patched code runs and the forward
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13073, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        // This target is the captured constructor argument, not the field, so nulling the field in
        // unbind does not stop clicks; only removing the listener does.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_shop_phoneTv, "method 'onClick'");
    returnShopPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13074, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
  }
  

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13072, new Class[0], void.class).isSupported) {
      return;
    }
    OrderHistoryDetailActivity target = this.target;
    // A second unbind finds target already null and throws here, before touching the view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    icBackView.setOnClickListener(null);
    icBackView = null;
    returnShopPhoneView.setOnClickListener(null);
    returnShopPhoneView = null;
  }
}
