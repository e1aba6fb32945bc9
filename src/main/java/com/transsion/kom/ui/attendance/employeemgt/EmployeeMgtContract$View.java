package com.transsion.kom.ui.attendance.employeemgt;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.AttendanceDto;
import com.transsion.kom.dto.AttendenceStatusDto;

import java.util.Calendar;
import java.util.List;

/**
 * Calls the presenter uses to update the employee attendance screen.
 */
public interface EmployeeMgtContract$View extends BaseView {
    void showEmptyState();

    void showAttendanceList(List<Attendance> data);

    void showSubAttendance(Attendance data);

    void showAttendanceUpdate(AttendanceDto data);

    void showPendingApprovalCount(int count);

    void showPendingApprovalDates(List<String> dates);

    void showAttendanceDetail(Attendance data);

    void showAttendanceStatuses(List<AttendenceStatusDto> data);

    /**
     * year is an Integer, so a null value is allowed by the signature.
     */
    void showSelectedDate(Integer year, Calendar selectedDate);

}
