/*
 * Holds no data or logic; it only fills the contract's model slot.
 */
package com.transsion.kom.ui.attendance.attendstatistics.workhour;

import com.transsion.kom.common.base.BaseModel;

public class WorkHourModel implements WorkHourContract.Model, BaseModel {
    public WorkHourModel() {
    }
}
