/*
 * Binds the submit text and the back icon of the retailer serial screen to the activity's onClick.
 * The binding is created once with the inflated root and must be unbound once when the views go
 * away. Both listeners pass the clicked view through unchanged, so the activity has to tell submit
 * and back apart itself.
 */
package com.transsion.kom.ui.returnorder.retailer.serial;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public final class RetailerOrderSerialActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;

  public RetailerOrderSerialActivity target;

  public View submitView;

  public View icBackView;

  public RetailerOrderSerialActivity_ViewBinding(RetailerOrderSerialActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    submitView = view;
    // DebouncingOnClickListener calls doClick only when no other debounced click is still pending,
    // so a fast double tap on submit is forwarded once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        // Each entry point passes its own constant; when the installed patch accepts the call, the
        // original forward never runs.
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13112, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_back, "method 'onClick'");
    icBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, patchRedirect, false, 13113, new Class[]{View.class}, void.class).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
  }
  

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13111, new Class[0], void.class).isSupported) {
      return;
    }
    RetailerOrderSerialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind throws above instead of dereferencing the
    // already nulled view fields.
    this.target = null;

    submitView.setOnClickListener(null);
    submitView = null;
    icBackView.setOnClickListener(null);
    icBackView = null;
  }
}
