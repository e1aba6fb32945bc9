/*
 * Activity that acts as the view for the forgot-password screen, paired with a
 * ForgotPasswordPresneter and a ForgotPasswordModel that it creates on request. ButterKnife binds
 * the screen's widgets and @OnClick sends clicks either to the presenter or to the exit path. The
 * presenter then drives the screen through the contract callbacks, each of which changes one or a
 * few widgets: texts, hints, colours, alpha, enabled state, visibility, input length filters and
 * password or clear mode. Text getters hand back the trimmed field contents. The cached
 * "resetPasswordToken" is overwritten with an empty string on back, on the login link and again in
 * onDestroy.
 */
package com.transsion.kom.ui.forgotpassword;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.tby.production.R;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 忘记密码总activity
 */
public class ForgotPasswordActivity extends BaseActivity<ForgotPasswordPresneter, ForgotPasswordModel> implements ForgotPasswordContract.View {
    @BindView(R.id.tv_forgot_password_account)
    public TextView tvForgotPasswordAccount;
    @BindView(R.id.tv_forgot_password_auxiliary)
    public TextView tvForgotPasswordAuxiliary;
    @BindView(R.id.tv_forgot_password_code)
    public TextView tvForgotPasswordCode;
    @BindView(R.id.tv_forgot_password_login)
    public TextView tvForgotPasswordLogin;
    @BindView(R.id.appbar_layout_forgot_password_title)
    public AppBarLayout appbarLayoutForgotPasswordTitle;
    @BindView(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @BindView(R.id.et_forgot_password_account_message)
    public ClearEditText etForgotPasswordAccountMessage;
    @BindView(R.id.et_forgot_password_verification_code)
    public ClearEditText etForgotPasswordVerificationCode;
    @BindView(R.id.btn_forgot_password_get_sms_code)
    public Button btnForgotPasswordGetSmsCode;
    @BindView(R.id.view_forgot_passsowrd_divider)
    public View viewForgotPasswordDivider;
    @BindView(R.id.ll_forgot_passowrd_verification_code)
    public LinearLayout llForgotPassowrdVerificationCode;
    @BindView(R.id.btn_forgot_password_next)
    public Button btnForgotPasswordNext;
    @BindView(R.id.et_forgot_password_auxiliary_verification)
    public ClearEditText etForgotPasswordAuxiliaryVerification;
    @BindView(R.id.tv_get_code_failed)
    public TextView tvGetCodeFailed;
    @BindView(R.id.verification_code_forgot_password)
    public VerificationCodeView verificationCodeForgotPassword;
    @BindView(R.id.fl_forgot_passowrd_verification_code)
    public FrameLayout flForgotPassowrdVerificationCode;
    @BindView(R.id.iv_get_new_code)
    public ImageView ivGetNewCode;
    /**
     * Set only in initView. Until then the colour setters skip their work and getContext returns
     * null.
     */
    public Context context;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On a back press the cached reset token is overwritten and the activity finishes.
        // super.onKeyDown still runs afterwards, so the default back handling is not suppressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            showPhoneTab();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shared by the back key and the login link. It overwrites the cached reset token before finishing.
     */
    @Override
    public void showPhoneTab() {
        DiskLruCacheHelper.putObject("resetPasswordToken", "");
        finish();
    }

    /**
     * Each call builds a new presenter, so the caller must keep the instance it gets back.
     */
    @Override
    public ForgotPasswordPresneter initPresenter() {
        return new ForgotPasswordPresneter();
    }

    @Override
    public ForgotPasswordModel initModel() {
        return new ForgotPasswordModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    /**
     * Handles exactly three ids; any other id falls to the empty default. The get-code and next
     * clicks go to the inherited presenter, which chooses the next view callbacks to invoke.
     */
    @OnClick({R.id.tv_forgot_password_login, R.id.btn_forgot_password_get_sms_code, R.id.btn_forgot_password_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_forgot_password_login:
                // Leaves through the same path as the back key, overwriting the cached token and
                // finishing.
                backToLogin();
                break;
            case R.id.btn_forgot_password_get_sms_code:
                presenter.sendPhoneCode();
                break;
            case R.id.btn_forgot_password_next:
                presenter.onNextClick();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The token is written again here, so exits that never pass through showPhoneTab also
        // leave the cached "resetPasswordToken" overwritten.
        DiskLruCacheHelper.putObject("resetPasswordToken", "");
    }

    @Override
    public void initView() {
        // Later colour lookups resolve resources through this field rather than calling
        // getResources directly, so they depend on this assignment.
        context = this;
    }

    /**
     * Pairs with showCodeReceived: the next button is drawn at full opacity here and at half
     * opacity there. Alpha alone leaves its enabled state unchanged.
     */
    @Override
    public void showAuxiliaryInput() {
        if (btnForgotPasswordNext != null) {
            btnForgotPasswordNext.setAlpha(1.0f);
        }
    }

    /**
     * Sets the account title to the verification-code string; showRetryHint and
     * setAccountTitleNewPassword put other strings in the same view.
     */
    @Override
    public void clearVerificationCode() {
        if (tvForgotPasswordAccount != null) {
            tvForgotPasswordAccount.setText(R.string.forgot_password_verification_code);
        }
    }

    /**
     * Writes the confirm-password string into the code title; showAccountTab and hideAuxiliaryTab
     * replace it with other strings.
     */
    @Override
    public void showNoNetwork() {
        if (tvForgotPasswordCode != null) {
            tvForgotPasswordCode.setText(R.string.forgot_password_confirm_password);
        }
    }

    /**
     * Only the hint changes; the field's text, filters and input mode stay as they were.
     */
    @Override
    public void showNetworkError() {
        if (etForgotPasswordAuxiliaryVerification != null) {
            etForgotPasswordAuxiliaryVerification.setHint(R.string.forgot_password_hint_phone);
        }
    }

    /**
     * Turns the auxiliary title red-for-error (color_information_error); showPasswordForm restores
     * color_information_normal. Either call is a no-op if the view, context or Resources is null.
     */
    @Override
    public void showCodeTimer() {
        if (tvForgotPasswordAuxiliary != null) {
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    tvForgotPasswordAuxiliary.setTextColor(resources.getColor(R.color.color_information_error));
                }
            }
        }
    }

    /**
     * Restores the normal colour on the account title, undoing the error colour set by
     * showLoadingDialog.
     */
    @Override
    public void jumpToResetPassword() {
        if (tvForgotPasswordAccount != null) {
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    tvForgotPasswordAccount.setTextColor(resources.getColor(R.color.color_information_normal));
                }
            }
        }
    }

    @Override
    public void showPasswordForm() {
        if (tvForgotPasswordAuxiliary != null) {
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    tvForgotPasswordAuxiliary.setTextColor(resources.getColor(R.color.color_information_normal));
                }
            }
        }
    }

    /**
     * Uses GONE, so the verification view gives up its layout space; showEmailTab brings it back.
     */
    @Override
    public void showVerificationCodeInput() {
        if (verificationCodeForgotPassword != null) {
            verificationCodeForgotPassword.setVisibility(View.GONE);
        }
    }

    /**
     * The code title has the same error/normal colour pair: this call sets the error colour and
     * hideTitleBar sets the normal one.
     */
    @Override
    public void showCodeFailed() {
        if (tvForgotPasswordCode != null) {
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    tvForgotPasswordCode.setTextColor(resources.getColor(R.color.color_information_error));
                }
            }
        }
    }

    @Override
    public void hideTitleBar() {
        if (tvForgotPasswordCode != null) {
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    tvForgotPasswordCode.setTextColor(resources.getColor(R.color.color_information_normal));
                }
            }
        }
    }

    /**
     * Half opacity only dims the next button; whether it accepts taps is set separately through
     * hideTabs and showEmailNotBound.
     */
    @Override
    public void showCodeReceived() {
        if (btnForgotPasswordNext != null) {
            btnForgotPasswordNext.setAlpha(0.5f);
        }
    }

    @Override
    public void showAccountTab() {
        if (tvForgotPasswordCode != null) {
            tvForgotPasswordCode.setText(R.string.forgot_password_sms_code);
        }
    }

    @Override
    public void hideVerificationCodeInput() {
        if (tvForgotPasswordAuxiliary != null) {
            tvForgotPasswordAuxiliary.setText(R.string.forgot_password_phone);
        }
    }

    @Override
    public void showEmailTab() {
        if (verificationCodeForgotPassword != null) {
            verificationCodeForgotPassword.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideAuxiliaryTab() {
        if (tvForgotPasswordCode != null) {
            tvForgotPasswordCode.setText(R.string.forgot_password_code);
        }
    }

    /**
     * Caps the field at 20 characters by replacing its filter array. For example, pasting 25
     * characters keeps only the first 20. The filter is set after the null check, so the field
     * must already be bound when this is called.
     */
    @Override
    public void showEmailPage() {
        if (etForgotPasswordVerificationCode != null) {
            etForgotPasswordVerificationCode.setHint(R.string.forgot_password_hint_confirm_password);
        }
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(20)};
        etForgotPasswordVerificationCode.setFilters(filters);
    }

    /**
     * Same 20-character cap as showEmailPage, applied to the auxiliary verification field together
     * with the new-password hint.
     */
    @Override
    public void setAuxiliaryHintNewPassword() {
        if (etForgotPasswordAuxiliaryVerification != null) {
            etForgotPasswordAuxiliaryVerification.setHint(R.string.forgot_password_hint_new_password);
        }
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(20)};
        etForgotPasswordAuxiliaryVerification.setFilters(filters);
    }

    /**
     * INVISIBLE hides the three titles but keeps their space, so the layout does not shift;
     * showEmailError makes them visible again.
     */
    @Override
    public void showSuccessPage() {
        if (tvForgotPasswordAccount != null) {
            tvForgotPasswordAccount.setVisibility(View.INVISIBLE);
        }
        if (tvForgotPasswordAuxiliary != null) {
            tvForgotPasswordAuxiliary.setVisibility(View.INVISIBLE);
        }
        if (tvForgotPasswordCode != null) {
            tvForgotPasswordCode.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Turns tap handling of the next button on; showEmailNotBound turns it off.
     */
    @Override
    public void hideTabs() {
        if (btnForgotPasswordNext != null) {
            btnForgotPasswordNext.setEnabled(true);
        }
    }

    /**
     * Disables the get-SMS-code button; finishPage enables it again.
     */
    @Override
    public void enableNextButton() {
        if (btnForgotPasswordGetSmsCode != null) {
            btnForgotPasswordGetSmsCode.setEnabled(false);
        }
    }

    /**
     * Installs the tab navigator in the indicator when it is bound; otherwise the navigator is
     * dropped silently.
     */
    @Override
    public void setNavigator(CommonNavigator commonNavigator) {
        if (magicIndicator != null) {
            magicIndicator.setNavigator(commonNavigator);
        }
    }

    /**
     * May return null if binding has not run, so callers must check it.
     */
    @Override
    public MagicIndicator getMagicIndicator() {
        return magicIndicator;
    }

    @Override
    public void showEmailHint() {
        if (btnForgotPasswordNext != null) {
            btnForgotPasswordNext.setText(R.string.submit);
        }
    }

    @Override
    public void showCodeExpired() {
        if (btnForgotPasswordNext != null) {
            btnForgotPasswordNext.setText(R.string.forgot_password_next);
        }
    }

    @Override
    public void hideEmailLayout() {
        if (btnForgotPasswordGetSmsCode != null) {
            btnForgotPasswordGetSmsCode.setAlpha(0.5f);
        }
    }

    /**
     * Login-link target; delegates to showPhoneTab so the token is cleared before the activity
     * finishes.
     */
    public void backToLogin() {
        showPhoneTab();
    }

    /**
     * Reads the account-message field, the same widget that getVerificationCodeEditText returns.
     * Surrounding spaces are trimmed, so "  abc " gives "abc". A missing widget or a null Editable
     * gives "".
     */
    @Override
    public String getAuxiliaryText() {
        if (etForgotPasswordAccountMessage != null) {
            Editable text = etForgotPasswordAccountMessage.getText();
            if (text != null) {
                return text.toString().trim();
            }
        }
        return "";
    }


    @Override
    public void startLoginPage() {
        if (etForgotPasswordVerificationCode != null) {
            etForgotPasswordVerificationCode.setHint(R.string.forgot_password_hint_verification_code);
        }
    }

    /**
     * Clears the verification-code field's text and leaves its hint and filters as they are.
     */
    @Override
    public void showKeyboard() {
        if (etForgotPasswordVerificationCode != null) {
            etForgotPasswordVerificationCode.setText("");
        }
    }


    /**
     * Shows the verification-code row and its divider together; hideVerificationCodeLayout hides
     * both with GONE, keeping the pair in step.
     */
    @Override
    public void resetAccountField() {
        if (llForgotPassowrdVerificationCode != null) {
            llForgotPassowrdVerificationCode.setVisibility(View.VISIBLE);
        }
        if (viewForgotPasswordDivider != null) {
            viewForgotPasswordDivider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideVerificationCodeLayout() {
        if (llForgotPassowrdVerificationCode != null) {
            llForgotPassowrdVerificationCode.setVisibility(View.GONE);
        }
        if (viewForgotPasswordDivider != null) {
            viewForgotPasswordDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Pairs with resetCodeCountdown, which sets the same frame back to GONE.
     */
    @Override
    public void showProgress() {
        if (flForgotPassowrdVerificationCode != null) {
            flForgotPassowrdVerificationCode.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showEmptyAccount() {
        if (etForgotPasswordAuxiliaryVerification != null) {
            etForgotPasswordAuxiliaryVerification.setHint(R.string.forgot_password_hint_email);
        }
    }

    /**
     * Returns the verification-code field, which getVerificationCodeText also reads; it can be
     * null before binding.
     */
    @Override
    public EditText getAuxiliaryEditText() {
        return etForgotPasswordVerificationCode;
    }

    @Override
    public void showEmailError() {
        if (tvForgotPasswordAccount != null) {
            tvForgotPasswordAccount.setVisibility(View.VISIBLE);
        }
        if (tvForgotPasswordAuxiliary != null) {
            tvForgotPasswordAuxiliary.setVisibility(View.VISIBLE);
        }
        if (tvForgotPasswordCode != null) {
            tvForgotPasswordCode.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the auxiliary verification field, the same widget getAccountText reads.
     */
    @Override
    public EditText getAccountEditText() {
        return etForgotPasswordAuxiliaryVerification;
    }

    @Override
    public TextView getCodeTitleView() {
        return tvForgotPasswordCode;
    }

    /**
     * Clears only the auxiliary verification field; showSendSuccess clears all three input fields
     * at once.
     */
    @Override
    public void showVerificationCodeError() {
        if (etForgotPasswordAuxiliaryVerification != null) {
            etForgotPasswordAuxiliaryVerification.setText("");
        }
    }

    @Override
    public void hideCodeButton() {
        if (etForgotPasswordAuxiliaryVerification != null) {
            etForgotPasswordAuxiliaryVerification.setHint(R.string.forgot_password_hint_confirm_password);
        }
    }

    @Override
    public void showEmailNotBound() {
        if (btnForgotPasswordNext != null) {
            btnForgotPasswordNext.setEnabled(false);
        }
    }

    /**
     * Returns the account-message field, which getAuxiliaryText reads.
     */
    @Override
    public EditText getVerificationCodeEditText() {
        return etForgotPasswordAccountMessage;
    }

    /**
     * Puts the get-SMS-code label back from a resource, replacing any text written by
     * setAccountText.
     */
    @Override
    public void disableNextButton() {
        if (btnForgotPasswordGetSmsCode != null) {
            btnForgotPasswordGetSmsCode.setText(R.string.get_sms_code);
        }
    }

    @Override
    public void showSmsCodeCountdown() {
        if (tvForgotPasswordAuxiliary != null) {
            tvForgotPasswordAuxiliary.setText(R.string.forgot_password_email);
        }
    }

    /**
     * Restores full opacity on the get-code button; hideEmailLayout dims it to half.
     */
    @Override
    public void startCountdown() {
        if (btnForgotPasswordGetSmsCode != null) {
            btnForgotPasswordGetSmsCode.setAlpha(1.0f);
        }
    }

    @Override
    public void hideCodeInputs() {
        if (etForgotPasswordAccountMessage != null) {
            etForgotPasswordAccountMessage.setHint(R.string.forgot_password_hint_enter_verification_code);
        }
    }

    @Override
    public void showAccountLayout() {
        if (etForgotPasswordVerificationCode != null) {
            etForgotPasswordVerificationCode.setHint(R.string.forgot_password_hint_phone_verification_code);
        }
    }

    @Override
    public void showRetryHint() {
        if (tvForgotPasswordAccount != null) {
            tvForgotPasswordAccount.setText(R.string.forgot_password_account);
        }
    }

    /**
     * Unlike the other setters, this one takes a raw string rather than a resource id and writes
     * it onto the get-SMS-code button.
     */
    @Override
    public void setAccountText(String text) {
        if (btnForgotPasswordGetSmsCode != null) {
            btnForgotPasswordGetSmsCode.setText(text);
        }
    }

    /**
     * Re-enables the get-SMS-code button after enableNextButton disabled it.
     */
    @Override
    public void finishPage() {
        if (btnForgotPasswordGetSmsCode != null) {
            btnForgotPasswordGetSmsCode.setEnabled(true);
        }
    }

    /**
     * Hides the new-code image and the verification view together; showGetNewCode makes both
     * visible again.
     */
    @Override
    public void showAccountNotExist() {
        if (ivGetNewCode != null) {
            ivGetNewCode.setVisibility(View.GONE);
        }
        if (verificationCodeForgotPassword != null) {
            verificationCodeForgotPassword.setVisibility(View.GONE);
        }
    }

    @Override
    public void showGetNewCode() {
        if (ivGetNewCode != null) {
            ivGetNewCode.setVisibility(View.VISIBLE);
        }
        if (verificationCodeForgotPassword != null) {
            verificationCodeForgotPassword.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Trimmed text of the verification-code field, or "" when the field or its Editable is null.
     */
    @Override
    public String getVerificationCodeText() {
        if (etForgotPasswordVerificationCode != null) {
            Editable text = etForgotPasswordVerificationCode.getText();
            if (text != null) {
                return text.toString().trim();
            }
        }
        return "";
    }

    /**
     * Trimmed text of the auxiliary verification field, with the same "" fallback as the other
     * getters.
     */
    @Override
    public String getAccountText() {
        if (etForgotPasswordAuxiliaryVerification != null) {
            Editable text = etForgotPasswordAuxiliaryVerification.getText();
            if (text != null) {
                return text.toString().trim();
            }
        }
        return "";
    }

    @Override
    public AppBarLayout getAppBarLayout() {
        return appbarLayoutForgotPasswordTitle;
    }

    @Override
    public ImageView getNewCodeImageView() {
        return ivGetNewCode;
    }

    @Override
    public VerificationCodeView getVerificationCodeView() {
        return verificationCodeForgotPassword;
    }

    /**
     * A null code leaves the view unchanged. Otherwise the old code is cleared before the new one
     * is passed to setvCode.
     */
    @Override
    public void showCodeInfo(String code) {
        if (code != null) {
            if (verificationCodeForgotPassword != null) {
                verificationCodeForgotPassword.clearCode();
                verificationCodeForgotPassword.setvCode(code);
            }
        }
    }

    /**
     * Empties only the account-message field's text.
     */
    @Override
    public void showLoadingView() {
        if (etForgotPasswordAccountMessage != null) {
            etForgotPasswordAccountMessage.setText("");
        }
    }

    @Override
    public void resetCodeCountdown() {
        if (flForgotPassowrdVerificationCode != null) {
            flForgotPassowrdVerificationCode.setVisibility(View.GONE);
        }
    }

    /**
     * The argument acts as a flag: 1 hides the verification view and any other value hides the
     * get-SMS-code button. In every case the failure label is hidden.
     */
    @Override
    public void showMessageRes(int stringRes) {
        if (stringRes == 1) {
            if (verificationCodeForgotPassword != null) {
                verificationCodeForgotPassword.setVisibility(View.GONE);
            }
        } else {
            if (btnForgotPasswordGetSmsCode != null) {
                btnForgotPasswordGetSmsCode.setVisibility(View.GONE);
            }
        }
        if (tvGetCodeFailed != null) {
            tvGetCodeFailed.setVisibility(View.GONE);
        }
    }

    /**
     * The argument must not be null, since equals is called on it. Given "email", password mode
     * goes on the auxiliary verification and verification-code fields; any other value puts it on
     * the account-message and auxiliary verification fields. The affected fields are then reset to
     * Typeface.DEFAULT.
     */
    @Override
    public void showAccountMessage(String accountMessage) {
        if (accountMessage.equals("email")) {
            if (etForgotPasswordAuxiliaryVerification != null) {
                etForgotPasswordAuxiliaryVerification.usePasswordMode();
            }
            if (etForgotPasswordVerificationCode != null) {
                etForgotPasswordVerificationCode.usePasswordMode();
            }
            if (etForgotPasswordAuxiliaryVerification != null) {
                etForgotPasswordAuxiliaryVerification.setTypeface(Typeface.DEFAULT);
            }
            if (etForgotPasswordVerificationCode != null) {
                etForgotPasswordVerificationCode.setTypeface(Typeface.DEFAULT);
            }
        } else {
            if (etForgotPasswordAccountMessage != null) {
                etForgotPasswordAccountMessage.usePasswordMode();
            }
            if (etForgotPasswordAuxiliaryVerification != null) {
                etForgotPasswordAuxiliaryVerification.usePasswordMode();
            }
            if (etForgotPasswordAuxiliaryVerification != null) {
                etForgotPasswordAuxiliaryVerification.setTypeface(Typeface.DEFAULT);
            }
            if (etForgotPasswordAccountMessage != null) {
                etForgotPasswordAccountMessage.setTypeface(Typeface.DEFAULT);
            }
        }
    }

    /**
     * Empties all three input fields, each behind its own null check.
     */
    @Override
    public void showSendSuccess() {
        if (etForgotPasswordAccountMessage != null) {
            etForgotPasswordAccountMessage.setText("");
        }
        if (etForgotPasswordAuxiliaryVerification != null) {
            etForgotPasswordAuxiliaryVerification.setText("");
        }
        if (etForgotPasswordVerificationCode != null) {
            etForgotPasswordVerificationCode.setText("");
        }
    }

    /**
     * Swaps the widgets: the verification view goes GONE and the get-SMS-code button becomes
     * visible. showSendCodeFailed does the reverse.
     */
    @Override
    public void hideMessage() {
        if (verificationCodeForgotPassword != null) {
            verificationCodeForgotPassword.setVisibility(View.GONE);
        }
        if (btnForgotPasswordGetSmsCode != null) {
            btnForgotPasswordGetSmsCode.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With 1, the verification view is shown and the failure label gets the fotgot_get_code text.
     * With any other value the label keeps its current text. The label is made visible in both
     * cases.
     */
    @Override
    public void showErrorMessageRes(int stringRes) {
        if (stringRes == 1) {
            if (verificationCodeForgotPassword != null) {
                verificationCodeForgotPassword.setVisibility(View.VISIBLE);
            }
            if (tvGetCodeFailed != null) {
                tvGetCodeFailed.setText(R.string.fotgot_get_code);
            }
        }
        if (tvGetCodeFailed != null) {
            tvGetCodeFailed.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Forwards the number to the presenter's FragmentContainerHelper.handlePageSelected, which
     * treats it as the selected position. Nothing happens if the presenter has no helper.
     */
    @Override
    public void setTitleRes(int titleTextRes) {
        FragmentContainerHelper magicIndicatorHelper = presenter.getFragmentContainerHelper();
        if (magicIndicatorHelper != null) {
            magicIndicatorHelper.handlePageSelected(titleTextRes);
        }
    }

    /**
     * Returns the field set in initView, not the activity itself, so it is null before initView
     * runs.
     */
    @Override
    public Context getContext() {
        return context;
    }

    /**
     * Sets the error colour on the account title; jumpToResetPassword sets the normal colour
     * again.
     */
    @Override
    public void showLoadingDialog() {
        if (tvForgotPasswordAccount != null) {
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    tvForgotPasswordAccount.setTextColor(resources.getColor(R.color.color_information_error));
                }
            }
        }
    }

    /**
     * Changes only the next button's label, here to the send-email string. showEmailHint and
     * showCodeExpired write other labels.
     */
    @Override
    public void dismissLoadingDialog() {
        if (btnForgotPasswordNext != null) {
            btnForgotPasswordNext.setText(R.string.forgot_password_send_email);
        }
    }

    @Override
    public void showTip() {
        if (tvForgotPasswordAuxiliary != null) {
            tvForgotPasswordAuxiliary.setText(R.string.forgot_password_new_password);
        }
    }

    @Override
    public void setAuxiliaryTitleConfirmPassword() {
        if (tvForgotPasswordAuxiliary != null) {
            tvForgotPasswordAuxiliary.setText(R.string.forgot_password_confirm_password);
        }
    }

    /**
     * Uses the activity's own Resources and a string value for the hint. The 20-character filter
     * is applied inside the null check, unlike in showEmailPage.
     */
    @Override
    public void hideKeyboard() {
        if (etForgotPasswordAccountMessage != null) {
            Resources resources = getResources();
            if (resources != null) {
                etForgotPasswordAccountMessage.setHint(resources.getString(R.string.forgot_password_hint_new_password));
            }
            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(20)};
            etForgotPasswordAccountMessage.setFilters(filters);
        }
    }

    /**
     * Sets the same account hint as showAccountHint.
     */
    @Override
    public void showAccountError() {
        if (etForgotPasswordAccountMessage != null) {
            etForgotPasswordAccountMessage.setHint(R.string.forgot_password_hint_account);
        }
    }

    @Override
    public void showAccountHint() {
        if (etForgotPasswordAccountMessage != null) {
            etForgotPasswordAccountMessage.setHint(R.string.forgot_password_hint_account);
        }
    }

    /**
     * Switches all three fields to clear mode with the default typeface. It then replaces their
     * filters with a single shared 100-character LengthFilter array. The filter calls sit outside
     * the null checks, so all three fields must be bound.
     */
    @Override
    public void showAccountTip(String phoneFormatRegular) {
        if (etForgotPasswordAuxiliaryVerification != null) {
            etForgotPasswordAuxiliaryVerification.useClearMode();
            etForgotPasswordAuxiliaryVerification.setTypeface(Typeface.DEFAULT);
        }
        if (etForgotPasswordVerificationCode != null) {
            etForgotPasswordVerificationCode.useClearMode();
            etForgotPasswordVerificationCode.setTypeface(Typeface.DEFAULT);
        }
        if (etForgotPasswordAccountMessage != null) {
            etForgotPasswordAccountMessage.useClearMode();
            etForgotPasswordAccountMessage.setTypeface(Typeface.DEFAULT);
        }
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(100)};
        etForgotPasswordAuxiliaryVerification.setFilters(filters);
        etForgotPasswordVerificationCode.setFilters(filters);
        etForgotPasswordAccountMessage.setFilters(filters);
    }

    /**
     * Shows the verification view and removes the get-SMS-code button with GONE, freeing its
     * space.
     */
    @Override
    public void showSendCodeFailed() {
        if (verificationCodeForgotPassword != null) {
            verificationCodeForgotPassword.setVisibility(View.VISIBLE);
        }
        if (btnForgotPasswordGetSmsCode != null) {
            btnForgotPasswordGetSmsCode.setVisibility(View.GONE);
        }
    }

    /**
     * Writes the new-password title into the account title, replacing the strings set by
     * showRetryHint or clearVerificationCode.
     */
    @Override
    public void setAccountTitleNewPassword() {
        if (tvForgotPasswordAccount != null) {
            tvForgotPasswordAccount.setText(R.string.forgot_password_new_password);
        }
    }
}
