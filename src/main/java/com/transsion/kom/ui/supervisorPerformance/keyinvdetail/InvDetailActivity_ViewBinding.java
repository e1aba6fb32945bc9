/*
 * Connects InvDetailActivity's view fields to the views in its layout, and disconnects them again.
 * The constructor looks up each id in source and assigns the view to the matching field of target;
 * Utils.findRequiredViewAsType fails if a view is missing or of another type. unbind clears the
 * same fields and the target reference so the views can be released.
 */
package com.transsion.kom.ui.supervisorPerformance.keyinvdetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class InvDetailActivity_ViewBinding implements Unbinder {
  public InvDetailActivity target;

  public InvDetailActivity_ViewBinding(InvDetailActivity target, View source) {
    this.target = target;

    // Each lookup names its field in the message, so a missing or mistyped view reports which
    // field it was meant for.
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.ll_inv = Utils.findRequiredViewAsType(source, R.id.ll_inv, "field 'll_inv'", LinearLayout.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_model = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tv_model'", TextView.class);
    target.tv_inv_qty = Utils.findRequiredViewAsType(source, R.id.tv_inv_qty, "field 'tv_inv_qty'", TextView.class);
  }
  public static ChangeQuickRedirect changeQuickRedirect;
	

  @Override
  public void unbind() {
     if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,17579, new Class[0],Void.TYPE).isSupported){
            return ;
    }

    InvDetailActivity target = this.target;
    // unbind works only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_title = null;
    target.ll_back = null;
    target.ll_inv = null;
    target.tv_shop_name = null;
    target.tv_date = null;
    target.tv_model = null;
    target.tv_inv_qty = null;
  }
}
