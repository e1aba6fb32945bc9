package com.transsion.kom.ui.attendance.attendstatistics;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.StatisticAttendanceDto;

import rx.Observable;

public interface AttendStatisticContract$Model extends BaseModel {

    /**
     * Returns the statistics for the given employee and date strings as passed.
     */
    Observable<StatisticAttendanceDto> queryStatistic(String startDate, String endDate, Integer empId);
}
