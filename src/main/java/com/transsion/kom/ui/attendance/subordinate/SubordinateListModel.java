/*
 * Loads the subordinates for an attendance group through the getLowerByEmpId API call, applying
 * the shared scheduler setup and letting RetryWithLogin decide on retries after errors.
 */
package com.transsion.kom.ui.attendance.subordinate;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Employee;

import java.util.List;

import rx.Observable;

public class SubordinateListModel implements SubordinateListContract.Model {
    @Override
    public Observable<List<Employee>> fetchEmployees(Integer attendGroupId, boolean isAll) {
        return Api.create(ApiService.class).getLowerByEmpId(attendGroupId, isAll)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
