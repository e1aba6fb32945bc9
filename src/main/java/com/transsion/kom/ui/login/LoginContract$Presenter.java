package com.transsion.kom.ui.login;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base presenter for login, tying the login model to the login view.
 */
public abstract class LoginContract$Presenter extends BasePresenter<LoginContract$Model, LoginContract$View> {
    }
