/*
 * Sales detail in the shop census: the model declares no calls, and the view shows a single
 * ScanShopSales record.
 */
package com.transsion.kom.ui.shopcensus.salesinfodetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ScanShopSales;

public interface SalesDetailContract {
  interface Model extends BaseModel {
  }

  abstract class Presenter extends BasePresenter<SalesDetailContract.Model, SalesDetailContract.View> {

  }

  interface View extends BaseView {
      void showSales(ScanShopSales sales);
  }
}
