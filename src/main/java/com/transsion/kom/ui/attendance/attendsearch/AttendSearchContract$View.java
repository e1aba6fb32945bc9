package com.transsion.kom.ui.attendance.attendsearch;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attendance;

import java.util.List;

public interface AttendSearchContract$View extends BaseView {

  /**
   * Receives the query results, which the presenter has already sorted by employee name.
   */
  void showAttendances(List<Attendance> attendances);
}
