/*
 * Builds the request for one shop's damage list from the API service, applies the shared scheduler
 * setup, and on error resubscribes whenever RetryWithLogin's handler emits.
 */
package com.transsion.kom.ui.damage.damagehistory;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDamageInfoDto;

import java.util.List;

import rx.Observable;

public class DamageHistoryShopModel implements DamageHistoryContract.Model {
    @Override
    public Observable<List<ShopDamageInfoDto>> queryDamageHistory(Long shopId) {
        Observable<List<ShopDamageInfoDto>> observable = Api.getService(ApiService.class).queryShopDamageList(shopId);
        return observable.compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
