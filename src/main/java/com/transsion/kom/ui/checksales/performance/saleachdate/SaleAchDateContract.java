package com.transsion.kom.ui.checksales.performance.saleachdate;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FBDateSaleQtyDto;

import java.util.List;

public interface SaleAchDateContract {

    /**
     * The rows come from the user's Realm, where PerformancePresenter stores them; nothing to fetch.
     */
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        void showRows(List<FBDateSaleQtyDto> rows);
    }

    abstract class Presenter extends BasePresenter<SaleAchDateContract.Model, SaleAchDateContract.View> {
    }
}
