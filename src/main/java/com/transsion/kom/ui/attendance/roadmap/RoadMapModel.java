/*
 * Fetches attendance history for one employee and date range from the backend, applies the app's
 * shared schedulers, and retries through RetryWithLogin when the call fails.
 */
package com.transsion.kom.ui.attendance.roadmap;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.AttendanceHistory;

import java.util.List;

import rx.Observable;

public class RoadMapModel implements RoadMapContract.Model {
    @Override
    public Observable<List<AttendanceHistory>> fetchAttendanceHistory(String startDate, String endDate, Integer empId) {
        return Api.create(ApiService.class)
                .getAttendanceHistorysByAttenDate(startDate, endDate, empId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
