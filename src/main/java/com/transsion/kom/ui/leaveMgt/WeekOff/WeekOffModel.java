/*
 * Builds the week-off list request: an ApiService made by Api.create sends the request model to
 * listApprovalList. The call runs on the schedulers set up by RxSchedulers.composeSchedulers, and
 * failures are handed to RetryWithLogin to decide whether to resubscribe.
 */
package com.transsion.kom.ui.leaveMgt.WeekOff;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;

import rx.Observable;

public class WeekOffModel implements WeekOffContract.Model {

    @Override
    public Observable<Pagination<ApprovalHistoryDto>> requestList(RequestModel<LeaveParams> requestModel) {
        return Api.create(ApiService.class)
                .listApprovalList(requestModel)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

}
