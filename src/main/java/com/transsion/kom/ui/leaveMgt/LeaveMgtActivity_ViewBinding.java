/*
 * Connects the leave-management layout to LeaveMgtActivity. The constructor finds each required
 * view and casts it into the activity's fields. It routes clicks on the approval, week-off,
 * history and back icons through debouncing listeners to the activity's onClick; the two badge
 * text views get no listener. unbind() nulls those fields, detaches the four listeners and clears
 * target, so it may run only once after construction.
 */
package com.transsion.kom.ui.leaveMgt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class LeaveMgtActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
  public LeaveMgtActivity target;

  /**
   * These four fields keep the clickable views so unbind() can remove their listeners after the
   * activity's fields are cleared.
   */
  public View ivApprovalView;

  public View ivWeekOffView;

  public View ivHistoryView;

  public View icBackView;

  public LeaveMgtActivity_ViewBinding(final LeaveMgtActivity target, View source) {
    this.target = target;

    View view;
    // If a required view is absent from source, the lookup throws with this description in its
    // message.
    view = Utils.findRequiredView(source, R.id.ivApproval, "field 'ivApproval' and method 'onClick'");
    // castView checks that the view already found is an ImageView rather than searching the layout
    // again.
    target.ivApproval = Utils.castView(view, R.id.ivApproval, "field 'ivApproval'", ImageView.class);
    ivApprovalView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a rapid
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View v) {
          // If the patch redirect reports the call as handled, the activity's onClick is skipped.
          if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 10568, new Class[]{View.class}, Void.TYPE).isSupported) {
              return;
          }
        target.onClick(v);
      }
    });
    target.tvApprovalNum = Utils.findRequiredViewAsType(source, R.id.tvApprovalNum, "field 'tvApprovalNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivWeekOff, "field 'ivWeekOff' and method 'onClick'");
    target.ivWeekOff = Utils.castView(view, R.id.ivWeekOff, "field 'ivWeekOff'", ImageView.class);
    ivWeekOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View v) {
          if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 10569, new Class[]{View.class}, Void.TYPE).isSupported) {
              return;
          }
        target.onClick(v);
      }
    });
    target.tvWeekOffNum = Utils.findRequiredViewAsType(source, R.id.tvWeekOffNum, "field 'tvWeekOffNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivHistory, "field 'ivHistory' and method 'onClick'");
    target.ivHistory = Utils.castView(view, R.id.ivHistory, "field 'ivHistory'", ImageView.class);
    ivHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View v) {
          if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 10570, new Class[]{View.class}, Void.TYPE).isSupported) {
              return;
          }
        target.onClick(v);
      }
    });
    // The back icon shares onClick, which dispatches R.id.ic_back to onBackPressed.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icback' and method 'onClick'");
    target.icback = Utils.castView(view, R.id.ic_back, "field 'icback'", ImageView.class);
    icBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View v) {
          if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 10571, new Class[]{View.class}, Void.TYPE).isSupported) {
              return;
          }
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10567, new Class[0], Void.TYPE).isSupported) {
          return;
      }
    LeaveMgtActivity target = this.target;
    // A second unbind finds target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivApproval = null;
    target.tvApprovalNum = null;
    target.ivWeekOff = null;
    target.tvWeekOffNum = null;
    target.ivHistory = null;
    target.icback = null;

    // The anonymous listeners capture target, so removing them drops the views' references to the
    // activity.
    ivApprovalView.setOnClickListener(null);
    ivApprovalView = null;
    ivWeekOffView.setOnClickListener(null);
    ivWeekOffView = null;
    ivHistoryView.setOnClickListener(null);
    ivHistoryView = null;
    icBackView.setOnClickListener(null);
    icBackView = null;
  }
}
