package com.transsion.kom.ui.leaveMgt.Approval;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;
import com.transsion.kom.ui.leaveMgt.ResponseDto;

import rx.Observable;

/**
 * Data source for the approval screen: paged approval history and the approve or reject call.
 */
public interface ApprovalContract$Model extends BaseModel {
    Observable<Pagination<ApprovalHistoryDto>> fetchApprovalHistory(RequestModel<LeaveParams> requestModel);
    Observable<ResponseDto> approveLeave(ApproveLeaveDto dto);
}
