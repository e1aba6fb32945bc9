package com.transsion.kom.ui.login;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.context.UserContext;

import rx.Observable;

/**
 * Model side of the login contract. It emits the logged-in user context.
 */
public interface LoginContract$Model extends BaseModel {
Observable<UserContext> login(String userName, String password);
    }
