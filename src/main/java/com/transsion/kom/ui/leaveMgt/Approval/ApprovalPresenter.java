/*
 * Drives the approval screen by turning view requests into paged history loads and approval
 * submissions, then passing results back to the view. Page numbers come from the view, and each
 * response either appends rows, removes the acted-on row, or shows an error message.
 */
package com.transsion.kom.ui.leaveMgt.Approval;

import android.text.TextUtils;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;
import com.transsion.kom.ui.leaveMgt.ResponseDto;

import rx.Observable;

public class ApprovalPresenter extends ApprovalContract.Presenter{



    public int currentPage = 0;
    /**
     * The starting value is replaced by the total page count of every non-null response.
     */
    public int totalPages = 2;


    @Override
    public void onStart() {
        view.loadHistory();
    }

    //加载审核记录
    public void loadHistory(){

        // The next page is derived from the view, e.g. the view at 0 requests page 1 and the view
        // at 1 requests page 2.
        currentPage = view.getCurrentPage();
        currentPage += 1;
        RequestModel<LeaveParams> requestModel = new RequestModel<>();
        requestModel.setPageNo(currentPage);
        requestModel.setPaginationFlag(true);
        LeaveParams params = new LeaveParams();
        params.setType(-1);
        requestModel.setParams(params);
        Observable<Pagination<ApprovalHistoryDto>> observable = model.fetchApprovalHistory(requestModel);
        doRequestSyncLoading(observable, new SimpleSubscriber<Pagination<ApprovalHistoryDto>>(pagination -> {

            // A null page or a null result list shows nothing and leaves the view's page number
            // unchanged.
            if (pagination!=null && pagination.getResultList() !=null){
               totalPages = pagination.getTotalPage();
               view.showApprovalHistory(pagination.getResultList(),totalPages,currentPage);
           }
        }, view, 1));
    }

   //审批请假
    public void approve(String reason,int leaveId,int actionType){
        ApproveLeaveDto dto = new ApproveLeaveDto();
        // The comment is set only for a non-empty reason, so approvals and blank reasons send
        // none.
        if (reason!=null && !TextUtils.isEmpty(reason))
            dto.setComment(reason);
        dto.setLeaveId(leaveId);
        dto.setStatus(actionType);
        doRequestSyncLoading(model.approveLeave(dto),new SimpleSubscriber<>((ResponseDto data)->{
            String s = data.getMsg();
            // "success" removes the row, any other non-empty message goes to showError, and an
            // empty or null message is ignored.
            if (!TextUtils.isEmpty(s)){
                if (s.equals("success")){
                    view.removeItem();
                }else {
                    view.showError(s);
                }
            }
        },view, 1));
    }
}
