/*
 * Connects the activity's seven view fields to the views with matching ids in the inflated layout
 * and clears them again on unbind. The constructor looks up each id in source and throws if a view
 * is missing or has the wrong type, so the layout must contain all seven. unbind sets every field
 * back to null so the views are no longer referenced, and it throws if it is called a second time.
 */
package com.transsion.kom.ui.supervisorPerformance.keywosdetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class WosDetailActivity_ViewBinding implements Unbinder {
  public WosDetailActivity target;

  public WosDetailActivity_ViewBinding(WosDetailActivity target, View source) {
    this.target = target;

    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.ll_inv = Utils.findRequiredViewAsType(source, R.id.ll_inv, "field 'll_inv'", LinearLayout.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_model = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tv_model'", TextView.class);
    target.tv_inv_qty = Utils.findRequiredViewAsType(source, R.id.tv_inv_qty, "field 'tv_inv_qty'", TextView.class);
  }

  @Override
  public void unbind() {
    WosDetailActivity target = this.target;
    // A cleared target marks an earlier unbind, which is why a repeat call fails here.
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
