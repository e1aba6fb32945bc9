/*
 * Declares the model, view and presenter types of the work-hour chart; the model declares no
 * calls.
 */
package com.transsion.kom.ui.attendance.attendstatistics.workhour;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.ui.attendance.attendstatistics.chart.AttendData;

import java.util.List;

public interface WorkHourContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        /**
         * Takes one series of chart entries together with the period they cover.
         */
        void showChart(List<AttendData> data, String startDate, String endDate);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
