/*
 * Declares the parts of a shop's activated-sales page. The model queries sales for a shop, a date
 * range and a date type, and the view is updated with the returned rows.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailactivated;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.SaleQtyActivatedDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface ShopDetailsActivatedContract {

    interface Model
        extends BaseModel
    {
        Observable<List<SaleQtyActivatedDto>> querySales(Long shopId, String dateStart, String dateEnd, String dateType);
    }

    interface View
        extends BaseView
    {
        /**
         * The date type comes back as an int although querySales takes it as a string. A caller
         * therefore converts it for the query, as ShopDetailsActivatedPresenter does with
         * String.valueOf.
         */
        void updateData(List<SaleQtyActivatedDto> salesList, int dateType);
    }

    abstract  class Presenter
        extends BasePresenter<ShopDetailsActivatedContract.Model, ShopDetailsActivatedContract.View>
    {
    }
}
