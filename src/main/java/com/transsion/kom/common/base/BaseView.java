/*
 * Contract that presenters use to show and hide loading and send broadcasts.
 */
package com.transsion.kom.common.base;

import android.content.Intent;

import rx.Subscriber;

public interface BaseView {

    void showLoading(Subscriber subscriber, boolean canCancle);

    void hideLoading();

    void sendBroadCast(Intent intent);
}
