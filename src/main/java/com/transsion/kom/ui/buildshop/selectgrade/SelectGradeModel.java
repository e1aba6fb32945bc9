/*
 * Fetches the shop definition used for choosing a shop grade from the remote API as an Observable.
 */
package com.transsion.kom.ui.buildshop.selectgrade;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

/**
 * 选择商店等级
 *
 */
public class SelectGradeModel implements SelectGradeContract.Model {

  @Override
  public Observable<ShopDefinitionDto> getShopDefinition() {
    // Schedulers are composed before retryWhen, so each retry resubscribes to the same scheduled
    // request.
    return Api.create(ApiService.class)
        .queryShopDefitionDto()
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }
}
