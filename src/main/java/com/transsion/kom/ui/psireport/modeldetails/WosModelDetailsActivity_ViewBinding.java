/*
 * Looks up the activity's title text, back-button row and list container in the inflated layout by
 * id, stores them in the activity's fields, and clears them again on unbind.
 */
package com.transsion.kom.ui.psireport.modeldetails;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class WosModelDetailsActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
  public WosModelDetailsActivity target;

  public WosModelDetailsActivity_ViewBinding(WosModelDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another class; the
    // quoted field name goes into that error message.
    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12172, new Class[0], Void.TYPE).isSupported) {
          return;
      }
    WosModelDetailsActivity target = this.target;
    // target is nulled below, so a second unbind throws instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields stops the activity from holding on to the old layout's views.
    target.activityTitle = null;
    target.llBack = null;
      target.recyclerview_container = null;
  }
}
