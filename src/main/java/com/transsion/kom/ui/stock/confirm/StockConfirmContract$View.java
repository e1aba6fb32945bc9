package com.transsion.kom.ui.stock.confirm;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSapBill;

import java.util.List;

public interface StockConfirmContract$View extends BaseView {
  void showUploadResult(Integer result);
  
  void showLoading12();
  
  void showMessage(String msg);
  
  /**
   * The argument is the bill id later passed to removeBills.
   */
  void showDeleteConfirm(String id);
  
  void showBills(List<EnterSapBill> bills);
}
