/*
 * Looks up the fragment's tag flow layout and empty-state label in the inflated view, and nulls
 * both on unbind. Each lookup throws if its id is missing or the view has the wrong type.
 */
package com.transsion.kom.ui.psireport.model.Tablet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class TabletModelFragment_ViewBinding implements Unbinder {
  public TabletModelFragment target;

  public TabletModelFragment_ViewBinding(TabletModelFragment target, View source) {
    this.target = target;

    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.model_flowlayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    // Required view: the layout must contain a TextView with this id, or the binding fails.
    target.tv_tablet_empty = Utils.findRequiredViewAsType(source, R.id.tv_tablet_empty, "field 'tv_tablet_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    TabletModelFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagFlowLayout = null;
    target.tv_tablet_empty = null;
  }
}
