/*
 * Binds a LeaveCalendarActivity to its views. The constructor looks up the top bar, calendar,
 * history list and update button in the source view and stores them in the activity's fields. It
 * also wires three views to the activity's leave, toHistory and back methods through debouncing
 * click listeners. The clicked views are kept in fields so that unbind can detach their listeners.
 * Unbind also nulls the activity's view fields and can succeed only once.
 */
package com.transsion.kom.ui.leave;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.transsion.tby.production.R;

public class LeaveCalendarActivity_ViewBinding implements Unbinder {
  /**
   * Handed to each PatchProxy.proxy guard in this class. When a guard reports isSupported, a patch
   * has handled the call and the original body is skipped.
   */
  public static ChangeQuickRedirect quickRedirect;
  public LeaveCalendarActivity target;

  /**
   * Kept only so that unbind can remove the listener that calls leave; historyView and backView
   * play the same role for toHistory and back.
   */
  public View updateButtonView;

  public View historyView;

  public View backView;

  public LeaveCalendarActivity_ViewBinding(final LeaveCalendarActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredView(source, R.id.topBar, "field 'topBar'");
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rvHistory, "field 'rvHistory'", RecyclerView.class);
    // One lookup serves both as the btn_update field and as the click target for leave. The
    // description string is used only in the error ButterKnife raises when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_update' and method 'leave'");
    target.btn_update = Utils.castView(view, R.id.btn_update, "field 'btn_update'", Button.class);
    updateButtonView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after the previous one, so a
    // quick double tap does not call leave twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect quickRedirect;

        @Override
        public void doClick(View p0) {
            if (PatchProxy.proxy(new Object[]{p0}, this, quickRedirect, false, 10468, new Class[]{View.class}, Void.TYPE).isSupported) {
                return;
            }
          target.leave();
        }
    });
    view = Utils.findRequiredView(source, R.id.historyLl, "method 'toHistory'");
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect quickRedirect;

        @Override
        public void doClick(View p0) {
            if (PatchProxy.proxy(new Object[]{p0}, this, quickRedirect, false, 10469, new Class[]{View.class}, Void.TYPE).isSupported) {
                return;
            }
          target.toHistory();
        }
    });
    view = Utils.findRequiredView(source, R.id.ic_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect quickRedirect;

        @Override
        public void doClick(View p0) {
            if (PatchProxy.proxy(new Object[]{p0}, this, quickRedirect, false, 10470, new Class[]{View.class}, Void.TYPE).isSupported) {
                return;
            }
          target.back();
        }
    });
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10467, new Class[0], Void.TYPE).isSupported) return;
    LeaveCalendarActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.calendarView = null;
    target.rvHistory = null;
    target.btn_update = null;

    // Clearing the listeners stops the views from holding the anonymous classes, which keep a
    // reference to the activity.
    updateButtonView.setOnClickListener(null);
    updateButtonView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
