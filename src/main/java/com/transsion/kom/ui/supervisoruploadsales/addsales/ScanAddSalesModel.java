/*
 * Four calls for the scan-entry sales screen, all built the same way: the ApiService from
 * Api.getService, then the shared scheduler transformer, then RetryWithLogin. RetryWithLogin sees
 * each error and decides whether to resubscribe before the presenter's subscriber is told.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.SNScanShopDto;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.SalesUploadDto;
import com.transsion.kom.dto.TacDto;

import java.util.List;

import rx.Observable;

public class ScanAddSalesModel implements ScanAddSalesContract.Model {

    @Override
    public Observable<Sale> fetchLatestSale() {
        return Api.getService(ApiService.class).getLastSaleDate()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<TacDto>> fetchAllTacs() {
        return Api.getService(ApiService.class).tacList()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<TacDto>> fetchTacs(List<String> imeis) {
        // The IMEI list goes to the server as given; nothing here filters or deduplicates it.
        return Api.getService(ApiService.class).queryTacInfoByImeis(imeis)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<List<SalesUploadDto>>> uploadSales(SNScanShopDto shopDto) {
        // A failed upload also goes through RetryWithLogin, so each resubscription sends the
        // shop's sales again.
        return Api.getService(ApiService.class).uploadSales(shopDto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
