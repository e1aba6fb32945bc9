/*
 * Builds the two network calls the approval screen uses: fetching one page of approval history and
 * submitting one decision on a leave. Both create the service from Api, apply the shared scheduler
 * composition and retry through RetryWithLogin, and return the observable for the presenter to
 * subscribe to.
 */
package com.transsion.kom.ui.leaveMgt.Approval;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;
import com.transsion.kom.ui.leaveMgt.ResponseDto;

import rx.Observable;

public class ApprovalModel implements ApprovalContract.Model {
    @Override
    public Observable<Pagination<ApprovalHistoryDto>> fetchApprovalHistory(RequestModel<LeaveParams> requestModel) {
        // Both methods use the same chain, so a change to scheduling or retry belongs in both.
        return Api.create(ApiService.class).listApprovalList(requestModel)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<ResponseDto> approveLeave(ApproveLeaveDto dto) {
        return Api.create(ApiService.class).approveLeaves(dto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
