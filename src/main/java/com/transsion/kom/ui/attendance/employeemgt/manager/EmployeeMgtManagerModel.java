/*
 * Builds the request for an employee's latest attendance and returns it to the caller as an rx
 * Observable.
 */
package com.transsion.kom.ui.attendance.employeemgt.manager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.AttendanceDto;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class EmployeeMgtManagerModel implements EmployeeMgtManagerContract.Model {
    // Robust hot-patch redirect; a loaded patch may take over the method below.
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<AttendanceDto> fetchAttendance(String dutyIds, Integer directId, String attendanceDate) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dutyIds, directId, attendanceDate}, this, patchRedirect, false, 7399, new Class[]{String.class, Integer.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            // Request parameters are the duty ids as given, the employee id under empId, the date
            // and a fixed type of "1". HashMap accepts null values, so a null directId or date
            // goes into the map as it is.
            Map<String, Object> map = new HashMap<>();
            map.put("dutys", dutyIds);
            map.put("empId", directId);
            map.put("attendanceDate", attendanceDate);
            map.put("type", "1");
            // composeSchedulers sets the threads that the request and its results use, and
            // retryWhen lets RetryWithLogin decide whether a failed request is subscribed again.
            return Api.create(ApiService.class)
                    .getLatestAttendance(map)
                    .compose(RxSchedulers.composeSchedulers())
                    .retryWhen(new RetryWithLogin());
        }
    }
}
