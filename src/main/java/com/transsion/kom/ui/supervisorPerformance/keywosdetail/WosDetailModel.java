/*
 * Fetches the duty and employee names for a shop from the remote API as an RxJava Observable. The
 * request goes through the shared scheduler transformer and re-subscribes under RetryWithLogin
 * when it fails.
 */
package com.transsion.kom.ui.supervisorPerformance.keywosdetail;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

import rx.Observable;

public class WosDetailModel implements  WosDetailContract.Model {

    @Override
    public Observable<List<KeyModelDto>> fetchDetailList(Long shopId) {

        return Api.create(ApiService.class)
                .listEmpNameAndDutyName(shopId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
