/*
 * Contract for the shop transfer application history tab. The Model requests ShopTransferDto
 * records, and the View shows ShopTransferVo rows, so records are turned into rows before display.
 */
package com.transsion.kom.ui.transfershop.history.applicationhistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopTransferDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.vo.ShopTransferVo;

public interface ApplicationListContract {
  interface Model extends BaseModel {

      Observable<List<ShopTransferDto>> requestShopTransfers();
  }

  abstract class Presenter extends BasePresenter<ApplicationListContract.Model, ApplicationListContract.View> {


  }

  interface View  extends BaseView {

      void showShopTransfers(List<ShopTransferVo> datas);
  }
}
