/*
 * Loads the lines of one stock-out: fetchLines sends the caller's paged query through ApiService's
 * listPg, composes the call with RxSchedulers.composeSchedulers and hands errors to RetryWithLogin
 * through retryWhen, returning an Observable the presenter subscribes to.
 */
package com.transsion.kom.ui.stock.stockoutput;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterStockOutDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.PaginationForNetDto;

import rx.Observable;

public class StockOutputInfoModel implements StockOutputInfoContract.Model {

    @Override
    public Observable<Pagination<EnterStockOutDto>> fetchLines(PaginationForNetDto dto) {
        return Api.create(ApiService.class)
                .listPg(dto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
