/*
 * Supplies data for the staff-update screen: two calls to the enterprise-staff API and a fixed
 * list of gender choices. Each API method first asks PatchProxy whether to return a redirected
 * result. Otherwise it builds an ApiService, applies the shared scheduler transform, and retries
 * through RetryWithLogin.
 */
package com.transsion.kom.ui.majorclients.updatestaffinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.rto.OwnerBrandRto;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class UpdateStaffInfoModel implements UpdateStaffInfoContract.Model {
    public static ChangeQuickRedirect redirectPatch;

    @Override
    public Observable<EnterpriseStaff> getStaff(Long enterpriseStaffId) {
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // API call below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{enterpriseStaffId}, this, redirectPatch, false, 11178, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The returned Observable is cold, so no request is sent until the presenter subscribes.
        return Api.create(ApiService.class).queryEnterpriseStaffById(enterpriseStaffId).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }


    @Override
    public Observable<Integer> saveStaff(EnterpriseStaff enterpriseStaff){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{enterpriseStaff}, this, redirectPatch, false, 11179, new Class[]{EnterpriseStaff.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Emits an Integer result code. The presenter treats 1 as success and any other non-null
        // value as failure.
        return Api.create(ApiService.class).updateEnterpriseStaff(enterpriseStaff).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    //gender option
    @Override
    public List<OwnerBrandRto> getGenderOptions(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectPatch, false, 11180, new Class[0], List.class);
        if (result.isSupported) {
            return (List<OwnerBrandRto>) result.result;
        }
        // A new list is built on every call, so callers may change it freely. Num 1 is "Male" and
        // num 2 is "Female", the same codes updateStaff keeps unchanged.
        List<OwnerBrandRto> ownerBrandRtoList = new ArrayList<>();

        OwnerBrandRto ownerBrandRto = new OwnerBrandRto();
        ownerBrandRto.setNum(1);
        ownerBrandRto.setName("Male");
        ownerBrandRtoList.add(ownerBrandRto);

        OwnerBrandRto ownerBrandRto2 = new OwnerBrandRto();
        ownerBrandRto2.setNum(2);
        ownerBrandRto2.setName("Female");
        ownerBrandRtoList.add(ownerBrandRto2);

        return ownerBrandRtoList;
    }
}
