/*
 * Requests one damage record by id from ApiService.findDamageDetail, applying the RxSchedulers
 * scheduling transform and the RetryWithLogin retry policy. The presenter calls it only for a
 * positive id.
 */
package com.transsion.kom.ui.damage.damagedetail;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDamageInfoDto;

import rx.Observable;

public class DamageDetailModel implements DamageDetailContract.Model {

    @Override
    public Observable<ShopDamageInfoDto> fetchDamageDetail(Long damageId) {
        return Api.create(ApiService.class).findDamageDetail(damageId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
