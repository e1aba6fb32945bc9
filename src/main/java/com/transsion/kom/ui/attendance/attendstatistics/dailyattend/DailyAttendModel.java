/*
 * Empty model that only fulfils the contract's Model and BaseModel types.
 */
package com.transsion.kom.ui.attendance.attendstatistics.dailyattend;

import com.transsion.kom.common.base.BaseModel;

public class DailyAttendModel implements DailyAttendContract.Model, BaseModel {
}
