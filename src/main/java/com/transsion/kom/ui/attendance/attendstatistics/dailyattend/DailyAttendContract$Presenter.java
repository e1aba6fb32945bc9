package com.transsion.kom.ui.attendance.attendstatistics.dailyattend;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the daily model and view types together and adds no members.
 */
public abstract class DailyAttendContract$Presenter extends BasePresenter<DailyAttendContract$Model, DailyAttendContract$View> {
}
