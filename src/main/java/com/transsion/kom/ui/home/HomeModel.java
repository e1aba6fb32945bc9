/*
 * Supplies the home screen's data streams as RxJava 1 Observables: a one-second tick counter for
 * the splash countdown, and three server requests for the TAC list, address data and a company's
 * forgot-password config, obtained from the Api singleton. Each stream is passed through
 * RxSchedulers.composeSchedulers(), and only the address request also retries through
 * RetryWithLogin.
 */
package com.transsion.kom.ui.home;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.DynamicConfigForgotPassword;
import com.transsion.kom.dto.TacDto;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class HomeModel implements HomeContract.Model {
    @Override
    public Observable<Long> getSplashCountdown() {
        // interval emits 0, 1, 2, ... one value per second, the first after one second, and never
        // completes, so the subscriber has to unsubscribe to stop it.
        return Observable.interval(1L, TimeUnit.SECONDS).compose(RxSchedulers.composeSchedulers());
    }

    @Override
    public Observable<List<TacDto>> getTacList() {
        return Api.getInstance().apiService.tacList().compose(RxSchedulers.composeSchedulers());
    }

    @Override
    public Observable<ObtainAddressData> getObtainAddress() {
        return Api.getService(ApiService.class).queryCurrentDate().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<DynamicConfigForgotPassword> getForgotPasswordConfig(String company) {
        return Api.getInstance().apiService.queryConfigInfoByCompany(company).compose(RxSchedulers.composeSchedulers());
    }
}
