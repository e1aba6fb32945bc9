/*
 * Fetches the enterprise grade list as one network stream, applying the shared scheduler
 * transformer and retrying through RetryWithLogin.
 */
package com.transsion.kom.ui.majorclients.clientgrade;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterpriseGrade;

import java.util.List;

import rx.Observable;

public class ClientGradeModel implements ClientGradeContract.Model {
    @Override
    public Observable<List<EnterpriseGrade>> fetchGrades() {
        return Api.create(ApiService.class).getEnterpriseGradeByToken()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
