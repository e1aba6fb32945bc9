/*
 * Fetches the attribute list for a type number from the API and applies the shared
 * RxSchedulers.composeSchedulers transformer. On error, it re-subscribes whenever the
 * RetryWithLogin handler lets the retry through.
 */
package com.transsion.kom.ui.shopcensus.employeeposition;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Attribute;

import java.util.List;

import rx.Observable;

public class EmployeePosModel implements EmployeePosContract.Model {
    @Override
    public Observable<List<Attribute>> requestPositions(Integer typeNo) {
        return Api.create(ApiService.class)
                .getAttributeListByType(typeNo)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
