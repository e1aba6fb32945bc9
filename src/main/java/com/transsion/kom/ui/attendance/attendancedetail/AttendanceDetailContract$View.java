package com.transsion.kom.ui.attendance.attendancedetail;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PromotersAttendanceDto;

/**
 * Screen callbacks. showAttendanceDetail receives null when no data came back.
 */
public interface AttendanceDetailContract$View extends BaseView {
    void showPageLoading();
    void showAttendanceDetail(PromotersAttendanceDto dto);
    void onApproveResult(int standardImageStatus);
}
