/*
 * Builds the server request for a country's currency list, runs it through the shared RxSchedulers
 * transform, and retries it through retryWhen with RetryWithLogin.
 */
package com.transsion.kom.ui.shopmanage.editbasicinfo;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CurrencyDto;

import java.util.List;

import rx.Observable;

public class BasicInfoModel implements BasicInfoContract.Model {

    @Override
    public Observable<List<CurrencyDto>> fetchCurrencies(String countryCode) {
        return Api.create(ApiService.class).getCurrencyLists(countryCode)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
