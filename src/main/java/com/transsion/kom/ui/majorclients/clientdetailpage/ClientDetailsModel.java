/*
 * Supplies the client details page with two network streams, the sales order totals and the
 * enterprise images, both keyed by an enterprise id. Each call builds the service with Api.create,
 * applies the shared scheduler transformer and retries through RetryWithLogin.
 */
package com.transsion.kom.ui.majorclients.clientdetailpage;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterSellOrderDto;
import com.transsion.kom.dto.EnterpriseImageDto;

import rx.Observable;

public class ClientDetailsModel implements ClientDetailsContract.Model {
    @Override
    public Observable<EnterSellOrderDto> getSellOrder(Long enterId) {
        return Api.create(ApiService.class).queryTotalSpiDataByEnterpriseId(enterId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<EnterpriseImageDto> getEnterpriseImages(Long enterId) {
        return Api.create(ApiService.class).getEnterpriseImage(enterId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
