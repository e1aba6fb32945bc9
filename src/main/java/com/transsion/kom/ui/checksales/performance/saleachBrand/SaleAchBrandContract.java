/*
 * Declares the brand sales screen's contract. The model declares no requests, so the brand rows
 * for showBrands do not come through this model interface.
 */
package com.transsion.kom.ui.checksales.performance.saleachBrand;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FBDateSaleQtyDto;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface SaleAchBrandContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {

        /**
         * Receives date-based sale quantity rows, the same FBDateSaleQtyDto type the date
         * breakdown screen uses.
         */
        void showBrands(List<FBDateSaleQtyDto> brands);
    }

    abstract class Presenter extends BasePresenter<SaleAchBrandContract.Model, SaleAchBrandContract.View> {
    }
}
