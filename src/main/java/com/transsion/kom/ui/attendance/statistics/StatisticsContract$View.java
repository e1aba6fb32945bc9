package com.transsion.kom.ui.attendance.statistics;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.CountPromotersAttendanceDto;

import java.util.List;

public interface StatisticsContract$View extends BaseView {
  /**
   * The three arrays are parallel: index 0 is the current month, 1 the last month, 2 the month
   * before last. Each queryTimes entry is "start,end" in yyyy-MM-dd.
   */
  void showDateRanges(String[] queryMonths, String[] queryTimes, String[] monthLabels);
  void showCountPromoters(CountPromotersAttendanceDto pa);
  /**
   * month is yyyy-MM. The current month's range ends today, not on its last day.
   */
  void showDateRange(String month, String startDate, String endDate);
  void showAttendances(List<Attendance> attendanceList);
}
