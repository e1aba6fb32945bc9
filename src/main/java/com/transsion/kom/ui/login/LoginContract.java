/*
 * Declares the types for the login screen. The model logs in with a user name and password and
 * emits a UserContext. The view handles success with that context, failure, a user message and
 * re-showing the form, and it also supplies an Android Context.
 */
package com.transsion.kom.ui.login;

import android.content.Context;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.UserMessageDto;

import rx.Observable;

public interface LoginContract {

interface Model extends BaseModel {
Observable<UserContext> login(String userName, String password);
    }

abstract class Presenter extends BasePresenter<Model, View> {
    }

interface View extends BaseView {
void onLoginSuccess(UserContext result);

void showLoginFailed();

void showUserMessage(UserMessageDto userMessageDto);

void showLoginForm();

Context getContext();
    }
}
