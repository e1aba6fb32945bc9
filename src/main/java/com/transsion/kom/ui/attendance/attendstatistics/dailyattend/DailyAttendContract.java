/*
 * Declares the model, view and presenter types of the daily attendance chart; the model declares
 * no calls.
 */
package com.transsion.kom.ui.attendance.attendstatistics.dailyattend;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.ui.attendance.attendstatistics.chart.AttendData;

import java.util.List;

public interface DailyAttendContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {

        /**
         * DailyAttendPresenter fills each list with one entry per date, in first-seen order,
         * summing that date's employee counts.
         */
        void showAttendStatistics(List<AttendData> absent, List<AttendData> lateOrEarly, List<AttendData> present, String startDate, String endDate);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
