/*
 * Model for the staff sales screen; StaffSalesPresenter.loadTabDetails passes whatever
 * getTabDetails returns straight to the view.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales;

import java.util.List;

/**
 * 员工绩效
 */
public class StaffSalesModel implements StaffSalesContract.Model {


  @Override
  public List<String> getTabDetails() {
    return null;
  }
}
