/*
 * Fetches the bill detail lines the server knows for one scanned QR code: queryBillDetails builds
 * the ApiService call with queryDetailsByQrCode, composes it with RxSchedulers.composeSchedulers
 * and hands its errors to RetryWithLogin through retryWhen.
 */
package com.transsion.kom.ui.stock.scanlist;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSapBillDetailDto;

import java.util.List;

import rx.Observable;

public class ScanListModel implements ScanListContract.Model {

    @Override
    public Observable<List<EnterSapBillDetailDto>> queryBillDetails(String qrCode) {
        return Api.create(ApiService.class)
                .queryDetailsByQrCode(qrCode)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
