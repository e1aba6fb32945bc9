package com.transsion.kom.ui.attendance.attendstatistics.dailyattend;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.ui.attendance.attendstatistics.chart.AttendData;

import java.util.List;

public interface DailyAttendContract$View extends BaseView {

    /**
     * The fragment passes the three series and the start and end times to its bar chart.
     */
    void showAttendStatistics(List<AttendData> list, List<AttendData> list2, List<AttendData> list3, String str, String str2);
}
