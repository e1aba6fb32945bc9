/*
 * Uploads the stock-out list with ApiService.batchSaveStockOut and applies the shared RxSchedulers
 * composition. On error it retries through RetryWithLogin, and the returned Observable emits the
 * Integer result.
 */
package com.transsion.kom.ui.stock.confirm;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterStockOut;

import java.util.List;

import rx.Observable;

public class StockConfirmModel implements StockConfirmContract.Model {

    @Override
    public Observable<Integer> uploadStockOut(List<EnterStockOut> stockOuts) {
        return Api.create(ApiService.class)
                .batchSaveStockOut(stockOuts)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
