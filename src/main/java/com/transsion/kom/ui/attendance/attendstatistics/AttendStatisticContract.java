/*
 * Declares the model, view and presenter types of the attendance statistics screen: the model
 * queries statistics for a date range and an employee id, and the view shows the result.
 */
package com.transsion.kom.ui.attendance.attendstatistics;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.StatisticAttendanceDto;

import rx.Observable;

public interface AttendStatisticContract {

    interface Model extends BaseModel {

        Observable<StatisticAttendanceDto> queryStatistic(String startDate, String endDate, Integer empId);
    }

    interface View extends BaseView {

        void showStatistic(StatisticAttendanceDto statisticAttendanceDto);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
