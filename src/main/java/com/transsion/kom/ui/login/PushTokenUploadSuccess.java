/*
 * Success handler for the push token upload started after login; it ignores the returned string.
 */
package com.transsion.kom.ui.login;

import rx.functions.Action1;

public class PushTokenUploadSuccess implements Action1<String> {
    public PushTokenUploadSuccess(LoginPresenter presenter) {
    }

    @Override
    public void call(String value) {
        //注册成功
    }
}
