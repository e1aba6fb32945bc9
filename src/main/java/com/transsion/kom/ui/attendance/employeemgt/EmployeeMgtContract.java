/*
 * Declares the model, view and presenter types of the employee attendance management screen: the
 * model loads attendance statuses, pages of pending approvals, one employee's attendance for a
 * date and the dates with pending approvals, and the view shows lists, counts, details and a
 * selected date.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.AttendanceDto;
import com.transsion.kom.dto.AttendenceStatusDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.ui.attendance.employeemgt.pending.PendingApprovalModelPage;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attendance;
import java.util.Calendar;
import com.transsion.kom.common.base.BasePresenter;

public interface EmployeeMgtContract {

    interface Model extends BaseModel {

        Observable<BaseRestResponse<List<AttendenceStatusDto>>> loadAttendanceStatuses();

        /**
         * The returned PendingApprovalModelPage carries the rows, the number of pages and a total
         * count.
         */
        Observable<PendingApprovalModelPage> loadPendingApprovals(int current, Integer typeCode);

        Observable<AttendanceDto> getAttendanceDetail(Integer typeCode, String employeeNo, String date, String empName);

        /**
         * The dates come wrapped in BaseRestResponse, so they sit in its result field beside the
         * success flag and error details.
         */
        Observable<BaseRestResponse<List<String>>> loadPendingApprovalDates(Integer typeCode);
    }

    interface View extends BaseView {
        void showEmptyState();

        void showAttendanceList(List<Attendance> data);

        void showSubAttendance(Attendance data);

        void showAttendanceUpdate(AttendanceDto data);

        void showPendingApprovalCount(int count);

        void showPendingApprovalDates(List<String> dates);

        void showAttendanceDetail(Attendance data);

        void showAttendanceStatuses(List<AttendenceStatusDto> data);

        void showSelectedDate(Integer year, Calendar selectedDate);

    }

    abstract class Presenter extends BasePresenter<EmployeeMgtContract.Model, EmployeeMgtContract.View> {

    }
}
