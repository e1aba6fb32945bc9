/*
 * Drives the forgot-password screen in two steps per recovery way, keeping its progress in
 * verifyWay, step, codeSent and requestDto. onStart builds the way tabs from cached or built-in
 * options and attaches focus, text and keyboard listeners to the three inputs. Losing focus on an
 * input runs model checks on the account, its binding or the picture code. onNextClick sends step
 * 1 (email code request or phone code check) and, after status 200, step 2 with the new password
 * on the same requestDto. Most methods first offer the call to PatchProxy and skip their own body
 * when its result isSupported.
 */
package com.transsion.kom.ui.forgotpassword;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.MD5Util;
import com.transsion.kom.dto.CheckAccoutAndEmailDto;
import com.transsion.kom.dto.CheckAccoutDto;
import com.transsion.kom.dto.ForgotPasswordCommonDto;
import com.transsion.kom.dto.ForgotPasswordRequestDto;
import com.transsion.kom.dto.ForgotPasswordTypeDto;
import com.transsion.kom.dto.ObtainVerificationCodeDto;
import com.transsion.kom.dto.ResertPasswordDto;
import com.transsion.kom.dto.SendEmailCodeDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ForgotPasswordPresneter extends ForgotPasswordContract.Presenter {
    /**
     * Passed to the PatchProxy.proxy calls of this class and its lambdas, including the static
     * call in containsChinese. When a result isSupported, the method uses that result instead of
     * running its own body. The anonymous listeners declare their own patchRedirect field, which
     * shadows this one inside them.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Code of the chosen recovery way. 1 takes the email branches and any other value takes the
     * phone branches; checkInputComplete is the only place that tests for 2. initWayOptions sets
     * it from the first cached option, and tab taps change it.
     */
    public int verifyWay = 1;
    /**
     * Becomes true once step 1 of either way succeeds. While it is true, losing focus skips the
     * model checks in addFocusWatcher, and a tab tap must be confirmed in a dialog.
     * ChangeWayConfirmListener resets it.
     */
    public boolean codeSent = false;
    /**
     * 1 until step 1 of onNextClick succeeds, then 2. onNextClick branches on it, and
     * ChangeWayConfirmListener puts it back to 1.
     */
    public int step = 1;
    /**
     * Milliseconds of the latest isClickAllowed call, shared by onNextClick and sendPhoneCode. It
     * starts at 0, so the first call passes.
     */
    public long lastSendTime;
    /**
     * Created in step 1 or by sendPhoneCode and reused by step 2, which only adds the password
     * fields. The identifiers and token from step 1 therefore travel with the reset request. Step
     * 2 sends nothing while this is null.
     */
    public ForgotPasswordRequestDto requestDto;
    /**
     * Used only in the fallback of initWayOptions. "KOM" offers just the email way, while this
     * default value gets both the email and the phone option.
     */
    public String defaultAccountType = "TBY";
    /**
     * Way tabs in display order. initWayOptions appends to this list, and its first entry picks
     * the starting verifyWay when cached options exist.
     */
    public ArrayList<OptionTypeClass> wayOptions = new ArrayList<>();
    /**
     * One recovery-way tab: the label text and the code that WayTabClickListener copies into
     * verifyWay when the tab is tapped.
     */
    public class OptionTypeClass {
        private String name;
        private int code;

        public OptionTypeClass(String name, int code) {
            this.name = name;
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Set when focus leaves field 0 or 1, so the next keyboard-hide callback skips its
     * expand-and-clear-focus work. That callback then resets it to false.
     */
    public boolean suppressFocusCheck = false;

    @Override
    public void onStart() {
        // The view must already be attached, because initWayOptions reads its context without a
        // null check. wayOptions and verifyWay are filled before initMagicIndicator creates the
        // tab adapter with this presenter.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9908,
                new Class[0], Void.TYPE).isSupported) {
            initWayOptions();
            initSoftKeyBoardListener();
            initMagicIndicator();
            final EditText verificationCodeEditText = view.getVerificationCodeEditText();
            // Indexes 0, 1 and 2 choose which case addFocusWatcher runs when that input loses
            // focus.
            addFocusWatcher(verificationCodeEditText, 0);
            final EditText accountEditText = view.getAccountEditText();
            addFocusWatcher(accountEditText, 1);
            final EditText auxiliaryEditText = view.getAuxiliaryEditText();
            addFocusWatcher(auxiliaryEditText, 2);
            initCodeViewClick();
            // Applies the input-state rules once to the texts present at start; the watchers added
            // next re-run them after every edit.
            checkInputComplete();
            addInputWatcher(verificationCodeEditText);
            addInputWatcher(accountEditText);
            addInputWatcher(auxiliaryEditText);
            // Tapping the new-code image requests a fresh picture code, exactly like a tap on the
            // verification code view set up in initCodeViewClick.
            view.getNewCodeImageView().setOnClickListener(new View.OnClickListener() {
                ChangeQuickRedirect patchRedirect;
                @Override
                public void onClick(View v) {
                    if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 9947,
                            new Class[]{View.class}, Void.TYPE).isSupported) {
                        obtainVerificationCode();
                    }
                }
            });
        }
    }

    // 两次提交至少间隔 5 秒
    public final boolean isClickAllowed() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9924,
                new Class[0], Boolean.TYPE);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Every call moves lastSendTime to now, whether it is allowed or not, so the 5000 ms
        // window restarts each time. Calls at 10000, 13000 and 17000 ms return true, false, false:
        // 10000−0 is at least 5000, but 3000 and 4000 are not.
        long currentTime = System.currentTimeMillis();
        boolean allowSend = currentTime - lastSendTime >= 5000;
        lastSendTime = currentTime;
        return allowSend;
    }

    /**
     * The meaning of the three inputs depends on the step. In email step 1 the account text is the
     * email, the auxiliary text the user code and the verification text the picture code. In email
     * step 2 the account and verification texts are the new and confirm passwords, and the
     * auxiliary text is the emailed code.
     */
    public void onNextClick() {
        // A click within 5 s of the previous onNextClick or sendPhoneCode call is dropped
        // silently, before any loading indicator appears.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9923,
                new Class[0], Void.TYPE).isSupported && isClickAllowed() && view != null) {
            view.showLoading(null, true);
            ForgotPasswordContract.Model mModel = model;
            if (verifyWay == 1) {
                if (step == 1) {
                    requestDto = new ForgotPasswordRequestDto();
                    String emailString = view.getAccountText();
                    requestDto.setEmail(emailString);
                    requestDto.setUserCode(view.getAuxiliaryText());
                    // This is the token verifyAccount stored after its account check returned
                    // data.
                    requestDto.setToken(DiskLruCacheHelper.getObject("resetPasswordToken", String.class));
                    String verificationCode = view.getVerificationCodeText();
                    requestDto.setPictureCode(verificationCode);
                    mModel.sendEmailCode(requestDto)
                            .subscribe(new SimpleSubscriber<>(dto -> {
                                if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 9946,
                                        new Class[]{SendEmailCodeDto.class}, Void.TYPE).isSupported) {
                                    return;
                                }
                                view.hideLoading();
                                if (dto != null) {
                                    // Only status 200 moves on to step 2, and 500 shows the server
                                    // message. Any other status, or a null dto, just ends the
                                    // loading state.
                                    if (dto.getStatus() == 200) {
                                        codeSent = true;
                                        step = 2;
                                        // onEmailCodeSent switches to the password layout.
                                        // clearVerificationCode then empties the input that step 2
                                        // reads as the confirmation password.
                                        onEmailCodeSent();
                                        view.clearVerificationCode();
                                        view.showTip();
                                        view.showNoNetwork();
                                        view.showVerificationCodeInput();
                                        view.showAccountMessage("email");
                                        view.showAccountNotExist();
                                    } else if (dto.getStatus() == 500) {
                                        String errMessage = dto.getErrMessage();
                                        if (errMessage != null) {
                                            Context context = view.getContext();
                                            if (context != null) {
                                                Toast.makeText(context, errMessage, Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }
                                }
                            }));
                } else {
                    // Email step 2 requires all three texts to be non-null, the two passwords to
                    // be equal and at least 6 characters, and the password not to be "123456". For
                    // example, "abc12" is refused for length, while "123456" passes the length
                    // check but is refused afterwards.
                    String emailCode = view.getAuxiliaryText();
                    String password = view.getAccountText();
                    String confirmPassword = view.getVerificationCodeText();
                    if (emailCode == null) {
                        return;
                    }
                    if (password == null) {
                        return;
                    }
                    if (confirmPassword == null) {
                        return;
                    }
                    if (!password.equals(confirmPassword)) {
                        Toast.makeText(view.getContext(), R.string.forgot_password_different, Toast.LENGTH_SHORT).show();
                        view.hideLoading();
                        return;
                    }
                    if (password.length() < 6 || confirmPassword.length() < 6) {
                        Toast.makeText(view.getContext(), R.string.user_center_reset_pwd_length_less, Toast.LENGTH_SHORT).show();
                        view.hideLoading();
                        return;
                    }
                    // Only this exact string is refused; "1234567" passes.
                    if (password.equals("123456")) {
                        ToastUtil.INSTANCE.show(view.getContext().getString(R.string.passwordtooeasy));
                        view.hideLoading();
                        return;
                    }
                    if (requestDto != null) {
                        // Only the MD5Util.getSignature results are stored in requestDto, and
                        // passwordEncrypted is set to true alongside them. The plain texts are not
                        // put into the request.
                        String newPassword = MD5Util.getSignature(password);
                        String reConfirmPassword = MD5Util.getSignature(confirmPassword);
                        requestDto.setPassword(newPassword);
                        requestDto.setConfirmPassword(reConfirmPassword);
                        requestDto.setValidateCode(emailCode);
                        requestDto.setPasswordEncrypted(true);
                        // resetPassword sends the requestDto from email step 1, so the email, user
                        // code, token and picture code go with the new passwords and the emailed
                        // code.
                        mModel.resetPassword(requestDto)
                                .subscribe(new SimpleSubscriber<>(dto -> {
                                    if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 9945,
                                            new Class[]{ResertPasswordDto.class}, Void.TYPE).isSupported) {
                                        return;
                                    }
                                    view.hideLoading();
                                    if (dto != null) {
                                        // The success toast and showPhoneTab run only while the
                                        // view still returns a context.
                                        if (dto.getStatus() == 200) {
                                            Context context = view.getContext();
                                            if (context != null) {
                                                Toast.makeText(context, R.string.forgot_password_reset_success, Toast.LENGTH_SHORT).show();
                                                view.showPhoneTab();
                                            }
                                        } else if (dto.getStatus() == 500) {
                                            String errMessage = dto.getErrMessage();
                                            if (errMessage != null) {
                                                if (view.getContext() != null) {
                                                    Toast.makeText(view.getContext(), errMessage, Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        }
                                    }
                                }));
                    }
                }
            } else {
                // Phone step 1 reads the account text as the phone, the auxiliary text as the user
                // code and the verification text as the entered code. It sends them with the
                // stored token through submitVerificationCode on a fresh requestDto.
                if (step == 1) {
                    requestDto = new ForgotPasswordRequestDto();
                    String phone = view.getAccountText();
                    requestDto.setPhone(phone);
                    String accountCode = view.getAuxiliaryText();
                    requestDto.setUserCode(accountCode);
                    String phoneCode = view.getVerificationCodeText();
                    requestDto.setValidateCode(phoneCode);
                    requestDto.setToken(DiskLruCacheHelper.getObject("resetPasswordToken", String.class));
                    mModel.submitVerificationCode(requestDto).subscribe(new SimpleSubscriber<>(dto -> {
                        if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 9944,
                                new Class[]{ForgotPasswordCommonDto.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        view.hideLoading();
                        if (dto != null) {
                            if (dto.getStatus() == 200) {
                                step = 2;
                                codeSent = true;
                                view.setAccountTitleNewPassword();
                                view.setAuxiliaryTitleConfirmPassword();
                                // After this the account and auxiliary inputs hold the new
                                // password pair that phone step 2 reads.
                                showPhonePasswordStep();
                                view.getCodeTitleView().setVisibility(View.GONE);
                                view.hideKeyboard();
                                view.hideCodeButton();
                                view.showEmailHint();
                                view.showAccountMessage("phone");
                                // 停止倒计时并重置
                                countdownSubscription.unsubscribe();
                                // Putting the count back to 120 lets a later sendPhoneCode start a
                                // full countdown.
                                countdownSeconds = 120;
                                view.disableNextButton();
                            } else if (dto.getStatus() == 500) {
                                String errMessage = dto.getErrMessage();
                                if (errMessage != null) {
                                    if (view.getContext() != null) {
                                        Toast.makeText(view.getContext(), errMessage, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        }
                    }));
                } else {
                    // Phone step 2 reads the auxiliary text as the new password and the account
                    // text as its confirmation. It applies the same equality, 6-character and
                    // "123456" checks as the email way. Unlike the email branch it has no null
                    // checks, so the view must return non-null texts here.
                    String emailCode = view.getAuxiliaryText();
                    String password = view.getAccountText();
                    if (!emailCode.equals(password)) {
                        Toast.makeText(view.getContext(), R.string.forgot_password_different, Toast.LENGTH_SHORT).show();
                        view.hideLoading();
                        return;
                    }
                    if (emailCode.length() < 6 || password.length() < 6) {
                        Toast.makeText(view.getContext(), R.string.user_center_reset_pwd_length_less, Toast.LENGTH_SHORT).show();
                        view.hideLoading();
                        return;
                    }
                    if (emailCode.equals("123456")) {
                        ToastUtil.INSTANCE.show(view.getContext().getString(R.string.passwordtooeasy));
                        view.hideLoading();
                        return;
                    }
                    if (requestDto != null) {
                        String newPassword = MD5Util.getSignature(emailCode);
                        String reConfirmPassword = MD5Util.getSignature(password);
                        requestDto.setPassword(newPassword);
                        requestDto.setConfirmPassword(reConfirmPassword);
                        requestDto.setPasswordEncrypted(true);
                        // The requestDto from phone step 1 still carries the phone, user code,
                        // entered code and token. Only the two password signatures and the
                        // encrypted flag are added before submitAuxiliaryVerification.
                        mModel.submitAuxiliaryVerification(requestDto)
                                .subscribe(new SimpleSubscriber<>(dto -> {
                                    if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 9943,
                                            new Class[]{ForgotPasswordCommonDto.class}, Void.TYPE).isSupported) {
                                        return;
                                    }
                                    view.hideLoading();
                                    if (dto != null) {
                                        if (dto.getStatus() == 200) {
                                            Toast.makeText(view.getContext(), R.string.forgot_password_reset_success, Toast.LENGTH_SHORT).show();
                                            view.showPhoneTab();
                                        } else if (dto.getStatus() == 500) {
                                            String errMessage = dto.getErrMessage();
                                            if (errMessage != null) {
                                                Context context = view.getContext();
                                                if (context != null) {
                                                    Toast.makeText(context, errMessage, Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        }
                                    }
                                }));
                    }
                }
            }
        }
    }

    /**
     * stopCountdown drops any running timer first, so a restart does not leave two subscriptions
     * decrementing countdownSeconds. Ticks are produced on the io scheduler and handled on the
     * Android main thread.
     */
    public final void startCountdown() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9926,
                new Class[0], Void.TYPE).isSupported) {
            stopCountdown();
            countdownSubscription = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (!PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 9958,
                                    new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onNext(Long aLong) {
                            if (!PatchProxy.proxy(new Object[]{aLong}, this, patchRedirect, false, 9959,
                                    new Class[]{Long.class}, Void.TYPE).isSupported) {
                                // The interval fires first at 0 s. Starting from 120, that tick
                                // shows 119 and the tick at 119 s shows 0. The tick at 120 s takes
                                // the count to −1, which stops the timer, calls disableNextButton
                                // and finishPage, and resets the count to 120.
                                countdownSeconds--;
                                if (countdownSeconds < 0) {
                                    stopCountdown();
                                    view.disableNextButton();
                                    countdownSeconds = 120;
                                    view.finishPage();
                                } else {
                                    view.setAccountText(String.valueOf(countdownSeconds));
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Returns null until initMagicIndicator has run with a non-null context.
     */
    public FragmentContainerHelper getFragmentContainerHelper() {
        return magicIndicatorHelper;
    }

    /**
     * Requests a picture code for the user code in the auxiliary input, with an empty second
     * argument. It is called from both code-view taps and, in the email way, right after
     * verifyAccount succeeds. A null dto changes nothing on screen.
     */
    public void obtainVerificationCode() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9936,
                new Class[0], Void.TYPE).isSupported && view != null) {
            String account = view.getAuxiliaryText();
            if (account == null) {
                return;
            }
            model.obtainVerificationCode(account, "")
                    .subscribe(new SimpleSubscriber<>(dto -> {
                        if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 9938,
                                new Class[]{ObtainVerificationCodeDto.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        if (dto != null) {
                            if (dto.getStatus() == 200) {
                                String data = dto.getData();
                                // A 200 whose data is null or empty is treated as a failure, the
                                // same as any non-200 status.
                                if (data == null || data.equals("")) {
                                    onObtainCodeFailed(dto);
                                } else {
                                    view.getVerificationCodeView().refreshCode();
                                    view.showCodeInfo(data);
                                    view.showProgress();
                                    view.resetAccountField();
                                    view.getCodeTitleView().setVisibility(View.VISIBLE);
                                    view.showMessageRes(1);
                                    view.getVerificationCodeView().setVisibility(View.VISIBLE);
                                }
                            } else {
                                onObtainCodeFailed(dto);
                            }
                        }
                    }));
        }
    }

    /**
     * Hides the code view but keeps its title visible, then toasts the server message, or
     * account_error when there is none. dto must be non-null; both callers check this before
     * calling.
     */
    public final void onObtainCodeFailed(ObtainVerificationCodeDto dto) {
        if (!PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 9937,
                new Class[]{ObtainVerificationCodeDto.class}, Void.TYPE).isSupported) {
            view.showErrorMessageRes(1);
            view.showProgress();
            view.resetAccountField();
            view.getCodeTitleView().setVisibility(View.VISIBLE);
            view.getVerificationCodeView().setVisibility(View.GONE);
            Context context = view.getContext();
            if (context != null) {
                if (dto.getErrMessage() != null)
                    Toast.makeText(context, dto.getErrMessage(), Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(context, R.string.account_error, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Called only after email step 1 returns status 200, once step is already 2.
     */
    public final void onEmailCodeSent() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9930,
                new Class[0], Void.TYPE).isSupported && view != null) {
            showEmailPasswordStep();
            view.showEmailHint();
        }
    }

    /**
     * Requests a phone code. The auxiliary text (user code) and the account text (phone) must both
     * be non-empty. On status 200 it starts the 120-second countdown and calls enableNextButton,
     * and a 500 status shows the server message.
     */
    public void sendPhoneCode() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9931,
                new Class[0], Void.TYPE).isSupported && isClickAllowed() && view != null) {
            String account = view.getAuxiliaryText();
            // isClickAllowed has already moved lastSendTime at this point, so even a refused empty
            // input starts a new 5-second window.
            if (account.equals("")) {
                Toast.makeText(view.getContext(), R.string.account_not_allow_null, Toast.LENGTH_SHORT).show();
                return;
            }
            String phone = view.getAccountText();
            if (phone.equals("")) {
                Toast.makeText(view.getContext(), R.string.phone_not_allow_null, Toast.LENGTH_SHORT).show();
                return;
            }
            // Replaces any earlier requestDto. Phone step 1 later builds its own fresh one as
            // well.
            requestDto = new ForgotPasswordRequestDto();
            requestDto.setPhone(phone);
            requestDto.setUserCode(account);
            requestDto.setToken(DiskLruCacheHelper.getObject("resetPasswordToken", String.class));
            model.submitAccount(requestDto)
                    .subscribe(new SimpleSubscriber<>(dto -> {
                        if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 9942,
                                new Class[]{ForgotPasswordCommonDto.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        if (dto != null) {
                            if (dto.getStatus() == 200) {
                                startCountdown();
                                view.enableNextButton();
                            } else if (dto.getStatus() == 500) {
                                String errMessage = dto.getErrMessage();
                                if (errMessage != null) {
                                    Context context = view.getContext();
                                    if (context != null) {
                                        Toast.makeText(context, errMessage, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        }
                    }));
        }
    }

    /**
     * The live interval from startCountdown. Both stopCountdown and a successful phone step 1
     * unsubscribe it.
     */
    public Subscription countdownSubscription;
    /**
     * Seconds left on the phone-code timer. It goes back to 120 when the timer runs out or when
     * phone step 1 succeeds.
     */
    public int countdownSeconds = 120;
    public FragmentContainerHelper magicIndicatorHelper;
    /**
     * Static, so PatchProxy receives a null target and the static flag. Returns true as soon as
     * one character anywhere in the text falls in U+4E00..U+9FA5, the CJK unified ideographs
     * range. For example, "ab中" and "中ab" match, while "abc" does not.
     */
    public static boolean containsChinese(String name) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name}, null, patchRedirect, true, 9912,
                new Class[]{String.class}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // The pattern is compiled again on every call.
        String regex = "[\u4e00-\u9fa5]";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(name);
        if (m.find()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Does nothing when no timer has been started. Unsubscribing a subscription that is already
     * unsubscribed is allowed in RxJava.
     */
    public final void stopCountdown() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9927,
                new Class[0], Void.TYPE).isSupported && countdownSubscription != null) {
            countdownSubscription.unsubscribe();
        }
    }

    /**
     * Runs when checkAccount returns a non-200 status. The code countdown reset applies only in
     * the email way.
     */
    public final void onAccountCheckFailed() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9932,
                new Class[0], Void.TYPE).isSupported) {
            view.showLoadingDialog();
            view.showLoadingView();
            if (verifyWay == 1) {
                view.resetCodeCountdown();
            }
            view.showKeyboard();
        }
    }

    /**
     * A tap on the verification code view fetches a new picture code through
     * obtainVerificationCode.
     */
    public final void initCodeViewClick() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9910,
                new Class[0], Void.TYPE).isSupported && view != null) {
            view.getVerificationCodeView().setOnClickListener(new View.OnClickListener() {
                ChangeQuickRedirect patchRedirect;
                @Override
                public void onClick(View v) {
                    if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 9948,
                            new Class[]{View.class}, Void.TYPE).isSupported) {
                        obtainVerificationCode();
                    }
                }
            });
        }
    }

    /**
     * The view is cast to ForgotPasswordActivity to register the listener, so the presenter must
     * be attached to that activity.
     */
    public final void initSoftKeyBoardListener() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9918,
                new Class[0], Void.TYPE).isSupported && view != null) {
            SoftKeyBoardListener.setListener((ForgotPasswordActivity)view, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener(){
                ChangeQuickRedirect patchRedirect;
                @Override
                public void keyBoardHide(int height) {
                    if (!PatchProxy.proxy(new Object[]{Integer.valueOf(height)}, this, patchRedirect, false, 9952,
                            new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
                        // While suppressFocusCheck is set, one hide event is used up just to reset
                        // the flag. Otherwise the app bar expands and the inputs lose focus.
                        // Clearing focus fires the focused input's watcher, which may run a model
                        // check and set the flag again.
                        if (!suppressFocusCheck) {
                            view.getAppBarLayout().setExpanded(true, true);
                            view.showPasswordForm();
                            view.getVerificationCodeEditText().clearFocus();
                            view.getAccountEditText().clearFocus();
                            view.getAuxiliaryEditText().clearFocus();
                        } else {
                            suppressFocusCheck = false;
                        }
                    }
                }

                @Override
                public void keyBoardShow(int height) {
                    if (!PatchProxy.proxy(new Object[]{Integer.valueOf(height)}, this, patchRedirect, false, 9951,
                            new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
                        // Showing the keyboard collapses the app bar with animation.
                        view.getAppBarLayout().setExpanded(false, true);
                        view.showEmailError();
                    }
                }
            });
        }
    }

    /**
     * Runs after every text change and when the phone way is chosen. It calls the view's own
     * startCountdown and finishPage, which are separate from this presenter's countdown methods.
     */
    public final void refreshSendCodeState() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9909,
                new Class[0], Void.TYPE).isSupported) {
            // A non-empty account text calls finishPage and then startCountdown on the view. Empty
            // text calls enableNextButton and hideEmailLayout. getAccountText must not return null
            // here.
            if (!view.getAccountText().equals("")) {
                view.finishPage();
                view.startCountdown();
            } else {
                view.enableNextButton();
                view.hideEmailLayout();
            }
        }
    }

    /**
     * Called from initWayOptions, tab taps and the confirm dialog. Neither switch method changes
     * verifyWay, so callers set it first.
     */
    public final void switchToEmailWay() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9916,
                new Class[0], Void.TYPE).isSupported && view != null) {
            view.showEmailTab();
            view.showAccountTip("email");
            view.resetCodeCountdown();
            view.dismissLoadingDialog();
            showEmailWayViews();
        }
    }

    /**
     * The phone counterpart of switchToEmailWay. It also re-applies refreshSendCodeState to the
     * current account text.
     */
    public final void switchToPhoneWay() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9917,
                new Class[0], Void.TYPE).isSupported && view != null) {
            view.showAccountTip("phone");
            view.resetAccountField();
            view.showProgress();
            view.showAccountNotExist();
            showPhoneWayViews();
            refreshSendCodeState();
        }
    }

    /**
     * Without a context nothing is built, and magicIndicatorHelper stays null.
     */
    public final void initMagicIndicator() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9919,
                new Class[0], Void.TYPE).isSupported && view != null) {
            Context context = view.getContext();
            if (context != null) {
                CommonNavigator commonNavigator = new CommonNavigator(context);
                commonNavigator.setAdapter(new WayTabsAdapter(this));
                // The helper wraps the view's MagicIndicator and is returned by
                // getFragmentContainerHelper.
                magicIndicatorHelper = new FragmentContainerHelper(view.getMagicIndicator());
                view.setNavigator(commonNavigator);
            }
        }
    }

    /**
     * Entries are appended to whatever wayOptions already holds.
     */
    public final void initWayOptions() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9915,
                new Class[0], Void.TYPE).isSupported) {
            if (wayOptions == null) {
                wayOptions = new ArrayList<>();
            }
            // Each cached element must be a ForgotPasswordWay, because the for-each casts every
            // element and throws ClassCastException on any other type.
            Object serverOptions = DiskLruCacheHelper.getObject("resetpasswordway", ArrayList.class);
            if (serverOptions != null && ((ArrayList)serverOptions).size() > 0) {
                for (ForgotPasswordTypeDto.ForgotPasswordData.ForgotPasswordWay way : (ArrayList<ForgotPasswordTypeDto.ForgotPasswordData.ForgotPasswordWay>)serverOptions) {
                    String optionText = way.getTypeName();
                    int code = way.getTypeCode();
                    OptionTypeClass otc = new OptionTypeClass(optionText, code);
                    wayOptions.add(otc);
                }
                // The first option sets the starting way: code 1 switches to the email views, and
                // any other code switches to the phone views.
                if (wayOptions.size() > 0 ) {
                    OptionTypeClass code = wayOptions.get(0);
                    if (code != null) {
                        verifyWay = code.getCode();
                        if (verifyWay == 1) {
                            switchToEmailWay();
                        } else {
                            switchToPhoneWay();
                        }
                    }
                }
            } else {
                // Without cached options the tabs come from string resources, with code 1 for
                // email and 2 for phone. verifyWay keeps its current value, no switch method runs,
                // and view must be non-null because its context is read directly.
                if (defaultAccountType.equals("KOM")) {
                    String restPasswordEmailTitle = view.getContext().getString(R.string.forgot_password_by_email);
                    OptionTypeClass otc = new OptionTypeClass(restPasswordEmailTitle, 1);
                    wayOptions.add(otc);
                } else {
                    String restPasswordEmailTitle = view.getContext().getString(R.string.forgot_password_by_email);
                    String restPasswordPhoneTitle = view.getContext().getString(R.string.forgot_password_by_phone);
                    OptionTypeClass emailOtc = new OptionTypeClass(restPasswordEmailTitle, 1);
                    OptionTypeClass phoneOtc = new OptionTypeClass(restPasswordPhoneTitle, 2);
                    wayOptions.add(emailOtc);
                    wayOptions.add(phoneOtc);
                }
            }
        }
    }

    /**
     * Applied by onEmailCodeSent once email step 1 has succeeded.
     */
    public final void showEmailPasswordStep() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9928,
                new Class[0], Void.TYPE).isSupported && view != null) {
            view.showSendSuccess();
            view.setAuxiliaryHintNewPassword();
            view.showEmailPage();
            view.hideCodeInputs();
        }

    }

    /**
     * Differs from showEmailPasswordStep only in its last calls: it runs
     * hideVerificationCodeLayout and resetCodeCountdown instead of hideCodeInputs.
     */
    public final void showPhonePasswordStep() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9929,
                new Class[0], Void.TYPE).isSupported && view != null) {
            view.showSendSuccess();
            view.setAuxiliaryHintNewPassword();
            view.showEmailPage();
            view.hideVerificationCodeLayout();
            view.resetCodeCountdown();
        }
    }

    /**
     * The view set for the email way, applied at the end of switchToEmailWay.
     */
    public final void showEmailWayViews() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9921,
                new Class[0], Void.TYPE).isSupported && view != null) {
            view.showAccountError();
            view.showEmptyAccount();
            view.startLoginPage();
            view.showSmsCodeCountdown();
            view.hideAuxiliaryTab();
            view.showSendCodeFailed();
            view.showGetNewCode();
        }
    }

    /**
     * The view set for the phone way, applied by switchToPhoneWay before refreshSendCodeState.
     */
    public final void showPhoneWayViews() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9922,
                new Class[0], Void.TYPE).isSupported && view != null) {
            view.showAccountHint();
            view.showNetworkError();
            view.showAccountLayout();
            view.hideVerificationCodeInput();
            view.showAccountTab();
            view.hideMessage();
            view.showCodeExpired();
        }
    }

    /**
     * Runs when field 2 loses focus before a code has been sent. Only the email way compares the
     * entered code. The phone way just shows and then hides the loading indicator.
     */
    public void verifyPictureCode(String code) {
        if (!PatchProxy.proxy(new Object[]{code}, this, patchRedirect, false, 9935,
                new Class[]{String.class}, Void.TYPE).isSupported && view != null) {
            // An empty code returns before any loading indicator is shown.
            if (code.length() < 1) {
                return;
            }
            view.showLoading(null, true);
            if (verifyWay == 1) {
                String pictureCode = view.getVerificationCodeView().getvCode();
                if (pictureCode == null) {
                    return;
                }
                // The comparison ignores case: "aB3x" matches "AB3X". On a mismatch the keyboard
                // is shown along with an error toast.
                if (pictureCode.toLowerCase().equals(code.toLowerCase())) {
                    view.hideLoading();
                    view.hideTitleBar();
                } else {
                    view.hideLoading();
                    view.showCodeFailed();
                    view.showKeyboard();
                    Context context = view.getContext();
                    if (verifyWay == 1) {
                        if (context != null) {
                            Toast.makeText(context, R.string.forgot_password_verification_code_err, Toast.LENGTH_SHORT).show();
                        }
                    } else if (context != null) {
                        Toast.makeText(context, R.string.forgot_password_verification_code_err_phone, Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                view.hideLoading();
            }
        }
    }

    /**
     * Sends the user code from the auxiliary input together with the given text. The email way
     * uses checkAccountAndEmail and the phone way uses checkVerificationCode. Field 1's focus
     * watcher passes the account text here.
     */
    public void verifyAccountBinding(String text) {
        if (!PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 9934,
                new Class[]{String.class}, Void.TYPE).isSupported && view != null) {
            if (text != null && text.length() < 1) {
                return;
            }
            view.showLoading(null, true);
            ForgotPasswordContract.Model mModel = model;
            String email = view.getAuxiliaryText();
            // An empty user code ends the loading indicator without sending a request.
            if (email.equals("")) {
                view.hideLoading();
                return;
            }
            if (text.equals("")) {
                view.hideLoading();
                return;
            }
            if (verifyWay == 1) {
                mModel.checkAccountAndEmail(email, text)
                        .subscribe(new SimpleSubscriber<>(dto -> {
                            if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 9940,
                                    new Class[]{CheckAccoutAndEmailDto.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            view.hideLoading();
                            if (dto != null) {
                                // In the email way, any non-200 status is handled as a failure:
                                // the focus moves to the account input and the server message or
                                // email_error is shown.
                                if (dto.getStatus() == 200) {
                                    view.showSuccessPage();
                                } else {
                                    view.hideLoading();
                                    view.showCodeTimer();
                                    view.showVerificationCodeError();
                                    view.showKeyboard();
                                    view.getAccountEditText().requestFocus();
                                    if (dto.getErrMessage() != null) {
                                        Context context = view.getContext();
                                        if (context != null) {
                                            Toast.makeText(context, dto.getErrMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        Context context = view.getContext();
                                        if (context != null) {
                                            Toast.makeText(context, R.string.email_error, Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }
                            }
                        }));
            } else {
                mModel.checkVerificationCode(email, text)
                        .subscribe(new SimpleSubscriber<>(dto -> {
                            if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 9939,
                                    new Class[]{ForgotPasswordCommonDto.class}, Void.TYPE).isSupported) {
                                return;
                            }
                            view.hideLoading();
                            if (dto != null) {
                                if (dto.getStatus() == 200) {
                                    view.showSuccessPage();
                                } else if (dto.getStatus() == 500) {
                                    view.showCodeTimer();
                                    view.showVerificationCodeError();
                                    view.getAccountEditText().requestFocus();
                                    view.showKeyboard();
                                    if (dto.getErrMessage() != null) {
                                        Context context = view.getContext();
                                        if (context != null) {
                                            Toast.makeText(context, dto.getErrMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        Context context = view.getContext();
                                        if (context != null) {
                                            Toast.makeText(context, R.string.email_error, Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }
                            }
                        }));
            }
        }

    }

    /**
     * Checks the user code with checkAccount. Field 0's focus watcher passes the auxiliary text
     * here, and an empty value returns before loading is shown.
     */
    public void verifyAccount(String account) {
        if (!PatchProxy.proxy(new Object[]{account}, this, patchRedirect, false, 9933,
                new Class[]{String.class}, Void.TYPE).isSupported && view != null) {
            if (account.length() < 1) {
                return;
            }
            view.showLoading(null, true);
            model.checkAccount(account)
                    .subscribe(new SimpleSubscriber<>(dto -> {
                        if (PatchProxy.proxy(new Object[]{dto}, this, patchRedirect, false, 9941,
                                new Class[]{CheckAccoutDto.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        view.hideLoading();
                        if (dto != null) {
                            if (dto.getStatus() == 200) {
                                String data = dto.getData();
                                // A 200 without data only ends the loading indicator; the reset
                                // page opens only when data is present.
                                if (data != null) {
                                    view.jumpToResetPassword();
                                    // Stored in the disk cache under "resetPasswordToken" (apart from the
                                    // session's "token", which Api sends as Authorization), where onNextClick
                                    // and sendPhoneCode read it back.
                                    DiskLruCacheHelper.putObject("resetPasswordToken", data);
                                    // Only the email way fetches a picture code immediately after
                                    // the account is accepted.
                                    if (verifyWay == 1) {
                                        obtainVerificationCode();
                                    }
                                }
                            } else {
                                // On failure, focus moves to the verification code input and the
                                // server message or account_error is toasted.
                                onAccountCheckFailed();
                                view.getVerificationCodeEditText().requestFocus();
                                if (dto.getErrMessage() != null) {
                                    Context context = view.getContext();
                                    if (context != null) {
                                        Toast.makeText(context, dto.getErrMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Context context = view.getContext();
                                    if (context != null) {
                                        Toast.makeText(context, R.string.account_error, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        }
                    }));
        }
    }

    /**
     * Runs at start, after each edit and after each focus loss.
     */
    public final void checkInputComplete() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9914,
                new Class[0], Void.TYPE).isSupported) {
            if (view != null) {
                String email = view.getAuxiliaryText();
                String account = view.getAccountText();
                String verificationCode = view.getVerificationCodeText();
                // If any of the three texts is null or empty, showEmailNotBound and
                // showCodeReceived are called; otherwise hideTabs and showAuxiliaryInput are
                // called.
                if (email == null || email.equals("") || account == null || account.equals("") || verificationCode == null || verificationCode.equals("")) {
                    view.showEmailNotBound();
                    view.showCodeReceived();
                } else {
                    view.hideTabs();
                    view.showAuxiliaryInput();
                }
                // In the phone way after a code was sent, the test repeats without the
                // verification text. For example, with the user code and account filled but the
                // verification input empty, the first pair runs above and then hideTabs and
                // showAuxiliaryInput run here.
                if (codeSent && verifyWay == 2) {
                    if (email == null || email.equals("") || account == null || account.equals("")) {
                        view.showEmailNotBound();
                        view.showCodeReceived();
                    } else {
                        view.hideTabs();
                        view.showAuxiliaryInput();
                    }
                }
            }
        }
    }

    /**
     * Every edit re-runs checkInputComplete and refreshSendCodeState on the full text, before any
     * trimming.
     */
    public final void addInputWatcher(final EditText editText) {
        if (!PatchProxy.proxy(new Object[]{editText}, this, patchRedirect, false, 9911,
                new Class[]{EditText.class}, Void.TYPE).isSupported) {
            editText.addTextChangedListener(new TextWatcher() {
                ChangeQuickRedirect patchRedirect;
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (!PatchProxy.proxy(new Object[]{editable}, this, patchRedirect, false, 9949,
                            new Class[]{Editable.class}, Void.TYPE).isSupported) {
                        // These two run on the text that still contains any CJK character; the
                        // trim happens afterwards.
                        checkInputComplete();
                        refreshSendCodeState();
                        // 输入了中文时去掉最后一个字符
                        if (editable != null && containsChinese(editable.toString())) {
                            // setText fires this watcher again on the shortened text, so both
                            // checks re-run and the trimming repeats while a match remains. Typing
                            // "ab中" leaves "ab".
                            String newText = editable.subSequence(0, editable.length() - 1).toString();
                            editText.setText(newText);
                        }
                    }
                }
            });
        }
    }

    /**
     * Only loss of focus has an effect. The field index picks the check, and checkInputComplete
     * runs for every field afterwards.
     */
    public final void addFocusWatcher(final EditText input, final int field) {
        if (!PatchProxy.proxy(new Object[]{input, Integer.valueOf(field)}, this, patchRedirect, false, 9913,
                new Class[]{EditText.class, Integer.TYPE}, Void.TYPE).isSupported) {
            input.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                ChangeQuickRedirect patchRedirect;
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!PatchProxy.proxy(new Object[]{v, Byte.valueOf(hasFocus ? (byte) 1 : (byte) 0)}, this, patchRedirect, false, 9950,
                            new Class[]{View.class, Boolean.TYPE}, Void.TYPE).isSupported) {
                        if (!hasFocus) {
                            // Field 0 verifies the auxiliary text as an account, field 1 checks
                            // the binding of the account text, and field 2 checks the picture code
                            // in the verification text. Each check is skipped once codeSent is
                            // true.
                            switch(field) {
                                case 0:
                                    // Fields 0 and 1 set suppressFocusCheck, so the next
                                    // keyboard-hide callback does not clear focus again.
                                    suppressFocusCheck = true;
                                    if (!codeSent) {
                                        verifyAccount(view.getAuxiliaryText());
                                    }
                                    break;
                                case 1:
                                    suppressFocusCheck = true;
                                    if (!codeSent) {
                                        verifyAccountBinding(view.getAccountText());
                                    }
                                    break;
                                case 2:
                                    if (!codeSent) {
                                        verifyPictureCode(view.getVerificationCodeText());
                                    }
                                    break;
                            }
                            checkInputComplete();
                        }
                    }
                }
            });
        }
    }

}
