package com.transsion.kom.ui.forgotpassword;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.transsion.kom.common.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Everything a presenter can do to the forgot-password screen, from switching tabs to countdowns
 * and dialogs.
 */
public interface ForgotPasswordContract$View extends BaseView {
    void setupTabs();

    void hideAuxiliaryTab();

    void showAccountTab();

    void showEmailTab();

    void hideTitleBar();

    void showEmailHint();

    /**
     * Takes a string resource id; showMessage below takes ready text.
     */
    void showMessageRes(int resId);

    void startLoginPage();

    /**
     * Getters like this hand over widgets, so callers can configure them directly.
     */
    MagicIndicator getMagicIndicator();

    void showAccountNotExist();

    void hideMessage();

    void showVerificationCodeError();

    void showEmailNotBound();

    void showCodeExpired();

    void startCountdown();

    void resetAccountField();

    AppBarLayout getAppBarLayout();

    void hideCodeInputs();

    void showPhoneTab();

    void enableNextButton();

    String getAccountText();

    void disableNextButton();

    String getVerificationCodeText();

    void finishPage();

    ImageView getNewCodeImageView();

    void refreshView();

    void showNoNetwork();

    void dismissLoadingDialog();

    void showProgress();

    void hideLoadingView();

    void showNetworkError();

    void showRetryHint();

    void dismissDialog();

    EditText getAccountEditText();

    TextView getCodeTextView();

    void clearVerificationCode();

    void showEmailPage();

    void clearAccountInput();

    void hideEmailLayout();

    void setNavigator(CommonNavigator commonNavigator);

    void showGetCodeButton();

    void hideCodeButton();

    void showKeyboard();

    EditText getVerificationCodeEditText();

    void showVerificationCodeInput();

    void jumpToResetPassword();

    void showTip();

    /**
     * Context for resource and platform calls made outside the view.
     */
    Context getContext();

    void showAccountError();

    void showSuccessPage();

    void hideTabs();

    void showCodeReceived();

    void showMessage(String message);

    void showCodeFailed();

    void showAccountLayout();

    void hideCodeTimer();

    void showEmptyAccount();

    void showAuxiliaryInput();

    void showSendSuccess();

    void hideLoadingDialog();

    void showPasswordForm();

    void initViewState();

    EditText getAuxiliaryEditText();

    void showSmsCodeCountdown();

    void setAccountText(String account);

    VerificationCodeView getVerificationCodeView();

    void resetCodeCountdown();

    void hideKeyboard();

    void setTitleRes(int resId);

    void showAccountTip(String message);

    void showSendCodeFailed();

    String getAuxiliaryText();

    void showToast(String message);

    void showEmailError();

    void updateView();

    void showErrorMessageRes(int resId);
}
