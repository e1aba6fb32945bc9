/*
 * Fetches the last sale, the full TAC list and the TAC entries for given IMEIs from ApiService.
 * Each call goes through the same two steps: the shared scheduler composition, then
 * RetryWithLogin, which decides whether to resubscribe after an error.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesbyscan;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.TacDto;

import java.util.List;

import rx.Observable;

public class ScanAddSalesModel implements ScanAddSalesContract.Model {

    @Override
    public Observable<Sale> loadSale() {
        return Api.getService(ApiService.class).getLastSaleDate()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<TacDto>> loadTacs() {
        return Api.getService(ApiService.class).tacList()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<TacDto>> queryTacs(List<String> imeis) {
        // The IMEI list is handed to the service call as given.
        return Api.getService(ApiService.class).queryTacInfoByImeis(imeis)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
