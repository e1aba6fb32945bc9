/*
 * Builds the request for a model's weeks of stock per shop in an area through
 * ApiService.getShopWosByModelCode. It applies the shared RxSchedulers composition and lets
 * RetryWithLogin decide whether a failed request is subscribed again.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.wos;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

import rx.Observable;

public class WosModel implements WosContract.Model {

    @Override
    public Observable<List<KeyModelDto>> loadShopWos(String modelCode, Long areaId) {
        return Api.getService(ApiService.class)
                .getShopWosByModelCode(modelCode, areaId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
