/*
 * Connects AttendStatisticActivity to its layout. The constructor looks up each required view in
 * source by id, stores it in the matching activity field, and wires the back, employee-info and
 * date-range views to the activity's onClick through DebouncingOnClickListener. unbind reverses
 * this by nulling the fields and detaching those three listeners, and it succeeds only once.
 */
package com.transsion.kom.ui.attendance.attendstatistics;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

public class AttendStatisticActivity_ViewBinding implements Unbinder {
  public AttendStatisticActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners; the date-range
   * view has no activity field, so this is its only reference.
   */
  public View backView;

  public View employeeInfoView;

  public View dateRangeView;

  public AttendStatisticActivity_ViewBinding(final AttendStatisticActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method, so a failed lookup reports which binding
    // it belongs to.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
    target.ll_main_container = Utils.findRequiredViewAsType(source, R.id.ll_main_container, "field 'll_main_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_employee_info, "field 'll_employee_info' and method 'onClick'");
    target.ll_employee_info = Utils.castView(view, R.id.ll_employee_info, "field 'll_employee_info'", LinearLayout.class);
    employeeInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.iv_employee_pic = Utils.findRequiredViewAsType(source, R.id.iv_employee_pic, "field 'iv_employee_pic'", ImageView.class);
    target.tv_employee_name = Utils.findRequiredViewAsType(source, R.id.tv_employee_name, "field 'tv_employee_name'", TextView.class);
    target.tv_attend_date_range = Utils.findRequiredViewAsType(source, R.id.tv_attend_date_range, "field 'tv_attend_date_range'", TextView.class);
    // This view is only needed for its click listener, so it is not cast or stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.ll_attend_date_range, "method 'onClick'");
    dateRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AttendStatisticActivity target = this.target;
    // A second unbind finds target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.activityTitle = null;
    target.ll_main_container = null;
    target.ll_employee_info = null;
    target.iv_employee_pic = null;
    target.tv_employee_name = null;
    target.tv_attend_date_range = null;

    // Detaching the listeners drops the anonymous classes' references to the activity, which they
    // hold through target.
    backView.setOnClickListener(null);
    backView = null;
    employeeInfoView.setOnClickListener(null);
    employeeInfoView = null;
    dateRangeView.setOnClickListener(null);
    dateRangeView = null;
  }
}
