package com.transsion.kom.ui.attendance.attendstatistics.weekattend;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base for the weekly attendance screen; adds no members.
 */
public abstract class WeekAttendContract$Presenter extends BasePresenter<WeekAttendContract$Model, WeekAttendContract$View> {
}
