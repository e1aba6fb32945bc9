/*
 * Connects seven views of MainBrandDeliveryActivity's layout to the activity's onClick. The
 * constructor looks each view up by id under source, keeps it in a field and attaches a debounced
 * listener that forwards the clicked view. unbind detaches those listeners and clears the fields,
 * and may be called only once per binding.
 */
package com.transsion.kom.ui.salesorder.delivery.imei;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class MainBrandDeliveryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a second call.
   */
  public MainBrandDeliveryActivity target;


  public View navBackView;
  public MainBrandDeliveryActivity_ViewBinding(final MainBrandDeliveryActivity activity, View source) {
    this.target = activity;
    // findRequiredView throws when source has no view with this id; the quoted text names the
    // bound method in that error.
    this.navBackView = Utils.findRequiredView(source, R.id.iv_nav_back, "method 'onClick'");
    // DebouncingOnClickListener ignores further clicks until the re-enable step it posts to the
    // main thread after a click has run, so rapid repeated taps reach onClick once.
    navBackView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 13337, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        // Every listener passes the clicked view to the same activity.onClick, which must tell the
        // seven sources apart itself.
        activity.onClick(view);
      }
    });
    this.searchContainerView = Utils.findRequiredView(source, R.id.ll_search_container, "method 'onClick'");
    searchContainerView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 13338, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        activity.onClick(view);
      }
    });
    this.searchNameView = Utils.findRequiredView(source, R.id.et_search_name, "method 'onClick'");
    searchNameView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 13339, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        activity.onClick(view);
      }
    });
    this.scanView = Utils.findRequiredView(source, R.id.sales_order_scanIV, "method 'onClick'");
    scanView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 13340, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        activity.onClick(view);
      }
    });
    this.payWayView = Utils.findRequiredView(source, R.id.pay_way_lay, "method 'onClick'");
    payWayView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 13341, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        activity.onClick(view);
      }
    });
    this.selectAllView = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onClick'");
    selectAllView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 13342, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        activity.onClick(view);
      }
    });
    this.submitView = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    submitView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 13343, new Class[]{View.class}, Void.TYPE).isSupported) {
          return;
        }
        activity.onClick(view);
      }
    });
  }
  public View searchContainerView;
  public View searchNameView;
  public View scanView;
  public View payWayView;
  public View selectAllView;
  public View submitView;
  /**
   * Read by each PatchProxy.proxy guard in this class; when the proxy reports the call as
   * supported, the guarded method returns without running its body.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13336, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    MainBrandDeliveryActivity target = this.target;
    if (target == null) {
      // A second unbind throws here instead of touching view fields that were already set to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Removing each listener drops the view's reference to code that holds the activity; nulling
    // the field then releases the view itself.
    navBackView.setOnClickListener(null);
    navBackView = null;

    searchContainerView.setOnClickListener(null);
    searchContainerView = null;
    searchNameView.setOnClickListener(null);
    searchNameView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    payWayView.setOnClickListener(null);
    payWayView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
