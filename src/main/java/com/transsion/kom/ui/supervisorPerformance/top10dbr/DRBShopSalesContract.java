/*
 * Declares the parts of a paged shop-sales ranking screen. The model fetches one page of shop rows
 * for a date range and keyword, a model list for a brand id, and a brand list. The view shows the
 * rows, an error message or an empty state.
 */
package com.transsion.kom.ui.supervisorPerformance.top10dbr;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.StartEndDateKeywordBean;
import com.transsion.kom.dto.response.BaseRestResponse;
import java.util.ArrayList;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface DRBShopSalesContract {

    interface Model extends BaseModel {
        Observable<Pagination<ShopSalesDto>> queryShopSales(RequestModel<StartEndDateKeywordBean> request);

        Observable<ArrayList<String>> fetchModelList(String brandId);

        /**
         * The brand list arrives wrapped in a rest response, unlike the bare model list from
         * fetchModelList.
         */
        Observable<BaseRestResponse<ArrayList<String>>> fetchBrandList();
    }

    interface View extends BaseView{
        void showShopSales(List<ShopSalesDto> shopSales);

        void showError(String errorMessage);

        void showEmpty();

    }

    abstract class Presenter extends BasePresenter<DRBShopSalesContract.Model, DRBShopSalesContract.View> {
    }
}
