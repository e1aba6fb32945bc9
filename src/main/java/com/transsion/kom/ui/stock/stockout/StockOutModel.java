/*
 * Supplies one page of stock-out records from the remote API for the presenter.
 */
package com.transsion.kom.ui.stock.stockout;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.PaginationForNetDto;

import rx.Observable;

public class StockOutModel implements StockOutContract.Model {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<Pagination<EnterStockOutAppDto>> fetchPage(PaginationForNetDto dto) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dto}, this, changeQuickRedirect, false, 17114, new Class[]{PaginationForNetDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Scheduling comes from composeSchedulers. retryWhen hands each error to RetryWithLogin,
        // and the request is subscribed again each time the observable it returns emits, or ends
        // with that observable's error or completion.
        return Api.create(ApiService.class)
                .listPgEnterStockOutAppDto(dto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
