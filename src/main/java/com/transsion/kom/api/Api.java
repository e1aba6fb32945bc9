package com.transsion.kom.api;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.transsion.common.base.BaseApp;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.App;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.downloadmanager.Utils.DeviceUtils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for ApiService: Gson bodies, RxJava 1 calls, OkHttp underneath.
 * Every request carries the cached login token as "Authorization" and the installed version as
 * "appVersion"; every response's Date header
 * becomes the server date that the date helpers count from.
 * The base URL is the setting "kom.server.url" (system property, else the environment variable
 * KOM_SERVER_URL); the default is the backend on this machine.
 */
public class Api {
    public static final String BASE_URL_SETTING = "kom.server.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static volatile Api instance;
    private static volatile Date serverDate;

    public final String baseUrl;
    public final ApiService apiService;
    private final Retrofit retrofit;

    private Api(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    String token = DiskLruCacheHelper.getObject("token", String.class);
                    if (!TextUtils.isEmpty(token)) {
                        builder.header("Authorization", token);
                    }
                    // The return screens store the save token (IdempotentTokenCallback); the server
                    // takes one save per token.
                    String idempotentToken = App.getInstance() == null ? null : SpUtil.getString2("idempotentToken", null);
                    if (!TextUtils.isEmpty(idempotentToken)) {
                        builder.header("idempotentToken", idempotentToken);
                    }
                    // The server answers a login from a version below its minimum with
                    // error_version_too_old.
                    String version = BaseApp.getApp() == null ? null : DeviceUtils.getAppVersionName(BaseApp.getApp());
                    if (!TextUtils.isEmpty(version)) {
                        builder.header("appVersion", version);
                    }
                    Response response = chain.proceed(builder.build());
                    Date date = response.headers().getDate("Date");
                    if (date != null) {
                        serverDate = date;
                    }
                    return response;
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        apiService = retrofit.create(ApiService.class);
    }

    /** The base URL from the setting, ending in "/". */
    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_SETTING);
        if (TextUtils.isEmpty(url)) {
            url = System.getenv("KOM_SERVER_URL");
        }
        if (TextUtils.isEmpty(url)) {
            url = DEFAULT_BASE_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** The client for the current setting; rebuilt when the setting has changed. */
    public static Api getInstance() {
        String url = getBaseUrl();
        Api api = instance;
        if (api == null || !api.baseUrl.equals(url)) {
            synchronized (Api.class) {
                api = instance;
                if (api == null || !api.baseUrl.equals(url)) {
                    api = new Api(url);
                    instance = api;
                }
            }
        }
        return api;
    }

    public static <T> T create(Class<T> service) {
        Api api = getInstance();
        if (service == ApiService.class) {
            return service.cast(api.apiService);
        }
        return api.retrofit.create(service);
    }

    public static <T> T getService(Class<T> service) {
        return create(service);
    }

    public static <T> T createService(Class<T> service) {
        return create(service);
    }

    /** The date of the last server response, or null before the first one. */
    public static Date getServerDate() {
        return serverDate;
    }
}
