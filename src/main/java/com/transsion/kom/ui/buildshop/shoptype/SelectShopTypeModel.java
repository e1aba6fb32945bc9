/*
 * Builds the request that fetches the shop definition, which carries the shop types, for the
 * select-shop-type presenter.
 */
package com.transsion.kom.ui.buildshop.shoptype;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.ShopDefinitionDto;

import rx.Observable;

/**
 * 选择商店类型: the shop types come with the shop definition.
 */
public class SelectShopTypeModel implements SelectShopTypeContract.Model {

  @Override
  public Observable<ShopDefinitionDto> loadShopTypes() {
    // Nothing is sent until the presenter subscribes; RetryWithLogin decides, through retryWhen,
    // whether a failed request is made again.
    return Api.create(ApiService.class)
        .queryShopDefitionDto()
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }
}
