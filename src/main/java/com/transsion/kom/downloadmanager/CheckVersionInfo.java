/*
 * Requests the latest version record for this app from the backend: the app name resource in upper
 * case and the installed version name are passed to the API service, and the call is wrapped with
 * the project's scheduler transformer. A logging interceptor set to body level is also kept in a
 * public static field.
 */
package com.transsion.kom.downloadmanager;

import com.google.gson.GsonBuilder;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.api.Api;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.downloadmanager.Utils.DeviceUtils;
import com.transsion.kom.dto.VersionDto;
import com.transsion.tby.production.R;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import rx.Observable;

public class CheckVersionInfo {

    public static HttpLoggingInterceptor loggingInterceptor;

    static {
        new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                .serializeNulls().create();
        loggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs the headers and full bodies of requests and responses.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
    }

    public CheckVersionInfo() {
        new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request oldRequest = chain.request();
                Request.Builder builder = oldRequest.newBuilder();
                builder.header("Content-Type", "application/json");
                Request newRequest = builder.build();
                return chain.proceed(newRequest);
            }
        };
    }

    public Observable<VersionDto> fetchVersionInfo() {
        String appName = BaseApp.getAppResources().getString(R.string.app_ass_name);
        // toUpperCase uses the default locale, and the version name argument is null if the
        // package lookup fails.
        Observable<VersionDto> observable = Api.getInstance().apiService
                .getVersionByVersion(appName.toUpperCase(), DeviceUtils.getAppVersionName(BaseApp.getApp()))
                .compose(RxSchedulers.composeSchedulers());

        return observable;
    }

}
