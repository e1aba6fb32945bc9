/*
 * Binds the views of a FleeingGoodsActivity layout to that activity's fields and wires two click
 * handlers, then undoes all of it in unbind. The constructor looks up each required view in source
 * by id and casts it to the field's type. Clicks on ll_back and btn_re_redeem go through
 * debouncing listeners to target.onClick. The two clickable views are also kept in this object's
 * own fields, so unbind can detach their listeners after it has cleared the activity's references.
 * A binding can be unbound only once; a second unbind throws IllegalStateException.
 */
package com.transsion.kom.ui.fleeinggoods;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class FleeingGoodsActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  /**
   * Set to null by unbind, which then treats a null value as "already unbound".
   */
  public FleeingGoodsActivity target;
  
  /**
   * Held apart from target.ll_back so unbind can still reach the view and remove its listener
   * after the activity field has been nulled.
   */
  public View llBackView;
  
  public View btnReRedeemView;
  
  public FleeingGoodsActivity_ViewBinding(final FleeingGoodsActivity target, View source) {
    this.target = target;
    // The quoted string only names the field in the library's error when the id is missing from
    // the layout or the view has the wrong type.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.llToolbarDefault = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_default, "field 'llToolbarDefault'", LinearLayout.class);
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    // The view is looked up untyped first because the same reference is needed for the listener
    // and for unbind, and it is cast separately for the typed field.
    View view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    this.llBackView = view;
    // The debouncing listener ignores rapid repeat clicks, so onClick cannot fire twice for one
    // quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;
          
          @Override
          public void doClick(View p0) {
            // If a patch handles the click, the activity's onClick is skipped entirely.
            if (PatchProxy.proxy(new Object[] { p0 }, this, changeQuickRedirect, false, 9790, new Class[] { View.class }, void.class).isSupported)
              return; 
            // Both clickable views call the same target.onClick, so that method has to tell them
            // apart from the view it receives.
            target.onClick(p0);
          }
        });
    target.ll_success = Utils.findRequiredViewAsType(source, R.id.ll_success, "field 'll_success'", LinearLayout.class);
    target.tv_imei = Utils.findRequiredViewAsType(source, R.id.tv_imei, "field 'tv_imei'", TextView.class);
    target.rl_fail = Utils.findRequiredViewAsType(source, R.id.rl_fail, "field 'rl_fail'", RelativeLayout.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_re_redeem, "field 'btn_re_redeem' and method 'onClick'");
    target.btn_re_redeem = Utils.castView(view, R.id.btn_re_redeem, "field 'btn_re_redeem'", Button.class);
    this.btnReRedeemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          public ChangeQuickRedirect changeQuickRedirect;
          
          @Override
          public void doClick(View p0) {
            if (PatchProxy.proxy(new Object[] { p0 }, this, changeQuickRedirect, false, 9791, new Class[] { View.class }, void.class).isSupported)
              return; 
            target.onClick(p0);
          }
        });
    target.model_recyclerview_container = Utils.findRequiredViewAsType(source, R.id.model_recyclerview_container, "field 'model_recyclerview_container'", FrameLayout.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
  }
  
  @Override
  public void unbind() {
    // When a patch supports unbind, it replaces the whole method body, including the
    // already-unbound check.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9789, new Class[0], void.class).isSupported)
      return; 
    FleeingGoodsActivity target = this.target;
    if (target != null) {
      // Clearing target before anything else makes any later call fall through to the exception.
      this.target = null;
      target.ll_main = null;
      target.llToolbarDefault = null;
      target.activity_title = null;
      target.ll_back = null;
      target.ll_success = null;
      target.tv_imei = null;
      target.rl_fail = null;
      target.tv_reason = null;
      target.btn_re_redeem = null;
      target.model_recyclerview_container = null;
      target.recyclerview_container = null;
      // The anonymous listeners capture target, so detaching them stops the views from keeping the
      // activity reachable.
      this.llBackView.setOnClickListener(null);
      this.llBackView = null;
      this.btnReRedeemView.setOnClickListener(null);
      this.btnReRedeemView = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }
}
