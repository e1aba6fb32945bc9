/*
 * Binds GiftSelectorActivity's container, title and back views by id from the source view.
 * findRequiredViewAsType throws if any of them is missing. unbind clears the target and those
 * three fields, and a second unbind throws. recyclerView is not bound here because the activity
 * creates it.
 */
package com.transsion.kom.ui.consumergiftcompile.giftselector;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class GiftSelectorActivity_ViewBinding implements Unbinder {
  public GiftSelectorActivity target;

  public GiftSelectorActivity_ViewBinding(GiftSelectorActivity target, View source) {
    this.target = target;

    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
      GiftSelectorActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.recyclerview_container = null;
      target.activity_title = null;
      target.ll_back = null;
    }
  }
}
