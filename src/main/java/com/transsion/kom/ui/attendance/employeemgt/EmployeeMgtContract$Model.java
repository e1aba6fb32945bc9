package com.transsion.kom.ui.attendance.employeemgt;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.AttendanceDto;
import com.transsion.kom.dto.AttendenceStatusDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.ui.attendance.employeemgt.pending.PendingApprovalModelPage;

import java.util.List;

import rx.Observable;

/**
 * Data calls for the employee attendance screen. Each returns an rx Observable rather than a
 * value.
 */
public interface EmployeeMgtContract$Model extends BaseModel {

    Observable<BaseRestResponse<List<AttendenceStatusDto>>> loadAttendanceStatuses();

    /**
     * typeCode is an Integer, so callers can pass null.
     */
    Observable<PendingApprovalModelPage> loadPendingApprovals(int current, Integer typeCode);

    Observable<AttendanceDto> getAttendanceDetail(Integer typeCode, String employeeNo, String date, String empName);

    Observable<BaseRestResponse<List<String>>> loadPendingApprovalDates(Integer typeCode);
}
