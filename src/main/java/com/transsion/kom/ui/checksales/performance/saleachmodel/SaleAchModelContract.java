package com.transsion.kom.ui.checksales.performance.saleachmodel;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FBSaleQtyDto;

import java.util.List;

public interface SaleAchModelContract {

    /**
     * The rows come from the user's Realm, where PerformancePresenter stores them; nothing to fetch.
     */
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        void showRows(List<FBSaleQtyDto> rows);
    }

    abstract class Presenter extends BasePresenter<SaleAchModelContract.Model, SaleAchModelContract.View> {
    }
}
