/*
 * Caches the refreshed Firebase instance-ID token and, when a login key is cached, uploads it to
 * the backend. The token is wrapped as PushToken.params.appIp, stored under the "PushToken" cache
 * key, and sent through ApiService.updateAppId, whose outcome is only logged.
 */
package com.transsion.kom

import android.text.TextUtils
import android.util.Log
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService
import com.transsion.common.cache.DiskLruCacheHelper
import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.vo.PushToken
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

class MyFirebaseInstanceIDService : FirebaseInstanceIdService() {

    val logTag = "MyFCMIdService"

    override fun onCreate() {
        super.onCreate()
    }

    override fun onTokenRefresh() {
        // Get updated InstanceID token.
        val refreshedToken = FirebaseInstanceId.getInstance().token
        // The request body is built before the emptiness check, so it carries whatever token was
        // returned.
        val pushToken = PushToken()
        val token = PushToken.Token()
        token.appIp = refreshedToken
        pushToken.params = token
        // An empty or null token is not cached, but the upload below depends only on the cached
        // "token" login key.
        if (!TextUtils.isEmpty(refreshedToken)) {
            Log.e(logTag, "FCM_LOG  token refresh:"+refreshedToken)
            DiskLruCacheHelper.putObject("PushToken",refreshedToken)
        }
        //if have logged in, send to backend
        val token_Key = DiskLruCacheHelper.getObject("token", String::class.java)
        if (!TextUtils.isEmpty(token_Key)) {
            // The request runs on the RxJava io scheduler and its callbacks run on the Android
            // main thread; a failure is logged with no retry.
            Api.create(ApiService::class.java)
                    .updateAppId(pushToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object :Action1<String>{
                        override fun call(result: String) {
                            "true" == result
                            Log.e(logTag, "FCM_LOG send OK: $refreshedToken"+" result:"+result)
                        }
                    }, object :Action1<Throwable>{
                        override fun call(t: Throwable?) {
                            Log.e(logTag, "FCM_LOG : send ERROR")
                        }
                    })
        }
    }

}
