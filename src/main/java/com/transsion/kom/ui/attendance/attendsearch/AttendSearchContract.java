/*
 * Declares the model, view and presenter types of an attendance search screen, whose view is
 * handed the found attendance records as a list.
 */
package com.transsion.kom.ui.attendance.attendsearch;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attendance;

import java.util.List;

public interface AttendSearchContract {

    interface Model extends BaseModel {

    }

    interface View extends BaseView {

      void showAttendances(List<Attendance> attendances);
    }

    abstract class Presenter
        extends BasePresenter<Model, View> {

    }
}
