package com.transsion.kom.ui.forgotpassword;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Only fixes the model and view types for BasePresenter and declares no members.
 */
public abstract class ForgotPasswordContract$Presenter extends BasePresenter<ForgotPasswordContract$Model, ForgotPasswordContract$View> {
}
