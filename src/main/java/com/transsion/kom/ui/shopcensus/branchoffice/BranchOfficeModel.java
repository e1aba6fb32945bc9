/*
 * Fetches the branch-office list by asking for organizations with a null parent id, delivering it
 * on the schedulers of RxSchedulers and resubscribing through RetryWithLogin when that decides to
 * retry.
 */
package com.transsion.kom.ui.shopcensus.branchoffice;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.OrganizationDto;

import java.util.List;

import rx.Observable;

public class BranchOfficeModel implements BranchOfficeContract.Model {

    /** The branch offices: the organizations without a parent given (the top level). */
    @Override
    public Observable<List<OrganizationDto>> getOrganizations() {
        return Api.create(ApiService.class)
                .queryOrgByParentId(null)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
