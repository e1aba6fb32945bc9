package com.transsion.kom.ui.shopvisit.keymodel;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.VisitStockInfoDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface KeyModelContract {

    /**
     * model contract of the key model page
     */
    interface Model extends BaseModel{

      /**
       * load visit stock info
       */
      Observable<List<VisitStockInfoDto>> loadStockInfo(String shopId, Long visitId);
    }

    /**
     * view contract of the key model page
     */
    interface View extends BaseView {

      /**
       * data may be null; the page then shows no tags and an empty list.
       */
      void showVisitStockInfo(List<VisitStockInfoDto> data);

      void showMessage(String message);
    }

    /**
     * presenter contract of the key model page
     */
    abstract class Presenter extends BasePresenter<KeyModelContract.Model,
            KeyModelContract.View> {

    }
}
