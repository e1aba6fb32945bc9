/*
 * Contract for confirming a stock-out: the model uploads a list of EnterStockOut records and emits
 * an Integer result, and the view shows that result, the bills, messages and a delete
 * confirmation.
 */
package com.transsion.kom.ui.stock.confirm;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterStockOut;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSapBill;

public interface StockConfirmContract {
  interface Model extends BaseModel {
      Observable<Integer> uploadStockOut(List<EnterStockOut> stockOuts);
  }

  abstract class Presenter extends BasePresenter<StockConfirmContract.Model, StockConfirmContract.View> {
  }

  interface View extends BaseView {
    void showUploadResult(Integer result);
    
    void showLoading12();
    
    void showMessage(String msg);
    
    /**
     * The delete confirmation receives the id of the entry to delete as a String.
     */
    void showDeleteConfirm(String id);
    
    void showBills(List<EnterSapBill> bills);
  }
}
