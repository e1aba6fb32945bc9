package com.transsion.kom.ui.attendance.statistics;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.CountPromotersAttendanceDto;

import java.util.List;

import rx.Observable;

/**
 * Data source for the attendance statistics screen. Both calls return Rx Observables for the
 * presenter to subscribe to.
 */
public interface StatisticsContract$Model extends BaseModel {
  Observable<List<Attendance>> getAttendanceList(Integer type, String startDate);

  /**
   * Arguments are forwarded unchanged and in order to the matching ApiService call.
   */
  Observable<CountPromotersAttendanceDto> getCountPromotersAttendance(String promoterUserId, String queryTime, String endTime, String attendanceType);
}
