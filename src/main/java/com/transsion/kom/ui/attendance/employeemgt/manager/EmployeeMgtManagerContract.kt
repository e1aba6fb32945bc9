/*
 * Defines the contract for this screen: the model returns attendance as an rx Observable for a
 * name, a type and a day string, the view shows results, and the presenter connects the two.
 */
package com.transsion.kom.ui.attendance.employeemgt.manager

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.AttendanceDto

import rx.Observable

import java.util.Calendar

interface EmployeeMgtManagerContract {

    interface Model : BaseModel {
        fun fetchAttendance(name: String?,
                            type: Int?,
                            time: String): Observable<AttendanceDto>
    }

    interface View : BaseView {
        /**
         * A null item keeps the current type in the activity.
         */
        fun loadByDate(item: Int?,date: Calendar)
        fun showAttendance(dto: AttendanceDto?)
    }

    abstract class Presenter : BasePresenter<Model, View>()

}
