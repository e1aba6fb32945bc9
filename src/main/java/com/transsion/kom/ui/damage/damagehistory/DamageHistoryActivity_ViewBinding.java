/*
 * Finds each view the activity needs in the given root view by resource id and stores it in the
 * activity's fields, then sets those fields back to null on unbind. Each lookup throws if the id
 * is missing or the view has another type.
 */
package com.transsion.kom.ui.damage.damagehistory;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class DamageHistoryActivity_ViewBinding implements Unbinder {
  public DamageHistoryActivity target;


  public DamageHistoryActivity_ViewBinding(DamageHistoryActivity target, View source) {
    this.target = target;


    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRelativeLayout=Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);

  }

  @Override
  public void unbind() {
    DamageHistoryActivity target = this.target;
    // Unbinding is allowed once; target is cleared next, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.ll_back = null;
    target.mRecyclerView = null;
    target.mRelativeLayout=null;
    target.tv_title = null;

  }
}
