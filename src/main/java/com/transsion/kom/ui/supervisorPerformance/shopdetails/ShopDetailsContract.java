/*
 * Declares the parts of a shop-detail screen. The model supplies tab titles, and the view shows
 * those tabs, its content and the shop's sales summary.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails;

import com.transsion.kom.common.base.BaseModel;
import java.util.List;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.common.base.BasePresenter;

public interface ShopDetailsContract {

    interface Model
        extends BaseModel
    {
        List<String> getTabDetails();
    }

    interface View
        extends BaseView
    {
        void showTabDetails(List<String> tabTitles);

        void showContent();

        /**
         * Takes one summary object, not a list of rows.
         */
        void showShopSales(ShopSalesDto shopSalesDto);
    }

    abstract  class Presenter
        extends BasePresenter<ShopDetailsContract.Model, ShopDetailsContract.View>
    {
    }
}
