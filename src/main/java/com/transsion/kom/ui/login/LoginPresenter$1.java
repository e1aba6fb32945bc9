package com.transsion.kom.ui.login;

import rx.functions.Action1;

/**
 * Success callback for the push-token upload. Its result is ignored.
 */
public class LoginPresenter$1 implements Action1<String> {
    public LoginPresenter$1(LoginPresenter presenter) {
    }

    @Override
    public void call(String value) {
        //注册成功
    }
}
