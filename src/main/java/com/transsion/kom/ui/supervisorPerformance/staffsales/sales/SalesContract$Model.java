package com.transsion.kom.ui.supervisorPerformance.staffsales.sales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.StaffSalesDto;

import java.util.List;

import rx.Observable;

/**
 * Sales Model
 */
public interface SalesContract$Model extends BaseModel {

  /**
   * The emitted list is null when the reply is null or fails to parse.
   */
  Observable<List<StaffSalesDto>> queryStaffSales(String startDate, String endDate);

}
