/*
 * Builds the statistics request for a date range and employee id from ApiService. It applies the
 * schedulers from RxSchedulers and leaves the retry decision on an error to RetryWithLogin through
 * retryWhen.
 */
package com.transsion.kom.ui.attendance.attendstatistics;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.StatisticAttendanceDto;

import rx.Observable;

public class AttendStatisticModel implements AttendStatisticContract.Model {

    @Override
    public Observable<StatisticAttendanceDto> queryStatistic(String startDate, String endDate, Integer empId) {
        return Api.create(ApiService.class)
                .statisticAttendanceApp(startDate, endDate,empId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

}
