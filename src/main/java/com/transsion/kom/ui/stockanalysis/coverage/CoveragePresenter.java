/*
 * Runs the coverage screen's loads and passes each result back to the view. onStart asks the view
 * to reset its request, and in the shop details activity that builds the request and loads the
 * first page. Each getX method subscribes to the matching model Observable. The success lambda
 * unpacks the result list and paging numbers and calls the view, while the error lambda only logs.
 * The resulting Subscription is passed to doRequestBackgroundLoading. The view and model fields
 * come from CoverContract.Presenter; apart from onStart, the methods call view without a null
 * check.
 */
package com.transsion.kom.ui.stockanalysis.coverage;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockCoverShopParams;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.StockCoverMaterialDto;
import com.transsion.kom.dto.response.StockCoverShopDto;
import com.transsion.kom.dto.response.StockResultListResponse;
import com.transsion.kom.ui.stockanalysis.bean.MoreItemInfo;

import java.util.List;

import rx.Subscription;
import zuo.biao.library.util.JSON;

public class CoveragePresenter extends CoverContract.Presenter {


    @Override
    public void onStart() {
        LogUtil.log("StockCover", "CoveragePresenter onStart");
        // The view may not be attached yet when onStart runs, so the reset is skipped in that
        // case.
        if (view != null) {
            view.resetRequest();
        }
    }

    public void getDbrList(BaseStockRequest<StockRequestParams> request) {
        // SimpleSubscriber receives the success handler, the error handler, the view and 1, in
        // that order.
        Subscription subscription = model.queryDbrs(request).subscribe(new SimpleSubscriber<>(stockResultListResponseBaseRestResponse -> {
            StockResultListResponse<StockDbrDto> result = stockResultListResponseBaseRestResponse.getResult();
            List<StockDbrDto> dbrList = result.getResultList();
            // Hands on the server's page number and total page count, so the view can decide
            // whether more pages exist.
            view.onPageLoaded(dbrList, result.getPageNo(), result.getTotalPage());
            LogUtil.log("StockCover", "getDbrList = " + JSON.toJSONString(result));
        }, throwable -> {
            LogUtil.log("StockCover", "getDbrList error = " + JSON.toJSONString(throwable));
        }, view, 1));
        doRequestBackgroundLoading(subscription);
    }

    public void getMaterial(BaseStockRequest<StockRequestParams> request, StockDbrDto dbr, int pageNo) {
        // The loading indicator is shown before subscribing and hidden only in the success
        // handler, after the items are passed on.
        view.showLoading(null, true);
        Subscription subscription = model.queryCoverMaterials(request).subscribe(new SimpleSubscriber<>(stockResultListResponseBaseRestResponse -> {
            StockResultListResponse<StockCoverMaterialDto> result = stockResultListResponseBaseRestResponse.getResult();
            // A raw List is used so that a MoreItemInfo can be appended to the server's list of
            // StockCoverMaterialDto in place. Example: result page 2 of 5 appends an item with
            // pageNo 3; page 5 of 5 appends nothing.
            List objectList = result.getResultList();
            int currentPage = result.getPageNo();
            // Append a "load more" entry when further pages exist
            if (currentPage < result.getTotalPage()) {
                MoreItemInfo moreInfo = new MoreItemInfo();
                moreInfo.setPageNo(currentPage + 1);
                objectList.add(moreInfo);
                LogUtil.log("lych", "create more item");
            }
            // Passes the caller's pageNo argument, not the page number from the response.
            view.showItems(objectList, pageNo);
            view.hideLoading();
            LogUtil.log("StockCover", "getMaterial = " + JSON.toJSONString(result));
        }, throwable -> {
            LogUtil.log("StockCover", "getMaterial error = " + JSON.toJSONString(throwable));
        }, view, 1));
        doRequestBackgroundLoading(subscription);
    }

    public void getShopList(BaseStockRequest<StockCoverShopParams> request) {
        LogUtil.log("StockCover", "getShopList params:" + JSON.toJSONString(request));
        view.showLoading(null, true);
        Subscription subscription = model.queryCoverShops(request).subscribe(new SimpleSubscriber<>(stockCoverDtoBaseRestResponse -> {
            StockResultListResponse<StockCoverShopDto> result = stockCoverDtoBaseRestResponse.getResult();
            List<StockCoverShopDto> shopList = result.getResultList();
            // The fourth argument is the response's stock cover ratio as a String; the activity
            // shows it as a percentage.
            view.onShopsLoaded(shopList, result.getPageNo(), result.getTotalPage(), result.getStockCoverRadio());
            view.hideLoading();
            LogUtil.log("StockCover", "getShopList = " + JSON.toJSONString(result));
        }, throwable -> {
            LogUtil.log("StockCover", "getShopList error = " + JSON.toJSONString(throwable));
        }, view, 1));
        doRequestBackgroundLoading(subscription);
    }
}
