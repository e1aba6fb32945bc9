/*
 * Dealer picker contract: the model emits the dealer PSI records as an rx Observable, and the
 * presenter ties that model to a view that shows a list.
 */
package com.transsion.kom.ui.psizone.selectdealer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellPsiDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface SelectDealerContract {
  interface Model extends BaseModel {
      Observable<List<EnterSellPsiDto>> getDealerList();
  }

  abstract class Presenter extends BasePresenter<SelectDealerContract.Model, SelectDealerContract.View> {
  }

  /**
   * T is left open, so the shown list is not tied to EnterSellPsiDto.
   */
  interface View<T> extends BaseView {
      void showDealers(List<T> psiCodes);
  }
}
