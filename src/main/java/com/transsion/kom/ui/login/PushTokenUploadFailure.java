/*
 * Error handler for the push token upload started after login; it ignores the error, so a failed
 * upload stays silent.
 */
package com.transsion.kom.ui.login;

import rx.functions.Action1;

public class PushTokenUploadFailure implements Action1<Throwable> {
    public PushTokenUploadFailure(LoginPresenter presenter) {
    }

    @Override
    public void call(Throwable value) {
        //注册失败
    }
}
