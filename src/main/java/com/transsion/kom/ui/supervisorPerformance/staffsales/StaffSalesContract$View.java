package com.transsion.kom.ui.supervisorPerformance.staffsales;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

public interface StaffSalesContract$View extends BaseView {

  /**
   * Receives whatever the model returned, with no checks in between.
   */
  void showTabDetails(List<String> details);
}
