/*
 * Supplies the employee-info stream for the user-centre screen: it asks ApiService for the current
 * user's employee info, applies the shared RxSchedulers transform, and retries through
 * RetryWithLogin.
 */
package com.transsion.kom.ui.userprofile.uercentermanage;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.EmpInfoDto;

import rx.Observable;

public class UserCenterManageModel implements UserCenterManageContract.Model {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<EmpInfoDto> getEmpInfo() {
        // When an installed patch reports the call handled, its result is returned in place of the
        // request chain.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20652, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.getService(ApiService.class)
                .getEmpInfoByUserCode()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
