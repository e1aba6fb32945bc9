/*
 * Contract for the stock-analysis filters: the model loads regions, brands and models wrapped in
 * BaseRestResponse, while the view takes RegionInfo and FilterItemInfo lists, so the DTOs the
 * model emits must be converted before they reach the view.
 */
package com.transsion.kom.ui.stockanalysis;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockModelDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FilterItemInfo;
import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;

public interface StockAnalysisContract {
  interface Model extends BaseModel {

      Observable<BaseRestResponse<List<RegionSalesDto>>> getTopRegions();

      /**
       * Loads the regions for the parentId passed, as RegionSalesDto lists of the same shape
       * getTopRegions emits.
       */
      Observable<BaseRestResponse<List<RegionSalesDto>>> getRegionList(int parentId);

      Observable<BaseRestResponse<List<String>>> getBrandList();

      /**
       * The brand name passed selects the models returned; brand names come as strings from
       * getBrandList.
       */
      Observable<BaseRestResponse<List<StockModelDto>>> getModelList(String brandName);

  }

  abstract class Presenter extends BasePresenter<StockAnalysisContract.Model, StockAnalysisContract.View>{

  }

  interface View<T> extends BaseView {

      /**
       * 初始化组件
       */
      void initViews();

      void showRegions(List<RegionInfo> topRegionList, boolean isNeedFilter);

      void showBrands(List<FilterItemInfo> brandList);

      void showModels(List<FilterItemInfo> list);

  }
}
