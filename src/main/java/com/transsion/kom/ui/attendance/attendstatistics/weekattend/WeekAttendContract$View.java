package com.transsion.kom.ui.attendance.attendstatistics.weekattend;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.ui.attendance.attendstatistics.chart.AttendData;

import java.util.List;

public interface WeekAttendContract$View extends BaseView {
    /**
     * Receives one point per week, plus the dates from the last showAttendance call.
     */
    void showChart(List<AttendData> data,String startDate,String endDate);
}
