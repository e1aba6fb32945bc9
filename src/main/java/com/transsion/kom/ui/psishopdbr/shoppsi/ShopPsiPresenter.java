/*
 * Fetches distributor pages and shop pages through the model and passes the rows to the view. A
 * distributor page is appended together with its page number and page total, so the view can keep
 * track of paging. A shop page is inserted under the distributor at position. The view's loading
 * indicator is shown and hidden only for shop requests.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockResultListResponse;
import com.transsion.kom.ui.stockanalysis.bean.MoreItemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages the distributors and expands one distributor into its shops, with a "more" row while shop
 * pages remain (as the stock-age tab does).
 */
public class ShopPsiPresenter extends ShopPsiContract.Presenter {

    @Override
    public void onStart() {
    }

    public void getDbrList(BaseStockRequest<StockRequestParams> params) {
        doRequestBackgroundLoading(model.getDbrStockList(params).subscribe(
                new SimpleSubscriber<BaseRestResponse<StockResultListResponse<StockDbrDto>>>(response -> {
                    StockResultListResponse<StockDbrDto> result = response.getResult();
                    // The raw List lets typed rows be passed where MultiItemEntity items are
                    // expected. Copying the rows leaves the response's own list untouched.
                    List list = new ArrayList<>(result.getResultList());
                    view.appendItems(list, result.getPageNo(), result.getTotalPage());
                }, view, 1)));
    }

    public void getShopList(BaseStockRequest<StockRequestParams> params, StockDbrDto dbrDto, int position) {
        // Shown before the request is made, and hidden both on success and through the error
        // callback, so a failed shop request does not leave the indicator up.
        view.showLoading(null, true);
        doRequestBackgroundLoading(model.getShopStockList(params).subscribe(
                new SimpleSubscriber<BaseRestResponse<StockResultListResponse<StockShopDto>>>(response -> {
                    StockResultListResponse<StockShopDto> result = response.getResult();
                    List list = new ArrayList<>(result.getResultList());
                    // For example, pageNo 1 of totalPage 3 appends a MoreItemInfo carrying pageNo
                    // 2. On page 3 of 3 no row is added.
                    if (result.getPageNo() < result.getTotalPage()) {
                        MoreItemInfo more = new MoreItemInfo();
                        more.setPageNo(result.getPageNo() + 1);
                        list.add(more);
                    }
                    view.refreshItems(list, position);
                    view.hideLoading();
                }, e -> view.hideLoading(), view, 1)));
    }
}
