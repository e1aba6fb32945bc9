package com.transsion.kom.ui.attendance.attendancedetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base presenter tying this screen's model type to its view type.
 */
public abstract class AttendanceDetailContract$Presenter extends BasePresenter<AttendanceDetailContract$Model, AttendanceDetailContract$View> {

}
