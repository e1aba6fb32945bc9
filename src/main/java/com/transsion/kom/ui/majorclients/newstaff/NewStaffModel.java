/*
 * Supplies data for the new-staff form. saveStaff sends an EnterpriseStaff to the server through
 * ApiService and returns the server's integer reply as an Observable. getGenderOptions builds the
 * fixed gender choices locally.
 */
package com.transsion.kom.ui.majorclients.newstaff;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.rto.OwnerBrandRto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class NewStaffModel implements NewStaffContract.Model {
    @Override
    public Observable<Integer> saveStaff(EnterpriseStaff enterpriseStaff) {
        // The request runs on the schedulers set by RxSchedulers.composeSchedulers, and on error
        // RetryWithLogin decides whether to resubscribe.
        return Api.create(ApiService.class)
                .addEnterpriseStaff(enterpriseStaff)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
    @Override
    public List<OwnerBrandRto> getGenderOptions() {
        // Builds a new list on each call: Male with num 1, then Female with num 2.
        List<OwnerBrandRto> list = new ArrayList<>();
        OwnerBrandRto ownerBrandRto1 = new OwnerBrandRto();
        ownerBrandRto1.setNum(1);
        ownerBrandRto1.setName("Male");
        list.add(ownerBrandRto1);
        OwnerBrandRto ownerBrandRto2 = new OwnerBrandRto();
        ownerBrandRto2.setNum(2);
        ownerBrandRto2.setName("Female");
        list.add(ownerBrandRto2);
        return list;
    }
}
