package com.transsion.kom.ui.attendance.attendsearch;

import com.transsion.kom.common.base.BaseModel;

/**
 * Model side of the attendance search contract. It declares nothing beyond BaseModel.
 */
public interface AttendSearchContract$Model extends BaseModel {

}
