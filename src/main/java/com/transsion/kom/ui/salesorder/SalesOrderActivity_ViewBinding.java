/*
 * Connects six views of the sales order screen to the activity's onClick: the left area, the back
 * icon, the right-hand text, the search icon, the floating cart and the shop name row. The
 * constructor resolves and wires them in that order, and each listener hands the tapped view to
 * the same method. unbind reverses this once, removing every listener and reference. The click
 * handlers and unbind can each be replaced at run time through the Robust patch hook.
 */
package com.transsion.kom.ui.salesorder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class SalesOrderActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;

  public SalesOrderActivity target;

  public View viewLeft;

  public View iconBackView;

  public View rightTextView;

  public View searchIconView;

  public View cartFloatLayout;

  public View shopNameLayout;

  public SalesOrderActivity_ViewBinding(SalesOrderActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw and aborts construction; views found earlier keep
    // their listeners, and the later fields stay null.
    view = Utils.findRequiredView(source, R.id.view_left, "method 'onClick'");
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        // When the patch returns isSupported, this tap is fully handled by the patch and the
        // activity never sees it.
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13172, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        // The anonymous class uses the constructor's target argument, so the click still reaches
        // the activity even after the field is cleared, as long as the listener is attached.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onClick'");
    iconBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13173, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sales_order_right, "method 'onClick'");
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13174, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    // Every listener is a separate DebouncingOnClickListener, but the debounce state is shared, so
    // a tap on the search icon right after another bound view's tap can be dropped.
    view = Utils.findRequiredView(source, R.id.sales_order_iv_search, "method 'onClick'");
    searchIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13175, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    // The cart is bound as a layout container, so it stores a plain View and registers its
    // listener the same way as the text and icon views.
    view = Utils.findRequiredView(source, R.id.cart_float_lay, "method 'onClick'");
    cartFloatLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13176, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop_name, "method 'onClick'");
    shopNameLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13177, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
  }
  

  @Override
  public void unbind() {
    // unbind is also routed through the patch hook; if a patch takes it over, none of the clearing
    // below happens.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13171, new Class[0], void.class).isSupported) {
      return;
    }
    SalesOrderActivity target = this.target;
    // target is null only after an earlier unbind, so calling unbind twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed before its field is nulled, so the view no longer holds a listener
    // that reaches the activity and the binding no longer holds the view.
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    iconBackView.setOnClickListener(null);
    iconBackView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
    searchIconView.setOnClickListener(null);
    searchIconView = null;
    cartFloatLayout.setOnClickListener(null);
    cartFloatLayout = null;
    shopNameLayout.setOnClickListener(null);
    shopNameLayout = null;
  }
}
