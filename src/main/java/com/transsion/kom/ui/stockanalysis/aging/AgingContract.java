/*
 * Contract for stock-aging lists: the model pages Dbr (StockDbrDto) and shop (StockShopDto)
 * results, in plain and summary form, plus material rows, each wrapped in BaseRestResponse and
 * StockResultListResponse. The view receives mixed MultiItemEntity rows with the current and total
 * page, so it can append a page, update the rows tied to one position, or show a material list.
 */
package com.transsion.kom.ui.stockanalysis.aging;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockAgeMaterialDto;
import com.transsion.kom.dto.response.StockResultListResponse;

import java.util.List;

import rx.Observable;

public interface AgingContract {

    interface Model extends BaseModel {
        /**
         * The four list calls share one request type, BaseStockRequest<StockRequestParams>, so one
         * request object can drive any of them.
         */
        Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> getDbrList(BaseStockRequest<StockRequestParams> params);

        Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getShopList(BaseStockRequest<StockRequestParams> params);

        Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> getDbrSummaryList(BaseStockRequest<StockRequestParams> params);

        Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getShopSummaryList(BaseStockRequest<StockRequestParams> params);

        /**
         * Unlike the list calls, takes its filters as separate arguments instead of a
         * BaseStockRequest, with stockStatus and stockDays as ints.
         */
        Observable<BaseRestResponse<StockResultListResponse<StockAgeMaterialDto>>> getMaterialList(String brandId, String modelIds, String shopCode, int stockStatus, int stockDays);
    }

    interface View<T> extends BaseView {
        void appendItems(List<MultiItemEntity> entities, int currentPage, int totalPage);

        void updateShopList(List<MultiItemEntity> entities, int position);

        void showMaterialList(List<StockAgeMaterialDto> entities, int currentPage, int totalPage);

        void resetRequest();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
