package com.transsion.kom.ui.leaveMgt.WeekOff;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leaveMgt.LeaveParams;

import rx.Observable;

/**
 * Each request yields one observable carrying a Pagination of history rows for the given
 * LeaveParams.
 */
public interface WeekOffContract$Model extends BaseModel {
    Observable<Pagination<ApprovalHistoryDto>> requestList(RequestModel<LeaveParams> requestModel);
}
