package com.transsion.kom.api;

import rx.Observable;
import rx.functions.Func1;

/**
 * Decides whether a failed re-login is tried again, using the counter of the RetryWithLogin it was
 * built with.
 */
public class RetryWithLogin$1 implements Func1<Throwable, Observable<?>> {
  public final RetryWithLogin retryWithLogin;
  
  public RetryWithLogin$1(RetryWithLogin login) {
    this.retryWithLogin = login;
  }
  
  // Retries the login while attempts remain.
  public Observable<?> call(Throwable throwable) {
    // A positive count emits an item so the login is resubscribed. At zero the login ends with
    // "Login fail".
    if (RetryWithLogin.getRetryCounter(this.retryWithLogin).get() > 0)
      return Observable.just(null); 
    return Observable.error(new Exception("Login fail"));
  }
}
