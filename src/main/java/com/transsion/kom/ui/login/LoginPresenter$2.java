package com.transsion.kom.ui.login;

import rx.functions.Action1;

/**
 * Failure callback for the push-token upload. The error is swallowed.
 */
public class LoginPresenter$2 implements Action1<Throwable> {
    public LoginPresenter$2(LoginPresenter presenter) {
    }

    @Override
    public void call(Throwable value) {
        //注册失败
    }
}
