/*
 * Binds the competitor fragment's four view fields to views in the inflated layout by id, and
 * clears them again on unbind. findRequiredViewAsType stops binding with an error if a view is
 * missing or has the wrong type.
 */
package com.transsion.kom.ui.checksales.competitor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class CompetitorFragment_ViewBinding implements Unbinder {
  public CompetitorFragment target;

  public CompetitorFragment_ViewBinding(CompetitorFragment target, View source) {
    this.target = target;

    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    target.ll_date = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'll_date'", LinearLayout.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompetitorFragment target = this.target;
    // Unbinding works only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are cleared, so this binding no longer
    // holds the fragment.
    this.target = null;

    target.recyclerview_container = null;
    target.ll_date = null;
    target.tv_date = null;
    target.ll_main = null;
  }
}
