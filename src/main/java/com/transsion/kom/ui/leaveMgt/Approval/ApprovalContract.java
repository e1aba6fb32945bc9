/*
 * Declares the types for the leave approval list. The model fetches a page of approval history for
 * a RequestModel that wraps LeaveParams, and it posts a decision as an ApproveLeaveDto and gets a
 * ResponseDto back. The view shows each page with its total and current page numbers, removes an
 * item, reloads the history and reports errors.
 */
package com.transsion.kom.ui.leaveMgt.Approval;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;
import com.transsion.kom.ui.leaveMgt.ResponseDto;

import java.util.List;

import rx.Observable;

public interface ApprovalContract {

    interface Model extends BaseModel {
        Observable<Pagination<ApprovalHistoryDto>> fetchApprovalHistory(RequestModel<LeaveParams> requestModel);
        Observable<ResponseDto> approveLeave(ApproveLeaveDto dto);
    }

    interface View extends BaseView {
        void showApprovalHistory(List<ApprovalHistoryDto> list,int totalPage,int currentPage);

        /**
         * removeItem carries no index, so which row is dropped is decided on the view's side.
         */
        void removeItem();

        void loadHistory();

        /**
         * It reads the page the view is on, and it pairs with the currentPage argument of
         * showApprovalHistory.
         */
        int getCurrentPage();

        void showError(String error);
    }

    abstract class Presenter extends BasePresenter<Model,View> {
    }
}
