/*
 * Declares the contract between the forgot-password screen and its presenter. The view offers show
 * and hide commands, getters that hand out its widgets, typed text and context, and a few setters.
 * The model offers the server calls of the flow, each answering through an rx Observable. The
 * way-tab classes in this package reach the view through the presenter. A confirmed way change
 * calls setTitleRes, then showSendSuccess and showRetryHint, expands the app bar and ends with
 * showPasswordForm.
 */
package com.transsion.kom.ui.forgotpassword;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.appbar.AppBarLayout;
import com.transsion.kom.common.base.BaseView;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CheckAccoutAndEmailDto;
import com.transsion.kom.dto.CheckAccoutDto;
import com.transsion.kom.dto.ForgotPasswordCommonDto;
import com.transsion.kom.dto.ForgotPasswordRequestDto;
import com.transsion.kom.dto.ObtainVerificationCodeDto;
import com.transsion.kom.dto.ResertPasswordDto;
import com.transsion.kom.dto.SendEmailCodeDto;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;

public interface ForgotPasswordContract {

    /**
     * Everything a presenter can do to the forgot-password screen, from switching tabs to countdowns
     * and dialogs.
     */
    interface View extends BaseView {
        void setAuxiliaryTitleConfirmPassword();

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

        /**
         * A confirmed way change calls setExpanded(true, true) on this layout, which expands the
         * bar with animation.
         */
        AppBarLayout getAppBarLayout();

        void hideCodeInputs();

        void showPhoneTab();

        void enableNextButton();

        /**
         * The text getters return plain Strings, the same type the model's check and obtain calls
         * take.
         */
        String getAccountText();

        void disableNextButton();

        String getVerificationCodeText();

        void finishPage();

        ImageView getNewCodeImageView();

        void showGetNewCode();

        void showNoNetwork();

        void dismissLoadingDialog();

        void showProgress();

        void showLoadingView();

        void showNetworkError();

        /**
         * showRetryHint is called on a confirmed way change, after showSendSuccess and before the
         * app bar is expanded.
         */
        void showRetryHint();

        void hideVerificationCodeInput();

        EditText getAccountEditText();

        TextView getCodeTitleView();

        void clearVerificationCode();

        void showEmailPage();

        void setAccountTitleNewPassword();

        void hideEmailLayout();

        /**
         * Takes a CommonNavigator, the MagicIndicator navigator whose adapter type WayTabsAdapter
         * extends.
         */
        void setNavigator(CommonNavigator commonNavigator);

        void hideVerificationCodeLayout();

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

        void showCodeInfo(String code);

        void showCodeFailed();

        void showAccountLayout();

        void showCodeTimer();

        void showEmptyAccount();

        void showAuxiliaryInput();

        /**
         * Called on every way switch, both the immediate switch before a code is sent and the
         * switch confirmed in the dialog.
         */
        void showSendSuccess();

        void showLoadingDialog();

        /**
         * The last view call of a confirmed way change; the presenter then resets its step to 1
         * and clears codeSent.
         */
        void showPasswordForm();

        void setAuxiliaryHintNewPassword();

        EditText getAuxiliaryEditText();

        void showSmsCodeCountdown();

        void setAccountText(String account);

        /**
         * Hands out the picture-code view itself, so callers can read getvCode, set a new code or
         * call refreshCode on it.
         */
        VerificationCodeView getVerificationCodeView();

        void resetCodeCountdown();

        void hideKeyboard();

        /**
         * Despite the name, both WayTabClickListener and ChangeWayConfirmListener pass the tapped
         * tab's position here.
         */
        void setTitleRes(int resId);

        /**
         * This and showAccountMessage take ready text rather than a resource id.
         */
        void showAccountTip(String message);

        void showSendCodeFailed();

        String getAuxiliaryText();

        void showAccountMessage(String accountMessage);

        void showEmailError();

        void showAccountHint();

        /**
         * Takes a string resource id, like showMessageRes.
         */
        void showErrorMessageRes(int resId);
    }

    /**
     * Server operations of the forgot-password flow. Every result arrives through an rx Observable.
     */
    interface Model extends BaseModel {
        /**
         * Each check call returns its own DTO type. Only checkVerificationCode shares
         * ForgotPasswordCommonDto with the submit calls.
         */
        Observable<CheckAccoutAndEmailDto> checkAccountAndEmail(String account, String email);

        Observable<CheckAccoutDto> checkAccount(String account);

        Observable<ForgotPasswordCommonDto> checkVerificationCode(String account, String verifyCode);

        /**
         * Takes the account and a second string, captchaCodeCollect, both as plain text.
         */
        Observable<ObtainVerificationCodeDto> obtainVerificationCode(String account, String captchaCodeCollect);

        /**
         * The reset, send and submit calls take the whole request DTO. The check and obtain calls take
         * plain strings.
         */
        Observable<ResertPasswordDto> resetPassword(ForgotPasswordRequestDto forgotPasswordRequestDto);

        /**
         * The only request-DTO call with its own result type; the three submit calls all return
         * ForgotPasswordCommonDto.
         */
        Observable<SendEmailCodeDto> sendEmailCode(ForgotPasswordRequestDto forgotPasswordRequestDto);

        Observable<ForgotPasswordCommonDto> submitAccount(ForgotPasswordRequestDto forgotPasswordRequestDto);

        Observable<ForgotPasswordCommonDto> submitAuxiliaryVerification(ForgotPasswordRequestDto forgotPasswordRequestDto);

        Observable<ForgotPasswordCommonDto> submitVerificationCode(ForgotPasswordRequestDto forgotPasswordRequestDto);
    }

    /**
     * Only fixes the model and view types for BasePresenter and declares no members.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
