/*
 * Builds the request for a shop's employees from ApiService.listEmpNameAndDutyName. It applies the
 * shared scheduler composition and re-subscribes through RetryWithLogin.
 */
package com.transsion.kom.ui.transfershop.application.selectReceiver;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

import rx.Observable;

public class ClientsModel implements ClientsContract.Model {

    @Override
    public Observable<List<KeyModelDto>> getShopEmployees(Long shopId) {
        return Api.create(ApiService.class)
                .listEmpNameAndDutyName(shopId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
