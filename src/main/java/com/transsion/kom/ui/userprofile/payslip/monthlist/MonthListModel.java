/*
 * Builds the two pay slip requests as Observables from ApiService, each given the shared scheduler
 * setup and RetryWithLogin as its retry rule.
 */
package com.transsion.kom.ui.userprofile.payslip.monthlist;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.PaySlipDetailDto;

import java.util.LinkedList;

public class MonthListModel implements MonthListContract.Model {
    @Override
    public rx.Observable<LinkedList<Long>> loadYears() {
        return Api.create(ApiService.class)
                .getPaySlipYearList()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public rx.Observable<LinkedList<PaySlipDetailDto>> loadPaySlips( int year) {
        // Year is passed straight to getPaySlipByYear; the activity only triggers this with a
        // nonzero year.
        return Api.create(ApiService.class)
                .getPaySlipByYear(year)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
