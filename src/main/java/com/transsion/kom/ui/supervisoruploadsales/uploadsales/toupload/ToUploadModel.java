package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.SalesUploadDto;
import com.transsion.kom.dto.TShopSaleDto;

import java.util.List;

import rx.Observable;

/**
 * Uploads one saved sale: own-brand sales and competitor sales go to their own endpoints. Each
 * answer has one row per item (imei, status 1 = saved, description).
 */
public class ToUploadModel implements ToUploadContract.Model {

    @Override
    public Observable<List<SalesUploadDto>> fetchPendingSales(TShopSaleDto dto) {
        return Api.create(ApiService.class).saveSalesUpload(dto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<SalesUploadDto>> fetchSubmittedSales(TShopSaleDto dto) {
        return Api.create(ApiService.class).saveCompetitorSales(dto)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
