package com.transsion.kom.ui.attendance.attendstatistics.workhour;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.ui.attendance.attendstatistics.chart.AttendData;

import java.util.List;

public interface WorkHourContract$View extends BaseView {
    /**
     * Receives the chart points and the start and end dates.
     */
    void showChart(List<AttendData> list, String str, String str2);
}
