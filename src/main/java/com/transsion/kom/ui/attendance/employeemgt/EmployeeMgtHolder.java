/*
 * Binds one Attendance record to a list row. It loads the on-duty photo, shows the employee name,
 * and shows either an absence label or the on/off duty times. It then wires two row areas to the
 * presenter given to the constructor: the detail area calls onDetailClick and the sub area calls
 * showAttendance. The public view fields are not assigned in this class, so they must be filled
 * before onBindViewHolder runs.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.transsion.common.glide.GlideRoundTransform;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.Attendance;
import com.transsion.tby.production.R;

public class EmployeeMgtHolder extends BasePresenterViewHolder<Attendance,
    EmployeeMgtPresenter> {

  public static String ATTENDANCE = "attendance";
  public static String SUB = "sub";
  public RoundedImageView iv_attend_pic;
  public TextView tv_name;
  public TextView tv_time_start_end;
  public LinearLayout ll_sub;
  public LinearLayout ll_detail_click;

  public EmployeeMgtHolder(View inflate, BasePresenter presenter) {
    super(inflate, presenter);
  }

  @Override
  public void onBindViewHolder(View v, final Attendance attendance) {
    if (attendance != null) {
      setEmployeeImage(attendance);
      tv_name.setText(attendance.getEmpName());

      // An isAbsent value of "2" marks absence, and the row shows the not-attend text in its own
      // color instead of times; any other value, including null, takes the time branch.
      if ("2".equals(attendance.getIsAbsent())) {
        tv_time_start_end.setText(R.string.notattend);
        tv_time_start_end
            .setTextColor(tv_time_start_end.getResources().getColor(R.color.color_not_attend));
      } else {
        // Each time is parsed with the full "yyyy-MM-dd HH:mm:ss" pattern and cut down to "HH:mm",
        // and a null time becomes "/"; for example, an on-duty value ending in 08:30:05 with a
        // null off-duty time shows "08:30 - /".
        String onDutyTime = attendance.getOnDutyTime();
        String startTimeS = onDutyTime == null ? "/"
            : DateUtil.formatDate(DateUtil.parseDateAtStart(onDutyTime, "yyyy-MM-dd HH:mm:ss"),
                "HH:mm");
        String offDutyTime = attendance.getOffDutyTime();
        String endTimeS = offDutyTime == null ? "/"
            : DateUtil.formatDate(DateUtil.parseDateAtStart(offDutyTime, "yyyy-MM-dd HH:mm:ss"),
                "HH:mm");
        tv_time_start_end.setText(startTimeS + " - " + endTimeS);
        // The color is set on this branch as well, so a holder that was last bound as absent does
        // not keep the absent color.
        tv_time_start_end
            .setTextColor(tv_time_start_end.getResources().getColor(R.color.pcs_color));
      }
      // Both listeners are reassigned on every bind, so a click always reports the record
      // currently bound, which is captured through the final parameter.
      ll_detail_click.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          presenter.onDetailClick(attendance);
        }
      });
      ll_sub.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          presenter.showAttendance(attendance);
        }
      });
    }
  }

  @Override
  public int getType() {
    return R.layout.list_item_employee_mgt;
  }

  /**
   * 员工头像
   */
  private void setEmployeeImage(Attendance attendance) {
    // Width and height both read dim40 and are cast to int pixels, which drops any fraction; they
    // are appended as w and h query values after a "_resize_" suffix on the on-duty image URL.
    int w = (int) iv_attend_pic.getContext().getResources().getDimension(R.dimen.dim40);
    int h = (int) iv_attend_pic.getContext().getResources().getDimension(R.dimen.dim40);
    String imageUrl = attendance.getImgOnDutyAttendanceUrl() + "_resize_?w=" + w + "&h=" + h;
    // Glide keeps the fetched source data in its disk cache, shows the placeholder while loading
    // and on error, and rounds the corners with the dim4 resource before drawing.
    Glide.with(iv_attend_pic.getContext())
        .load(imageUrl).diskCacheStrategy(DiskCacheStrategy.DATA)
        .placeholder(R.mipmap.placeholder_attendance)
        .transform(new GlideRoundTransform(iv_attend_pic.getContext(), R.dimen.dim4))
        .error(R.mipmap.placeholder_attendance)
        .into(iv_attend_pic);
  }
}
