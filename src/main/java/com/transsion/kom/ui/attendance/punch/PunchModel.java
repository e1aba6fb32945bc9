/*
 * Fetches today's attendance record for the punch screen through ApiService, applying the shared
 * RxSchedulers composition and retrying through RetryWithLogin.
 */
package com.transsion.kom.ui.attendance.punch;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.AttendanceDto;

import java.util.Map;

import rx.Observable;

public class PunchModel implements PunchContract.Model {
    @Override
    public Observable<AttendanceDto> getLatestAttendance(Map<String, Object> options) {
        // The options pass through unchanged; PunchPresenter.loadToday fills in empId,
        // attendanceDate and an empty type.
        return Api.create(ApiService.class)
                .getLatestAttendance(options)
                .compose(RxSchedulers.<AttendanceDto>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
