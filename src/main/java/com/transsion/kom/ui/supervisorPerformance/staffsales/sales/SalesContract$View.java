package com.transsion.kom.ui.supervisorPerformance.staffsales.sales;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.StaffSalesDto;

import java.util.List;

/**
 * Sales View
 */
public interface SalesContract$View extends BaseView {

  /**
   * Receives sorted rows read back from the realm, not the raw network reply.
   */
  void showStaffSales(List<StaffSalesDto> salesDtoList);

}
