/*
 * Declares the parts of the paged shop-sales board. The model fetches one page of shop rows for a
 * start date, end date and keyword, code suggestions for a model code, and a list of shop names.
 * The view shows a shop name, the suggestions and the sales rows.
 */
package com.transsion.kom.ui.supervisorPerformance.shopsalesrewrite;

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

public interface ShopSalesContract {

    /**
     * Suggestions arrive as a bare list, while shop names arrive wrapped in a rest response, so
     * callers unwrap the two differently.
     */
    interface Model extends BaseModel {
        //获取销售数据
        Observable<Pagination<ShopSalesDto>> fetchShopSales(RequestModel<StartEndDateKeywordBean> model);
        //获取建议code
        Observable<ArrayList<String>> fetchSuggestions(String modelCode);
        //获取有权限的下单shop name
        Observable<BaseRestResponse<ArrayList<String>>> fetchShopNames();
    }

    interface View extends BaseView {
        //展示shopName
        void showShopName(String shopName, boolean canceledFilterClicked);
        //展示suggestions
        void showSuggestions();
        //展示销售数据
        void showSales(List<ShopSalesDto> data);
    }

    abstract class Presenter extends BasePresenter<ShopSalesContract.Model, ShopSalesContract.View> {
    }
}
