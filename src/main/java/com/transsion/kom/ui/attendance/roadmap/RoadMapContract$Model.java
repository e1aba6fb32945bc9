package com.transsion.kom.ui.attendance.roadmap;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.AttendanceHistory;

import java.util.List;

import rx.Observable;

/**
 * Data source for the screen. Dates are passed as strings in the presenter's format.
 */
public interface RoadMapContract$Model extends BaseModel {
    Observable<List<AttendanceHistory>> fetchAttendanceHistory(String startDate, String endDate, Integer empId);
}
