/*
 * Supplies the presenter's two server calls: fetching the attribute list for a given type and
 * saving a new enterprise record. Each builds an ApiService through Api.create, applies the shared
 * RxSchedulers composition and routes errors through retryWhen with RetryWithLogin; nothing is
 * sent until the presenter subscribes.
 */
package com.transsion.kom.ui.stock.otherclient;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.EnterpriseTemp;

import java.util.List;

import rx.Observable;

public class OtherClientModel implements OtherClientContract.Model {
  @Override
  public Observable<List<Attribute>> fetchAttributes(Integer type) {
    return Api.create(ApiService.class).getAttributeListByType(type)
        .compose(RxSchedulers.composeSchedulers())
        .retryWhen(new RetryWithLogin());
  }

  @Override
  public Observable<EnterpriseTemp> saveEnterpriseTemp(EnterpriseTemp temp) {
    return Api.create(ApiService.class).addEnterpriseTemp(temp).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
  }
}
