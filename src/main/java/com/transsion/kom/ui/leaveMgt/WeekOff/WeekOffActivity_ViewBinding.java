/*
 * Assigns the activity's recycler view, back icon and empty-state layout by looking them up by id
 * in the source view, and clears them again on unbind. findRequiredViewAsType throws when a view
 * with the id is missing or has the wrong type.
 */
package com.transsion.kom.ui.leaveMgt.WeekOff;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class WeekOffActivity_ViewBinding implements Unbinder {
  public WeekOffActivity target;

  public WeekOffActivity_ViewBinding(WeekOffActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.icBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'icBack'", ImageView.class);
    target.relativeLayout_no_item = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WeekOffActivity target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.icBack = null;
    target.relativeLayout_no_item = null;
  }
}
