package com.transsion.kom.ui.attendance.attendstatistics.workhour;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model contract for the work-hour screen; adds nothing to BaseModel.
 */
public interface WorkHourContract$Model extends BaseModel {
}
