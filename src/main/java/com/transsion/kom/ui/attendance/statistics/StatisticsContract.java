/*
 * Declares the MVP contract of the attendance statistics screen. The Model loads attendance lists
 * and promoter attendance counts as Observables. The View receives the selectable date ranges, the
 * chosen range, the counts and the attendance rows.
 */
package com.transsion.kom.ui.attendance.statistics;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.CountPromotersAttendanceDto;

import java.util.List;

import rx.Observable;

public interface StatisticsContract {

    interface Model extends BaseModel {
      Observable<List<Attendance>> getAttendanceList(Integer type, String startDate);

      /**
       * Every filter is passed as a String, including the attendance type, and this interface sets
       * no format for the dates.
       */
      Observable<CountPromotersAttendanceDto> getCountPromotersAttendance(String promoterUserId, String queryTime, String endTime, String attendanceType);
    }

    interface View extends BaseView {
      /**
       * Takes three parallel arrays; nothing in the contract makes their lengths equal.
       */
      void showDateRanges(String[] queryMonths, String[] queryTimes, String[] monthLabels);
      void showCountPromoters(CountPromotersAttendanceDto pa);
      void showDateRange(String month, String startDate, String endDate);
      void showAttendances(List<Attendance> attendanceList);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
