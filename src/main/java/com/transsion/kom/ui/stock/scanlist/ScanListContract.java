package com.transsion.kom.ui.stock.scanlist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.dto.EnterSapBillDetailDto;

import java.util.List;

import rx.Observable;

/**
 * Dealer stock-out by QR code: each scanned IMEI or carton adds the bill lines the server knows
 * for it; the list then goes on to the client choice.
 */
public interface ScanListContract {
  interface Model extends BaseModel {
      Observable<List<EnterSapBillDetailDto>> queryBillDetails(String qrCode);
  }

  abstract class Presenter extends BasePresenter<ScanListContract.Model, ScanListContract.View> {
      public abstract void addScan(String imei);
  }

  interface View extends BaseView {
      /** Adds the code the screen was opened with. */
      void loadBillByQrCode();

      void showBills(List<EnterSapBill> bills);

      /** Asks whether to remove the scan with this code. */
      void confirmDelete(String code);

      /** A repeated code. */
      void showCameraPermissionDialog(String message);

      /** A code the server does not know. */
      void showScanErrorDialog(String message);

      void showMessageDialog(String message);
  }
}
