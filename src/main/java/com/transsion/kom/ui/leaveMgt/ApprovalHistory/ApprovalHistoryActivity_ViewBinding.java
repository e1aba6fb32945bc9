/*
 * Connects ApprovalHistoryActivity to its layout. The constructor finds the list, the back icon
 * and the no-item layout by id in the source view and stores them in the activity's fields. unbind
 * sets those fields and its own target back to null. It works once: a second call finds target
 * null and throws IllegalStateException.
 */
package com.transsion.kom.ui.leaveMgt.ApprovalHistory;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class ApprovalHistoryActivity_ViewBinding implements Unbinder {
  public ApprovalHistoryActivity target;

  @UiThread
  public ApprovalHistoryActivity_ViewBinding(ApprovalHistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another type; the quoted field name goes into that message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.icBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'icBack'", ImageView.class);
    target.relativeLayout_no_item = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10549, new Class[0], void.class).isSupported) {
      return;
    }
    ApprovalHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind fails at the null check above.
    this.target = null;

    target.recyclerView = null;
    target.icBack = null;
    target.relativeLayout_no_item = null;
  }

  public static ChangeQuickRedirect changeQuickRedirect;
}
