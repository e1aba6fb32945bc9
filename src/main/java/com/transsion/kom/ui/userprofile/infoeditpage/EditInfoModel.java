/*
 * Sends an EmpInfoDto update to ApiService and emits the server's Integer result. It uses the
 * shared Rx schedulers and passes failures through RetryWithLogin before they reach the
 * subscriber.
 */
package com.transsion.kom.ui.userprofile.infoeditpage;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EmpInfoDto;

import rx.Observable;

public class EditInfoModel implements EditInfoContract.Model {

    @Override
    public Observable<Integer> updateEmpInfo(EmpInfoDto empInfoDto) {
        return Api.create(ApiService.class).updateEmpInfo(empInfoDto).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }
}
