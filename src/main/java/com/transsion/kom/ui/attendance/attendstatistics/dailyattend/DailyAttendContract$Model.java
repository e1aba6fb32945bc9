package com.transsion.kom.ui.attendance.attendstatistics.dailyattend;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model type for the daily attendance screen. It declares no methods.
 */
public interface DailyAttendContract$Model extends BaseModel {
}
