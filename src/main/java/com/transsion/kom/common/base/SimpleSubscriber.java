/*
 * Wraps an RxJava subscription so a caller gives a success callback while loading display and
 * error reporting happen here. onStart shows the view's loading indicator and bumps the
 * presenter's shared rxManager loading counter. onCompleted and onError decrement that counter and
 * hide the indicator only once no counted request is still loading, so parallel requests share one
 * indicator. Errors go to an error action, by default the nested ErrorSimpleImplementedAction,
 * which sends a "Login fail" message to the login screen and turns HTTP error bodies into toasts
 * or hands them to a supplied handler.
 */
package com.transsion.kom.common.base;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.response.ErrorResponseHandler;
import com.transsion.kom.common.util.ErrorResponseUtil;
import com.transsion.kom.ui.login.LoginActivity;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Actions;

public class SimpleSubscriber<T> extends Subscriber<T> {
    public BasePresenter presenter;
    public BaseView view = null;
    // 1 shows and hides the view's loading indicator around the request
    public int loadingMode = 0;
    /**
     * Passed to view.showLoading together with this subscriber in onStart.
     */
    public boolean showLoading = true;
    public final Action1<? super T> onNextAction;
    public final Action1<Throwable> onErrorAction;

    /**
     * Leaves onNextAction null, so onNext ignores every emitted item.
     */
    public SimpleSubscriber() {
        this(null);
    }

    /**
     * Without an error action argument, errors go to a default ErrorSimpleImplementedAction with
     * no handler, which shows toasts itself.
     */
    public SimpleSubscriber(Action1<? super T> onNextAction) {
        this.onNextAction = onNextAction;
        onErrorAction = new ErrorSimpleImplementedAction();
    }

    /**
     * Set this before the subscription starts: without a presenter, onStart skips the loading
     * counter and onCompleted hides the indicator directly.
     */
    public void setPresenter(BasePresenter presenter) {
        this.presenter = presenter;
    }

    public SimpleSubscriber(Action1<? super T> onNextAction, BaseView view, int mode) {
        this.onNextAction = onNextAction;
        onErrorAction = new ErrorSimpleImplementedAction();
        this.view = view;
        this.loadingMode = mode;
    }

