package com.transsion.kom.ui.attendance.attendancedetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.PromotersAttendanceResultDto;

import okhttp3.ResponseBody;

import rx.Observable;

/**
 * Data source for the attendance detail screen. Both calls return Observables for the presenter to
 * subscribe to.
 */
public interface AttendanceDetailContract$Model extends BaseModel {
    Observable<PromotersAttendanceResultDto> loadAttendanceDetail(Integer staffId, String date);
    Observable<ResponseBody> approveStandardImage(String standardImageId, int standardImageStatus, String comment);
}
