/*
 * Declares the model, view and presenter types of an attendance detail screen: the model loads one
 * staff member's attendance for a date and sends a standard-image approval with a status and
 * comment, and the view gets the detail and the approval status.
 */
package com.transsion.kom.ui.attendance.attendancedetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.PromotersAttendanceResultDto;
import okhttp3.ResponseBody;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PromotersAttendanceDto;
import com.transsion.kom.common.base.BasePresenter;

public interface AttendanceDetailContract {

    interface Model extends BaseModel {
        Observable<PromotersAttendanceResultDto> loadAttendanceDetail(Integer staffId, String date);
        /**
         * Yields the raw response body rather than a parsed DTO.
         */
        Observable<ResponseBody> approveStandardImage(String standardImageId, int standardImageStatus, String comment);
    }

    interface View extends BaseView {
        void showPageLoading();
        void showAttendanceDetail(PromotersAttendanceDto dto);
        void onApproveResult(int standardImageStatus);
    }

    abstract class Presenter extends BasePresenter<AttendanceDetailContract.Model, AttendanceDetailContract.View> {

    }
}
