/*
 * Pages through the approval history for ApprovalHistoryActivity. onStart makes the view call
 * loadData, which calls fetchPage; the activity's scroll listener calls fetchPage again for later
 * pages. Each call asks the model for page pageNo + 1. On success it stores that page number,
 * refreshes totalPages and passes the results with both numbers to view.appendHistory. pageNo and
 * totalPages are the only state, and only the success callback changes them.
 */
package com.transsion.kom.ui.leaveMgt.ApprovalHistory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;

import rx.functions.Action1;

public class ApprovalHistoryPresenter extends ApprovalHistoryContract.Presenter {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onStart() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10551, new Class[0], Void.TYPE);
        if (patchProxyResult.isSupported) {
            return;
        }
        view.loadData();
    }

    /**
     * Raised when a page arrives, so the first request asks for page 1. A failed request leaves it,
     * so the next request asks for the same page again.
     */
    public int pageNo =0;
    /**
     * Starts at 2 and is replaced by each non-null response's total. fetchPage never reads it; it
     * is only passed on to appendHistory.
     */
    public int totalPages=2;
    public void fetchPage(){
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,10552,new Class[0],Void.TYPE).isSupported) {
            return;
        }

        // 设置请求参数  设置第几页
        final int requestedPage = pageNo + 1;
        RequestModel<LeaveParams> requestModel = new RequestModel<>();
        requestModel.setPageNo(requestedPage);
        requestModel.setPaginationFlag(true);
        LeaveParams params=new LeaveParams();
        params.setType(0);
        requestModel.setParams(params);
        doRequestSyncLoading(this.model.fetchHistory(requestModel),new SimpleSubscriber<>((Action1) new Action1<Pagination<ApprovalHistoryDto>>() {
            public void call(Pagination<ApprovalHistoryDto> data) {
                if (PatchProxy.proxy(new Object[]{data}, this, ApprovalHistoryPresenter.changeQuickRedirect, false, 10553, new Class[]{Pagination.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Advanced even when data is null, so a null response still moves the next request
                // on by one page.
                pageNo = requestedPage;
                if(data!=null) {
                    totalPages=data.getTotalPage(); //更新页数
                }

                // pageNo now holds the page of this response.
                if(data!=null&&data.getResultList()!=null){
                    // Example: a first response with a total of 3 leaves pageNo at 1 and calls
                    // appendHistory(list, 3, 1). A null result list advances pageNo without
                    // notifying the view.
                    view.appendHistory(data.getResultList(),totalPages,pageNo);
                }
            }
        }, this.view, 1));

    }

}
