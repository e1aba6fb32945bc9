/*
 * Builds the password-change request. It calls modifyPassword on the ApiService that Api creates,
 * applies the shared scheduler composition from RxSchedulers, and on error retries through
 * RetryWithLogin. ResetPresenter subscribes to the returned Observable.
 */
package com.transsion.kom.ui.userprofile.password;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.bo.User;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.UserResponseDto;

import rx.Observable;

public class ResetModel implements ResetContract.Model {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<UserResponseDto> resetPassword(User user) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect,
                false, 20495, new Class[]{User.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // retryWhen comes after compose, so each retry resubscribes to the whole scheduled
        // request.
        return Api.create(ApiService.class)
                .modifyPassword(user)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
}
