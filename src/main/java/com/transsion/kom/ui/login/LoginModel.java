/*
 * Supplies the login request for the login contract: login passes the credentials to the shared
 * API service and returns its Observable with the transformer from
 * RxSchedulers.composeSchedulers() applied.
 */
package com.transsion.kom.ui.login;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.context.UserContext;

import rx.Observable;

public class LoginModel implements LoginContract.Model {


    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<UserContext> login(String userName, String password) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userName, password}, this, changeQuickRedirect, false, 10625, new Class[]{String.class, String.class}, Observable.class);
        // A patch that handles the call supplies the Observable itself, cast unchecked to
        // Observable<UserContext>.
        if (result.isSupported) {
            return (Observable<UserContext>) result.result;
        }
        return Api.getInstance().apiService.login(userName, password)
                .compose(RxSchedulers.composeSchedulers())
                ;
    }

}
