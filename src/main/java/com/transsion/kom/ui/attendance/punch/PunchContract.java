package com.transsion.kom.ui.attendance.punch;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.AttendanceDto;

import java.util.Map;

import rx.Observable;

/**
 * Punch in / out with a selfie: model, view and presenter types.
 */
public interface PunchContract {
    interface Model extends BaseModel {
        /** Today's record of the employee (v1/attendance/getAttendanceByEmpId). */
        Observable<AttendanceDto> getLatestAttendance(Map<String, Object> options);
    }

    interface View extends BaseView {
        /** Today's record, or null before the first punch of the day. */
        void showToday(Attendance attendance);

        /** The server took the punch. */
        void onPunchSuccess(OfflinePunchRto record);

        /** No network or the server failed: the punch waits in the offline queue. */
        void onPunchQueued(OfflinePunchRto record, int queued);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
