/*
 * Declares the MVP contract of the road-map screen. The Model emits an employee's attendance
 * history for a date range, the View shows road entries and exposes its list adapter, and the
 * Presenter binds the two through BasePresenter.
 */
package com.transsion.kom.ui.attendance.roadmap;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.AttendanceHistory;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.kom.vo.AttendanceRoadVo;

import java.util.List;

import rx.Observable;

public interface RoadMapContract {

    interface Model extends BaseModel {
        Observable<List<AttendanceHistory>> fetchAttendanceHistory(String startDate, String endDate, Integer empId);
    }

    interface View extends BaseView {
        /**
         * Takes AttendanceRoadVo, which is a different type from the AttendanceHistory the Model
         * emits, so results have to be mapped before they reach the View.
         */
        void showRoadData(List<AttendanceRoadVo> roadMapVoList);
        CoreAdapter getAdapter();
        void loadData();
    }

    abstract class Presenter extends BasePresenter<Model, View> { }
}
