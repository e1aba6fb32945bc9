/*
 * Fetches one enterprise staff record by ID as an Observable from ApiService. It applies the
 * shared scheduler transformer, and retryWhen resubscribes whenever RetryWithLogin signals a retry
 * after an error.
 */
package com.transsion.kom.ui.consumergiftcompile.historydetails;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterpriseStaff;

import rx.Observable;

public class HistoryDetailsModel implements HistoryDetailsContract.Model {

    @Override
    public Observable<EnterpriseStaff> fetchStaff(Long enterpriseStaffId) {
        return Api.create(ApiService.class)
                .queryEnterpriseStaffById(enterpriseStaffId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
