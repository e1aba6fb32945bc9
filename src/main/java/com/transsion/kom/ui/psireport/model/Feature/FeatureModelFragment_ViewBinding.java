/*
 * ButterKnife binding that fills the fragment's tagFlowLayout field from the view with id
 * model_flowlayout. unbind nulls that field and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.transsion.kom.ui.psireport.model.Feature;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class FeatureModelFragment_ViewBinding implements Unbinder {
  private FeatureModelFragment target;

  public FeatureModelFragment_ViewBinding(FeatureModelFragment target, View source) {
    this.target = target;

    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.model_flowlayout, "field 'tagFlowLayout'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    FeatureModelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagFlowLayout = null;
  }
}
