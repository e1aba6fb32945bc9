/*
 * Sales information of the shop census: the model declares no calls, and the view shows a whole
 * list of ScanShopSales records, where the detail contract shows one.
 */
package com.transsion.kom.ui.shopcensus.salesinformation;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ScanShopSales;
import java.util.List;

public interface SalesInfoContract {
  interface Model extends BaseModel {
  }

  abstract class Presenter
          extends BasePresenter<SalesInfoContract.Model, SalesInfoContract.View> {
  }

  interface View extends BaseView {
      void showSales(List<ScanShopSales> salesList);

  }
}
