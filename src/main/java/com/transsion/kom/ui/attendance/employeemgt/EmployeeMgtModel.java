/*
 * Builds the request data for the attendance screen's four server calls and returns each one as an
 * Observable from ApiService. Every call gets the same scheduler composition and a RetryWithLogin
 * retry policy. No work starts until the presenter subscribes, and the model keeps no state
 * between calls.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.AttendanceDto;
import com.transsion.kom.dto.AttendenceStatusDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.ui.attendance.employeemgt.pending.EmpModel;
import com.transsion.kom.ui.attendance.employeemgt.pending.PendingApprovalModelPage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class EmployeeMgtModel implements EmployeeMgtContract.Model {

  @Override
  public Observable<AttendanceDto> getAttendanceDetail(Integer empId, String duty,
      String attendanceDate, String status) {
    // The duty argument goes under the key "dutys" and "type" is always an empty string; a null
    // empId, date or status is put into the map as a null value.
    Map<String, Object> params = new HashMap<>();
    params.put("dutys", duty);
    params.put("empId", empId);
    params.put("attendanceDate", attendanceDate);
    params.put("status", status);
    params.put("type", "");
    return Api.getService(ApiService.class).getLatestAttendance(params)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<PendingApprovalModelPage> loadPendingApprovals(int pageNo, Integer empId) {
    // The page number goes on the RequestModel wrapper, while the employee id is wrapped in
    // EmpModel as the request params.
    RequestModel<EmpModel> model = new RequestModel<>();
    model.setPageNo(pageNo);
    model.setParams(new EmpModel(empId));
    return Api.getService(ApiService.class).listNeedApproveList(model)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<BaseRestResponse<List<String>>> loadPendingApprovalDates(Integer empId) {
    // Calls getRelationDutys with an empty first argument and the employee id; the presenter's
    // loadDutyNames is what consumes this result.
    return Api.getService(ApiService.class)
        .getRelationDutys("", empId)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<BaseRestResponse<List<AttendenceStatusDto>>> loadAttendanceStatuses() {
    // No filter arguments are sent; the returned list goes to the presenter's status display.
    return Api.getService(ApiService.class).getStatus()
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }
}
