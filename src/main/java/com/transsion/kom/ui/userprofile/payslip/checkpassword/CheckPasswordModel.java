/*
 * Builds the request that checks a payslip password. It creates an ApiService through Api.create,
 * calls checkPaySlipPassword with the given value, applies the shared RxSchedulers composition and
 * retries through RetryWithLogin.
 */
package com.transsion.kom.ui.userprofile.payslip.checkpassword;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.SimpleResultDto;

import rx.Observable;

public class CheckPasswordModel implements CheckPasswordContract.Model {

    @Override
    public Observable<SimpleResultDto> verifyPassword(String pwd) {
        return Api.create(ApiService.class)
                .checkPaySlipPassword(pwd)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
