/*
 * Connects a LeaveApplyActivity to its inflated layout. The constructor looks up each required
 * view under source and stores it in the activity's fields. It attaches debounced click listeners
 * that forward taps to the activity's submit, startTime, endTime and back methods, and copies
 * three string resources into fields. The four clicked views are also kept here so that unbind can
 * detach their listeners. unbind may run once after construction; it clears the activity's view
 * fields and those listeners so the activity stops referencing the layout.
 */
package com.transsion.kom.ui.leave;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class LeaveApplyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as the sign that the bindings were
   * already cleared.
   */
  public LeaveApplyActivity target;
  public static ChangeQuickRedirect patchRedirect;

  /**
   * The four views that received click listeners, held so unbind can remove the listeners; set in
   * the constructor and nulled in unbind.
   */
  public View startTimeView;
  public View endTimeView;
  public View submitView;
  public View backView;

  @UiThread
  public LeaveApplyActivity_ViewBinding(LeaveApplyActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or, for the typed form, the view is not
    // of the given class; the quoted text names the field in that error.
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", EditText.class);
    target.rvLeaveTypes = Utils.findRequiredViewAsType(source, R.id.rvLeaveTypes, "field 'rvLeaveTypes'", RecyclerView.class);
    target.typeLayout = Utils.findRequiredViewAsType(source, R.id.typeLayout, "field 'typeLayout'", FlexboxLayout.class);
    target.tvFromTime = Utils.findRequiredViewAsType(source, R.id.tvFromTime, "field 'tvFromTime'", TextView.class);
    target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvFromDate'", TextView.class);
    target.tvToTime = Utils.findRequiredViewAsType(source, R.id.tvToTime, "field 'tvToTime'", TextView.class);
    target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", TextView.class);
    target.days = Utils.findRequiredViewAsType(source, R.id.days, "field 'days'", TextView.class);
    target.startTimeLl = Utils.findRequiredView(source, R.id.startTimeLl, "field 'startTimeLl'");
    target.endTimeLl = Utils.findRequiredView(source, R.id.endTimeLl, "field 'endTimeLl'");
    target.selectStartTime = Utils.findRequiredView(source, R.id.selectStartTime, "field 'selectStartTime'");
    target.selectEndTime = Utils.findRequiredView(source, R.id.selectEndTime, "field 'selectEndTime'");
    // Looked up once as a plain View and then cast for the field, because the same view also takes
    // the submit listener and is kept as submitView.
    View btn_update = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_update' and method 'submit'");
    target.btn_update = Utils.castView(btn_update, R.id.btn_update, "field 'btn_update'", Button.class);
    submitView = btn_update;
    // A second tap that arrives before the first tap's posted reset runs on the main thread is
    // ignored, so a double tap submits once.
    btn_update.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View v) {
        // When PatchProxy reports this call as supported, forwarding to the activity is skipped;
        // otherwise the tap reaches target.
        if(PatchProxy.proxy(new Object[]{v},this,patchRedirect, false, 10445, new Class[]{View.class},Void.TYPE).isSupported) {
          return;
        }
        target.submit();
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.topBar = Utils.findRequiredView(source,R.id.topBar, "field 'topBar'");
    View startTime = Utils.findRequiredView(source, R.id.startTimeArea, "method 'startTime'");
    startTimeView = startTime;
    startTime.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View v) {
        if(PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,10446,new Class[]{View.class},Void.TYPE).isSupported) {
          return;
        }
        target.startTime();
      }
    });

    View endTime = Utils.findRequiredView(source, R.id.endTimeArea, "method 'endTime'");
    endTimeView = endTime;
    endTime.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View v) {
        if ( PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,10447,new Class[]{View.class},Void.TYPE).isSupported  ) {
          return;
        }
        target.endTime();
      }
    });

    View back = Utils.findRequiredView(source, R.id.ic_back, "method 'back'");
    backView = back;
    back.setOnClickListener(new DebouncingOnClickListener() {
      public ChangeQuickRedirect patchRedirect;

      @Override
      public void doClick(View v) {
        if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,10448,new Class[]{View.class},Void.TYPE).isSupported) {
          return;
        }
        target.back();
      }
    });

    // Strings are resolved through the context of source, so they follow that context's current
    // configuration and locale.
    Resources res = source.getContext().getResources();
    target.start_time_must_earlier_than_end = res.getString(R.string.start_time_must_earlier_than_end);
    target.compensatory_days_tip = res.getString(R.string.compensatory_days_tip);
    target.leaveSubmitSuccessfully = res.getString(R.string.leaveSubmitSuccessfully);
  }

  @Override
  @CallSuper
  public void unbind() {
    if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10444,new Class[0],Void.TYPE).isSupported) {
      return;
    }
    LeaveApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets makes a second unbind fail fast with the exception
    // above instead of touching views that were already released.
    this.target = null;

    target.reason = null;
    target.rvLeaveTypes = null;
    target.typeLayout = null;
    target.tvFromTime = null;
    target.tvFromDate = null;
    target.tvToTime = null;
    target.tvToDate = null;
    target.days = null;
    target.startTimeLl = null;
    target.endTimeLl = null;
    target.selectStartTime = null;
    target.selectEndTime = null;
    target.btn_update = null;
    target.scrollView = null;
    target.topBar = null;

    // Removing the listeners matters because each anonymous listener captures target; without this
    // the views would keep the activity reachable.
    submitView.setOnClickListener(null);
    submitView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
