/*
 * Supplies the approval history as an RxJava Observable of paginated ApprovalHistoryDto results.
 * fetchHistory gets an ApiService from Api.create and calls listApprovalList with the caller's
 * request. It applies the shared scheduler setup from RxSchedulers and retries through
 * RetryWithLogin, then returns the chain for the presenter to subscribe to.
 */
package com.transsion.kom.ui.leaveMgt.ApprovalHistory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;

import rx.Observable;

public class ApprovalHistoryModel implements ApprovalHistoryContract.Model  {

    public static ChangeQuickRedirect changeQuickRedirect;


    @Override
    public Observable<Pagination<ApprovalHistoryDto>> fetchHistory(RequestModel<LeaveParams> requestModel){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{requestModel}, this, changeQuickRedirect, false, 10550, new Class[]{RequestModel.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        // retryWhen comes after compose, so a retry resubscribes to the whole chain, including the
        // listApprovalList call and its schedulers.
        return Api.create(ApiService.class).listApprovalList(requestModel).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
