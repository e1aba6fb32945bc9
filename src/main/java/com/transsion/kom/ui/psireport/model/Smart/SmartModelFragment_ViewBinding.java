/*
 * Looks up the fragment's tag flow layout in the inflated view, and clears it again on unbind.
 * findRequiredViewAsType throws if R.id.model_flowlayout is missing or is not a TagFlowLayout.
 */
package com.transsion.kom.ui.psireport.model.Smart;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class SmartModelFragment_ViewBinding implements Unbinder {
  public SmartModelFragment target;

  public SmartModelFragment_ViewBinding(SmartModelFragment target, View source) {
    this.target = target;

    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.model_flowlayout, "field 'tagFlowLayout'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    SmartModelFragment target = this.target;
    // A second unbind throws, because the target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagFlowLayout = null;
  }
}
