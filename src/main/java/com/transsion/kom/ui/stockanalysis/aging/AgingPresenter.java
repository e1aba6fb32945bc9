/*
 * Runs the dealer, shop and material queries for the aging view and routes each reply to a view
 * callback. The isShopPsi flag picks between the stock-age and PSI model calls. The reply's result
 * list and paging go to appendItems, updateShopList or showMaterialList. Shop and material loads
 * show a loading indicator and hide it on success or error, while dealer loads do not show one
 * here. Errors are only logged.
 */
package com.transsion.kom.ui.stockanalysis.aging;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.StockResultListResponse;
import com.transsion.kom.ui.stockanalysis.bean.MoreItemInfo;

import java.util.List;

import zuo.biao.library.util.JSON;

public class AgingPresenter extends AgingContract.Presenter {

    @Override
    public void onStart() {
        if (view != null) {
            // resetRequest builds new params and request objects on the view.
            view.resetRequest();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void loadDbrList(BaseStockRequest<StockRequestParams> params,boolean isShopPsi) {
        LogUtil.log("StockAge", "getDbrList params:" + JSON.toJSONString(params));
        doRequestBackgroundLoading(
                (isShopPsi ? this.model.getDbrSummaryList(params) : this.model.getDbrList(params))
                        .subscribe(new SimpleSubscriber(
                        response -> {
                            // The raw casts rely on the reply being a BaseRestResponse that wraps
                            // a StockResultListResponse, as the model's return types declare.
                            StockResultListResponse result = (StockResultListResponse) ((BaseRestResponse) response).getResult();
                            List resultList = result.getResultList();
                            // The server's page number goes back with the list, and the fragment
                            // stores it as its own pageNo.
                            view.appendItems(resultList, result.getPageNo(), result.getTotalPage());
                            LogUtil.log("StockAge", "getDbrList = " + JSON.toJSONString(result));
                        }, e -> {
                            LogUtil.log("StockAge", "getDbrList error = " + JSON.toJSONString(e));
                        }, this.view, 1)));
    }

    public void loadShopList(BaseStockRequest<StockRequestParams> params,boolean isShopPsi, int pos) {
        LogUtil.log("StockAge", "getShopList params:" + JSON.toJSONString(params));
        // The indicator goes up before the request so that it shows while the shop page loads.
        view.showLoading(null, true);
        doRequestBackgroundLoading((isShopPsi ? this.model.getShopSummaryList(params) : this.model.getShopList(params))
                .subscribe(new SimpleSubscriber(
                response -> {
                    StockResultListResponse result = (StockResultListResponse) ((BaseRestResponse) response).getResult();
                    List resultList = result.getResultList();
                    int pageNo = result.getPageNo();
                    int totalPage = result.getTotalPage();
                    // append a "more" entry pointing at the next page while pages remain
                    if (pageNo < totalPage) {
                        MoreItemInfo moreItemInfo = new MoreItemInfo();
                        // Example: a reply of page 1 of 3 adds a more row asking for page 2, and
                        // page 3 of 3 adds none. The row is added to the list the response
                        // returned, so it is the last entry the view gets.
                        moreItemInfo.setPageNo(pageNo + 1);
                        resultList.add(moreItemInfo);
                    }
                    // pos is passed through unchanged from the tap that started the query.
                    this.view.updateShopList(resultList, pos);
                    view.hideLoading();
                    LogUtil.log("StockAge", "getShopList = " + JSON.toJSONString(result));
                }, e -> {
                    // Errors also hide the indicator, so it does not stay up after a failed shop
                    // load.
                    view.hideLoading();
                    LogUtil.log("StockAge", "getShopList error = " + JSON.toJSONString(e));
                }, this.view, 1)));

    }

    public void loadMaterialList(String brandId, String modelIds, String shopCode, int stockStatus, int stockDays) {
        view.showLoading(null, true);
        doRequestBackgroundLoading(this.model.getMaterialList(brandId, modelIds, shopCode, stockStatus, stockDays)
                .subscribe(new SimpleSubscriber(
                        response -> {
                            StockResultListResponse result = (StockResultListResponse) ((BaseRestResponse) response).getResult();
                            List resultList = result.getResultList();
                            // The aging fragment's showMaterialList does nothing with this list.
                            view.showMaterialList(resultList, result.getPageNo(), result.getTotalPage());
                            view.hideLoading();
                            LogUtil.log("StockAge", "getMaterial = " + JSON.toJSONString(result));
                        }, e -> {
                    view.hideLoading();
                    LogUtil.log("StockAge", "getMaterial error = " + JSON.toJSONString(e));
                }, this.view, 1)));
    }


}
