/*
 * Binds the leave-history screen's views to its activity. The constructor looks up the
 * RecyclerView and top bar in the source view and wires the back icon to target.back() through a
 * debouncing listener. unbind() reverses all of it. unbind may run only once after construction,
 * since a second call finds target null and throws.
 */
package com.transsion.kom.ui.leave;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class LeaveHistoryActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
  public LeaveHistoryActivity target;

  /**
   * Kept so unbind() can detach the click listener that the constructor set on the back icon.
   */
  public View backView;

  public LeaveHistoryActivity_ViewBinding(final LeaveHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.rvLeaveHistory = Utils.findRequiredViewAsType(source, R.id.rvLeaveHistory, "field 'rvLeaveHistory'", RecyclerView.class);
    target.topBar = Utils.findRequiredView(source, R.id.topBar, "field 'topBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View v) {
          // When the patch redirect reports the call as handled, the click is not forwarded to the
          // activity.
          if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 10495, new Class[]{View.class}, Void.TYPE).isSupported) {
              return;
          }
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10494, new Class[0], Void.TYPE).isSupported) {
          return;
      }
    LeaveHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind hits the IllegalStateException
    // above.
    this.target = null;

    target.rvLeaveHistory = null;
    target.topBar = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
