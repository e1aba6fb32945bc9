/*
 * Supplies the retryWhen handler that turns a 403 HTTP reply into a fresh login and a
 * resubscription of the failed request. call inspects each error. relogin logs in with the stored
 * user code and password, then stores the new token, user context and shop list, and retries the
 * login itself through LoginRetryCheck. One AtomicInteger, set to 3, serves both retry loops: each
 * login subscription lowers it, and both loops stop once it reaches zero.
 */
package com.transsion.kom.api;

import android.text.TextUtils;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.App;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.ShopLoginDto;

import io.realm.Realm;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.functions.Func1;

public class RetryWithLogin implements Func1<Observable<? extends Throwable>, Observable<?>> {
    /**
     * The constructor replaces this with a counter of 3, which is the login budget for this
     * instance.
     */
    public AtomicInteger retryCounter = new AtomicInteger();
  
    public RetryWithLogin() {
        retryCounter = new AtomicInteger(3);
    }

    public static AtomicInteger getRetryCounter(RetryWithLogin login) {
        return login.retryCounter;
    }

    // A 403 response triggers a fresh login before the request is retried, while the budget of
    // logins lasts; after that the 403 ends the request.
    @Override
    public Observable<?> call(Observable<? extends Throwable> attempts) {
        return attempts
                .flatMap((Func1<Throwable, Observable<?>>) e -> {
                    if (e instanceof HttpException) {
                        HttpException err = (HttpException) e;
                        int code = err.code();
                        UserContext context = App.getInstance().getUserContext();
                        // Returning the login Observable makes retryWhen resubscribe the original
                        // request once a login emits. If relogin errors, the original request ends
                        // with that error.
                        if (code == 403 && retryCounter.get() > 0) {
                            return relogin(context);
                        }
                    }
                    return Observable.error(e);
                });
    }

    public Observable<? extends UserContext> relogin(UserContext context) {
        if (context == null) {
            // A missing context or empty credentials fail at once, ending the original request
            // with "Login fail".
            return Observable.error(new Exception("Login fail"));
        }
        String account = context.getUserCode();
        String password = context.getPassword();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            return Observable.error(new Exception("Login fail"));
        }

        // Login failures are retried while retryCounter stays above zero. The lambda below lowers
        // the counter, and LoginRetryCheck only reads it.
        return Api
                .getInstance()
                .apiService
                .login(account, password)
                .compose(RxSchedulers.composeSchedulers())
                .doOnNext(userContext -> {
                    DiskLruCacheHelper.putObject("token", userContext.getToken());
                    DiskLruCacheHelper.putObject(UserContext.class.getName(), userContext);
                    cacheShopList(userContext.getShopList());
                })
                .doOnSubscribe(() -> retryCounter.decrementAndGet())
                .retryWhen(attempts -> attempts.flatMap(new LoginRetryCheck(this)));
    }


    public final void cacheShopList(List<ShopLoginDto> shopList) {
        Realm userRealm = RealmUtil.getUserRealm();
        // A null list leaves the stored shops untouched. Otherwise one transaction deletes every
        // ShopLoginDto and inserts the new list, so the set is replaced, and an empty list clears
        // it.
        if (shopList != null) {
            userRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(ShopLoginDto.class);
                    realm.insertOrUpdate(shopList);
                }
            });
        }
    }

    public static class LoginRetryCheck implements Func1<Throwable, Observable<?>> {
      public final RetryWithLogin retryWithLogin;

      public LoginRetryCheck(RetryWithLogin login) {
        this.retryWithLogin = login;
      }

      // Retries the login while attempts remain.
      public Observable<?> call(Throwable throwable) {
        if (RetryWithLogin.getRetryCounter(this.retryWithLogin).get() > 0)
          return Observable.just(null);
        return Observable.error(new Exception("Login fail"));
      }
    }
}
