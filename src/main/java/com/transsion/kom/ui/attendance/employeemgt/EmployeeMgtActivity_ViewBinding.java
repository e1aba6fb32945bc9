/*
 * Connects EmployeeMgtActivity's view fields to the views in its layout and sends four clicks to
 * target.onClick. The constructor needs the layout to be in place already: each lookup requires
 * the id to exist with the expected type and fails at once otherwise. unbind undoes this work by
 * nulling each field, detaching the four listeners and dropping the target, so a second call
 * throws.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class EmployeeMgtActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  public EmployeeMgtActivity target;

  /**
   * The four click views are kept only so unbind can detach their listeners.
   */
  public View llBackClickView;

  public View editDataClickView;

  public View pendingApprovalClickView;

  public View dateSelectClickView;

  public EmployeeMgtActivity_ViewBinding(final EmployeeMgtActivity target, View source) {
    this.target = target;

    View view;
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", LinearLayout.class);
    // Click views are looked up in two steps: findRequiredView returns the view so that a listener
    // can be attached, and castView then checks its type before it is assigned to the field.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackClickView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap runs onClick once. All four views share target.onClick, which
    // receives the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_data, "field 'edit_data' and method 'onClick'");
    target.edit_data = Utils.castView(view, R.id.edit_data, "field 'edit_data'", ImageView.class);
    editDataClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_current_date = Utils.findRequiredViewAsType(source, R.id.tv_current_date, "field 'tv_current_date'", TextView.class);
    target.tv_attendance_no = Utils.findRequiredViewAsType(source, R.id.tv_attendance_no, "field 'tv_attendance_no'", TextView.class);
    target.tv_employees_no = Utils.findRequiredViewAsType(source, R.id.tv_employees_no, "field 'tv_employees_no'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pending_approval, "field 'tv_pending_approval' and method 'onClick'");
    target.tv_pending_approval = Utils.castView(view, R.id.tv_pending_approval, "field 'tv_pending_approval'", TextView.class);
    pendingApprovalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgressforDd.class);
    target.ll_donut_pro = Utils.findRequiredViewAsType(source, R.id.ll_donut_pro, "field 'll_donut_pro'", LinearLayout.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", CustomDrawableTextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", CustomDrawableTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.relativeLayout_no_item = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayout_no_item'", RelativeLayout.class);
    // Date selection is wired only as a click source; its view is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.ll_onclick_date_select, "method 'onClick'");
    dateSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    EmployeeMgtActivity target = this.target;
    // Guards against a second unbind; the target is cleared before the fields, so any later call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContent = null;
    target.ll_back = null;
    target.activity_title = null;
    target.edit_data = null;
    target.tv_current_date = null;
    target.tv_attendance_no = null;
    target.tv_employees_no = null;
    target.tv_pending_approval = null;
    target.donut_progress = null;
    target.ll_donut_pro = null;
    target.tv_position = null;
    target.tv_status = null;
    target.recyclerView = null;
    target.relativeLayout_no_item = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which
    // reference the activity.
    llBackClickView.setOnClickListener(null);
    llBackClickView = null;
    editDataClickView.setOnClickListener(null);
    editDataClickView = null;
    pendingApprovalClickView.setOnClickListener(null);
    pendingApprovalClickView = null;
    dateSelectClickView.setOnClickListener(null);
    dateSelectClickView = null;
  }
}
