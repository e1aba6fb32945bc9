package com.transsion.kom.ui.login;

import android.content.Context;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.UserMessageDto;

/**
 * Callbacks the login presenter drives, plus a context for showing dialogs.
 */
public interface LoginContract$View extends BaseView {
void onLoginSuccess(UserContext result);

void showLoginFailed();

void showUserMessage(UserMessageDto userMessageDto);

void showLoginForm();

Context getContext();
    }
