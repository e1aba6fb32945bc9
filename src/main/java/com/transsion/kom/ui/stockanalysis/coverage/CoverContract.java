package com.transsion.kom.ui.stockanalysis.coverage;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockCoverShopParams;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockCoverMaterialDto;
import com.transsion.kom.dto.response.StockCoverShopDto;
import com.transsion.kom.dto.response.StockResultListResponse;

import java.util.List;

import rx.Observable;

/**
 * Stock coverage: dealers, the materials of a dealer, and the shops covered for a material.
 */
public interface CoverContract {
  interface Model extends BaseModel {
      Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> queryDbrs(BaseStockRequest<StockRequestParams> request);

      Observable<BaseRestResponse<StockResultListResponse<StockCoverShopDto>>> queryCoverShops(BaseStockRequest<StockCoverShopParams> request);

      Observable<BaseRestResponse<StockResultListResponse<StockCoverMaterialDto>>> queryCoverMaterials(BaseStockRequest<StockRequestParams> request);
  }

  abstract class Presenter extends BasePresenter<CoverContract.Model, CoverContract.View> {
  }

  interface View extends BaseView {
      /** A fresh request (and filter) for the screen; onStart calls it. */
      void resetRequest();

      /** A page of dealers. */
      void onPageLoaded(List items, int pageNo, int totalPage);

      /** Materials of the dealer at position (a "more" row ends them while pages remain). */
      void showItems(List items, int position);

      /** A page of shops with the coverage ratio of the material. */
      void onShopsLoaded(List shopList, int pageNo, int totalPage, String value);
  }
}