    public SimpleSubscriber(Action1<? super T> onNextAction, Action1<Throwable> onErrorAction) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
    }

    public SimpleSubscriber(Action1<? super T> onNextAction, Action1<Throwable> onErrorAction, BaseView view, int mode) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.view = view;
        this.loadingMode = mode;
    }

    /**
     * Errors still go through the default action, but a parsed error body, or null when parsing
     * fails, is passed to handler instead of being toasted.
     */
    public SimpleSubscriber(Action1<? super T> onNextAction, ErrorResponseHandler handler, BaseView view, int mode) {
        this.onNextAction = onNextAction;
        onErrorAction = new ErrorSimpleImplementedAction(handler);
        this.view = view;
        this.loadingMode = mode;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Needs both mode 1 and a view; the counter is bumped only when the presenter and its
        // rxManager exist.
        if (loadingMode == 1 && view != null) {
            view.showLoading(this, showLoading);
            if (presenter != null && presenter.rxManager != null) {
                presenter.rxManager.incrementLoading();
            }
        }
    }

    @Override
    public void onCompleted() {
        Actions.empty();
        if (loadingMode == 1 && view != null) {
            // Without a presenter this subscriber hides the indicator itself; with one, the
            // decrement and the isLoading check run under the rxManager lock as one step, so with
            // two requests started (count 2) the first to finish leaves 1 and keeps the indicator,
            // and the second reaches 0 and hides it.
            if (presenter == null) {
                view.hideLoading();

            } else {
                if (presenter != null && presenter.rxManager != null) {
                    synchronized (presenter.rxManager) {
                        presenter.rxManager.decrementLoading();
                        if (!presenter.rxManager.isLoading()) {
                            view.hideLoading();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // The error action is called only when loadingMode is 1; in other modes onError does
        // nothing.
        if (loadingMode == 1) {
            onErrorAction.call(e);
        }
        // Mirrors onCompleted: this request leaves the counter, and the indicator hides only when
        // no counted request remains or when there is no presenter.
        if (loadingMode == 1 && view != null && presenter != null && presenter.rxManager != null) {
            presenter.rxManager.decrementLoading();
        }
        if (loadingMode == 1 && view != null) {
            if (presenter == null || !presenter.rxManager.isLoading()) {
                view.hideLoading();
            }
        }
    }

    @Override
    public void onNext(T t) {
        // A null onNextAction means emitted items are ignored.
        if (onNextAction != null) {
            onNextAction.call(t);
        }
    }

    /**
     * Checks in order: a login failure message, then an HTTP error body, then prints the stack
     * trace and optionally shows a fixed toast.
     */
    public static final class ErrorSimpleImplementedAction implements Action1<Throwable> {
        @Override
        public void call(Throwable throwable) {
            ErrorResponseUtil errorResponseUtil = new ErrorResponseUtil();
            // Only Exception subclasses get the login redirect and HTTP parsing; other Throwables
            // are only printed below.
            if (throwable instanceof Exception) {
                if (throwable.getMessage() != null) {
                    // A "Login fail" message opens LoginActivity with FLAG_ACTIVITY_NEW_TASK,
                    // which starting from the application context requires, then finishes all
                    // activities and returns before any toast or stack trace.
                    if (throwable.getMessage().equals("Login fail")) {
                        Context context = BaseApp.getApp();
                        Intent intent = new Intent(context, LoginActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        App.getInstance().finishAllActivities();

                        return;
                    }
                }
                // The error body is read as JSON into ErrorResponse; if reading or parsing throws,
                // errorResponse stays null and the fallback branch runs.
                if ((throwable instanceof HttpException)) {
                    ErrorResponse errorResponse = null;
                    HttpException httpResult = (HttpException) throwable;
                    GsonBuilder builder = new GsonBuilder();
                    builder.serializeNulls();
                    final Gson gson = builder.create();
                    try {
                        errorResponse = gson.fromJson(
                                httpResult.response().errorBody()
                                        .string(), ErrorResponse.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (errorResponse != null) {
                        // A handler, when present, takes over entirely; otherwise the toast
                        // prefers the text errorResponseUtil maps the server message to, then the
                        // raw server message, then the mapped "error_common" text.
                        if (errorHandler != null) {
                            errorHandler.handler(throwable, errorResponse);
                        } else {
                            if (!TextUtils.isEmpty(errorResponse.getErrorMsg())
                                    && !TextUtils.isEmpty(errorResponseUtil.getErrorMessage(errorResponse.getErrorMsg()))) {
                                ToastUtil.Companion.show(errorResponseUtil.getErrorMessage(errorResponse.getErrorMsg()));
                            } else if (!TextUtils.isEmpty(errorResponse.getErrorMsg())) {
                                ToastUtil.Companion.show(errorResponse.getErrorMsg());
                            } else {
                                ToastUtil.Companion.show(errorResponseUtil.getErrorMessage("error_common"));
                            }
                        }
                    } else {
                        // When the body could not be parsed, the handler gets null, or without a
                        // handler the generic "error_common" message is toasted.
                        if (errorHandler != null) {
                            errorHandler.handler(throwable, null);
                        } else {
                            ToastUtil.Companion.show(errorResponseUtil.getErrorMessage("error_common"));
                        }
                    }
                }
            }
            // Runs for every throwable except the login case, including non-HTTP errors that got
            // no toast above.
            throwable.printStackTrace();
            if (showToastOnError) {
                ToastUtil.Companion.show("Network Request Error!");
            }
        }

        public ErrorResponseHandler errorHandler;
        /**
         * False by default and not set by either constructor, so the fixed toast appears only if a
         * caller turns it on.
         */
        public boolean showToastOnError = false;

        public ErrorSimpleImplementedAction() {
            this(null);
        }

        public ErrorSimpleImplementedAction(ErrorResponseHandler errorHandler) {
            this.errorHandler = errorHandler;
        }


    }


}
