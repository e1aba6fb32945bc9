/*
 * Wraps two ApiService calls as rx Observables for the statistics presenter. Each call creates the
 * service through Api.create and applies the shared RxSchedulers composition. On error,
 * RetryWithLogin decides whether to resubscribe.
 */
package com.transsion.kom.ui.attendance.statistics;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.CountPromotersAttendanceDto;

import java.util.List;

import rx.Observable;

public class StatisticsModel implements StatisticsContract.Model {

  @Override
  public Observable<List<Attendance>> getAttendanceList(Integer type, String startDate) {
    return Api.create(ApiService.class).getAttendanceRecords(type, startDate).compose(RxSchedulers.<List<Attendance>>composeSchedulers())
      .retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<CountPromotersAttendanceDto> getCountPromotersAttendance(String promoterUserId, String queryMonth, String endTime, String queryMonths) {
    // The arguments are passed on by position, in the order this method receives them.
    return Api.create(ApiService.class).countPromotersAttendanceByDate(promoterUserId, queryMonth, endTime, queryMonths).compose(RxSchedulers.<CountPromotersAttendanceDto>composeSchedulers())
      .retryWhen(new RetryWithLogin());
  }
}
