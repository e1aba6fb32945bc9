/*
 * Requests the staff list of one enterprise by id. The call goes through the shared scheduler
 * transform and is wrapped with retryWhen(RetryWithLogin). The explicit type witness on
 * composeSchedulers keeps the stream typed as List<EnterpriseStaff> for the presenter.
 */
package com.transsion.kom.ui.psi.clientdetails.clientdetailscontacts;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterpriseStaff;

import java.util.List;

import rx.Observable;

public class ClientDetailsContModel implements ClientDetailsContContract.Model {
    @Override
    public Observable<List<EnterpriseStaff>> fetchStaffs(Long enterpriseId) {
        return Api.getService(ApiService.class).getEnterpriseStaffListByEnterpriseId(enterpriseId)
                .compose(RxSchedulers.<List<EnterpriseStaff>>composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
