/*
 * Binds one Attendance record to a list row of three text views: a date, an on/off duty time span
 * and worked hours. onBindViewHolder picks one text colour for all three views from the record's
 * status, and fills the hours text from workHours. It rewrites attenDate as day, month name and
 * year through CalendarUtils, and joins the clock-in and clock-out times into a span. The private
 * helpers cut timestamps down to HH:mm and format hours to two decimals.
 */
package com.transsion.kom.ui.attendance.statistics;

import android.view.View;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.Attendance;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StatisticsHolder extends BaseViewHolder<Attendance> {

  /**
   * These must point at the row's views before onBindViewHolder runs, because the constructor
   * leaves them unset.
   */
  public TextView tv_date_item, tv_duty_item, tv_hours_item;


  public StatisticsHolder(View itemView) {
    super(itemView);

  }

  /**
   * The output always has two decimals and at least one integer digit, so 7.5 becomes "7.50" and
   * 0.333 becomes "0.33".
   */
  private String getHours(Float workHours) {
    DecimalFormat df = new DecimalFormat("0.00");
    return df.format(workHours);
  }


  /**
   * Parses the full date-time text and keeps only hour and minute, so an input whose time part is
   * 08:30:00 yields "08:30". getOnTime below works the same way.
   */
  private String getOffTime(String dateTime) {
    Date date = DateUtil.parseDateAtStart(dateTime, "yyyy-MM-dd HH:mm:ss");
    String dateString = DateUtil.formatDate(date, "HH:mm");
    return dateString;
  }

  private String getOnTime(String dateTime) {
    Date date = DateUtil.parseDateAtStart(dateTime, "yyyy-MM-dd HH:mm:ss");
    String dateString = DateUtil.formatDate(date, "HH:mm");
    return dateString;
  }


  @Override
  public int getType() {
    // The row layout's resource id also serves as the view type.
    return R.layout.list_item_sratistice;
  }

  @Override
  public void onBindViewHolder(View itemView, Attendance data) {
    // The integer part of workHours decides the off_work case below: 7.5 gives 7 and shows "7.50",
    // while 0.4 gives 0 and shows the off_work text.
    String workHours = data.getWorkHours() + "";
    int workHoursInt = (int) Double.parseDouble(TextCheckUtils.orZero(workHours));
    // When status is null, neither the colours nor the hours text are changed.
    if (data.getStatus() != null) {
      if (data.getStatus().intValue() != 4) {
        tv_date_item.setTextColor(context.getResources().getColor(R.color.bh_red));
        tv_duty_item.setTextColor(context.getResources().getColor(R.color.bh_red));
        tv_hours_item.setTextColor(context.getResources().getColor(R.color.bh_red));
        if (data.getWorkHours() != null) {
          tv_hours_item.setText("" + getHours(data.getWorkHours()));
        }
      } else {
        tv_date_item.setTextColor(context.getResources().getColor(R.color.grade_color));
        tv_duty_item.setTextColor(context.getResources().getColor(R.color.grade_color));
        tv_hours_item.setTextColor(context.getResources().getColor(R.color.grade_color));
        if (workHoursInt != 0) {
          if (data.getWorkHours() != null) {
            tv_hours_item.setText("" + getHours(data.getWorkHours()));
          }
        } else {
          tv_hours_item.setText(context.getText(R.string.off_work));
        }
      }
    }


    // Text that does not parse as yyyy-MM-dd only prints a stack trace and leaves the date view as
    // it was.
    if (data.getAttenDate() != null) {
      String date = data.getAttenDate();
      SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
      try {
        Date attendDay = formatter.parse(date);
        int day = CalendarUtils.getDayOfMonthPlain(attendDay);
        String month = CalendarUtils.getMonthName(attendDay);
        int year = CalendarUtils.getYearStable(attendDay);
        tv_date_item.setText(day + " " + month + " " + year);
      } catch (ParseException e) {
        e.printStackTrace();
      }
    }

    String onDuty = data.getOnDutyTime();
    String offDuty = data.getOffDutyTime();
    // With or without a rest date, the span has three forms: both times give "08:30 - 17:00", a
    // missing time leaves its side blank, and no times give "/".
    if (data.getIsRestDate() == 0) {
      if (onDuty != null && offDuty != null) {
        String time = getOnTime(onDuty);
        String offTime = getOffTime(offDuty);
        tv_duty_item.setText(time + " - " + offTime);
      } else if (onDuty != null && offDuty == null) {
        String time = getOnTime(onDuty);
        tv_duty_item.setText(time + " - ");
      } else if (onDuty == null && offDuty != null) {
        String offTime = getOffTime(offDuty);
        tv_duty_item.setText(" - " + offTime);
      } else if (onDuty == null && offDuty == null) {
        tv_duty_item.setText("/");
      }
    } else {
      if (onDuty != null && offDuty != null) {
        String time = getOnTime(onDuty);
        String offTime = getOffTime(offDuty);
        tv_duty_item.setText(time + " - " + offTime);
      } else if (onDuty != null && offDuty == null) {
        String time = getOnTime(onDuty);
        tv_duty_item.setText(time + " - ");
      } else if (onDuty == null && offDuty != null) {
        String offTime = getOffTime(offDuty);
        tv_duty_item.setText(" - " + offTime);
      } else if (onDuty == null && offDuty == null) {
        tv_duty_item.setText("/");
      }
    }
  }
}
