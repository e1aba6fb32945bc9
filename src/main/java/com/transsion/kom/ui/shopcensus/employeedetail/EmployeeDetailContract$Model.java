package com.transsion.kom.ui.shopcensus.employeedetail;

import com.transsion.kom.common.base.BaseModel;

/**
 * Marker interface with no methods of its own.
 */
public interface EmployeeDetailContract$Model extends BaseModel {
}
