/*
 * Binds and clears the fragment's recyclerview_container field: the constructor looks it up by id
 * in the given view as a required FrameLayout, and unbind sets it back to null.
 */
package com.transsion.kom.ui.transferassets.history.applydetail;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class ApplicationListFragment_ViewBinding implements Unbinder {
  private ApplicationListFragment target;

  @UiThread
  public ApplicationListFragment_ViewBinding(ApplicationListFragment target, View source) {
    this.target = target;

    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationListFragment target = this.target;
    // A second unbind throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview_container = null;
  }
}
