package com.transsion.kom.ui.attendance.attendstatistics;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.StatisticAttendanceDto;

public interface AttendStatisticContract$View extends BaseView {

    /**
     * Called with each loaded result, again on every reload.
     */
    void showStatistic(StatisticAttendanceDto statisticAttendanceDto);
}
