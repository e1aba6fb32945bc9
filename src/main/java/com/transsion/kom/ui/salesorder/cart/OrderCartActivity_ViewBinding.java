/*
 * Hooks eight views of the order cart screen to the activity's onClick: the back area, two contact
 * number fields, the select-all control and its label, the create-order button, the date picker
 * row and the go button. The constructor finds each one in source in that order, stores it and
 * attaches a debounced listener that forwards the tapped view. unbind must then be called once to
 * strip all eight listeners and release the activity and views. Each forward and unbind first
 * consult the Robust patch hook, which can take over the call.
 */
package com.transsion.kom.ui.salesorder.cart;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class OrderCartActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;

  public OrderCartActivity target;

  public View backLayout;

  public View contactNo1View;

  public View contactNoView;

  public View selectAllCheckBox;

  public View selectAllTextView;

  public View createOrderView;

  public View dateSelectLayout;

  public View goView;

  public OrderCartActivity_ViewBinding(OrderCartActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when an id is absent; lookups run top to
    // bottom, so one missing view leaves every later field unset and the whole binding unusable.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    backLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        // A patch that reports isSupported replaces this forward completely, and the original
        // onClick call is not made.
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13228, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    // The two contact number views get separate listeners but the same target method, which
    // receives whichever view was tapped and must branch on it.
    view = Utils.findRequiredView(source, R.id.tv_contact_no_1, "method 'onClick'");
    contactNo1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13229, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact_no, "method 'onClick'");
    contactNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13230, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    // Both the select-all control and its text are wired, so a tap on either reaches onClick; this
    // class does not change any checked state itself.
    view = Utils.findRequiredView(source, R.id.ch_select_all, "method 'onClick'");
    selectAllCheckBox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13231, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onClick'");
    selectAllTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13232, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    // Debouncing matters most here: a second tap on create order while the first is still pending
    // is dropped instead of reaching the activity twice.
    view = Utils.findRequiredView(source, R.id.tv_create_order, "method 'onClick'");
    createOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13233, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_date_select, "method 'onClick'");
    dateSelectLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13234, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go, "method 'onClick'");
    goView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13235, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        // The forward uses the captured constructor argument, not the field, so it keeps working
        // until unbind removes this listener.
        target.onClick(clickedView);
      }
    });
  }
  

  @Override
  public void unbind() {
    // If the patch hook handles unbind, the checks and clearing below are skipped and all
    // references stay in place.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13227, new Class[0], void.class).isSupported) {
      return;
    }
    OrderCartActivity target = this.target;
    // Throwing on a null target makes a repeated unbind fail loudly instead of hitting a
    // NullPointerException on the cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed in the same order the views were bound, and each field is set to null
    // right after its listener is removed, so the binding keeps no view alive.
    backLayout.setOnClickListener(null);
    backLayout = null;
    contactNo1View.setOnClickListener(null);
    contactNo1View = null;
    contactNoView.setOnClickListener(null);
    contactNoView = null;
    selectAllCheckBox.setOnClickListener(null);
    selectAllCheckBox = null;
    selectAllTextView.setOnClickListener(null);
    selectAllTextView = null;
    createOrderView.setOnClickListener(null);
    createOrderView = null;
    dateSelectLayout.setOnClickListener(null);
    dateSelectLayout = null;
    goView.setOnClickListener(null);
    goView = null;
  }
}
