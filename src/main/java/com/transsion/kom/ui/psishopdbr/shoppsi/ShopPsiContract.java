/*
 * Contract of a paged stock list that can load either shop rows or DBR rows. Both Model calls take
 * the same BaseStockRequest of StockRequestParams and differ only in the row type, StockShopDto or
 * StockDbrDto. Each page of rows is wrapped in StockResultListResponse inside a BaseRestResponse.
 * The View works only on MultiItemEntity rows, so both row types must be turned into entities
 * before they reach it.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockResultListResponse;

import java.util.List;

import rx.Observable;

public interface ShopPsiContract {

    interface Model extends BaseModel {
        Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getShopStockList(BaseStockRequest<StockRequestParams> baseStockRequest);

        Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> getDbrStockList(BaseStockRequest<StockRequestParams> baseStockRequest);
    }

    interface View<T> extends BaseView {
        /**
         * Each appended batch carries its page number and the page count, which the view receives
         * alongside the rows.
         */
        void appendItems(List<MultiItemEntity> items, int pageNo, int pageCount);

        /**
         * This call, unlike appendItems, is tied to one parentPosition in the list.
         */
        void refreshItems(List<MultiItemEntity> data, int parentPosition);

        void resetData();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
