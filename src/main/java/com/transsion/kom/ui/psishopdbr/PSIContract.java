/*
 * Contract of a PSI screen's filters and regional sales. The Model fetches sales for a given
 * region value, the default region's sales, the filter names and a brand's stock models. Each
 * result comes as a BaseRestResponse inside an Observable, so a presenter unwraps the result
 * before passing lists to the View. The View takes brand and model choices as FilterItemInfo
 * lists, regions as RegionInfo, and a bare showFilterRows call.
 */
package com.transsion.kom.ui.psishopdbr;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FilterItemInfo;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockModelDto;
import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;

import java.util.List;

import rx.Observable;

public interface PSIContract {

    interface Model extends BaseModel {

        Observable<BaseRestResponse<List<RegionSalesDto>>> fetchRegionSales(int regionVal);
        /**
         * Works like fetchRegionSales but takes no region value.
         */
        Observable<BaseRestResponse<List<RegionSalesDto>>> fetchDefaultRegionSales();
        Observable<BaseRestResponse<List<String>>> fetchFilterNames();

        Observable<BaseRestResponse<List<StockModelDto>>> fetchStockModels(String brand);

    }

    interface View<T> extends BaseView {
        void showBrandItems(List<FilterItemInfo> list);

        void showModelItems(List<FilterItemInfo> list);

        /**
         * isProvince tells the view whether the RegionInfo list holds provinces.
         */
        void showRegions(List<RegionInfo> list, boolean isProvince);

        void showFilterRows();

    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
