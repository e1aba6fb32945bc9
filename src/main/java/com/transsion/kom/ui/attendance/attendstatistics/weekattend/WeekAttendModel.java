/*
 * Empty model that only fills the contract's and base class's model types.
 */
package com.transsion.kom.ui.attendance.attendstatistics.weekattend;

import com.transsion.kom.common.base.BaseModel;

public class WeekAttendModel implements WeekAttendContract.Model, BaseModel {
}
