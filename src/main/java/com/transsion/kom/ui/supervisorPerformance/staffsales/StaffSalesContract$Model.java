package com.transsion.kom.ui.supervisorPerformance.staffsales;

import com.transsion.kom.common.base.BaseModel;

import java.util.List;

/**
 * Model side of the staff-sales screen; its tab list goes straight to the view.
 */
public interface StaffSalesContract$Model extends BaseModel {

  /**
   * StaffSalesPresenter.loadTabDetails passes this result to the view unchanged.
   */
  List<String> getTabDetails();
}
