package com.transsion.kom.ui.attendance.attendstatistics.weekattend;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the weekly attendance screen; declares nothing beyond BaseModel.
 */
public interface WeekAttendContract$Model extends BaseModel {

}
