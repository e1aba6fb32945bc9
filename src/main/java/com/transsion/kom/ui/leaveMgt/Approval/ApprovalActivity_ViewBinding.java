/*
 * Looks up three views in a layout and writes them into the activity's public fields, then clears
 * them on unbind. Each lookup fails with the field's name if the id is missing or has another
 * type. initView dereferences these fields, so they must be bound before it runs.
 */
package com.transsion.kom.ui.leaveMgt.Approval;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class ApprovalActivity_ViewBinding implements Unbinder {
  public ApprovalActivity target;

  public ApprovalActivity_ViewBinding(ApprovalActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source,R.id.recyclerView,"field 'recyclerView'", EmptyRecyclerView.class);
    target.icBack = Utils.findRequiredViewAsType(source,R.id.ic_back,"field 'icBack'", ImageView.class);
    target.relativeLayout_no_item = Utils.findRequiredViewAsType(source,R.id.relativeLayout_no_item,"field 'relativeLayout_no_item'", RelativeLayout.class);

  }

  @Override
  public void unbind() {
    ApprovalActivity target = this.target;
    // The target is cleared first, so a second unbind call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.icBack = null;
    target.relativeLayout_no_item = null;

  }
}
