package com.transsion.kom.ui.leaveMgt.ApprovalHistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;

import rx.Observable;

/**
 * Fetches one page of approval history for the given request parameters.
 */
public interface ApprovalHistoryContract$Model extends BaseModel {

    public abstract Observable<Pagination<ApprovalHistoryDto>> fetchHistory(RequestModel<LeaveParams> leaveParamsRequestModel);
}
