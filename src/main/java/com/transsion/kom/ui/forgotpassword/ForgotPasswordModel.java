/*
 * Model for the forgot-password flow. Each method maps one step, such as account checks, the
 * picture captcha, SMS or email codes and the password reset, to one ApiService endpoint and
 * returns the resulting Observable to the caller. The class keeps no instance state and calls
 * Api.create on every request, so the class itself imposes no order on the calls.
 */
package com.transsion.kom.ui.forgotpassword;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.CheckAccoutAndEmailDto;
import com.transsion.kom.dto.CheckAccoutDto;
import com.transsion.kom.dto.ForgotPasswordCommonDto;
import com.transsion.kom.dto.ForgotPasswordRequestDto;
import com.transsion.kom.dto.ObtainVerificationCodeDto;
import com.transsion.kom.dto.ResertPasswordDto;
import com.transsion.kom.dto.SendEmailCodeDto;

import rx.Observable;

/**
 * Each method first offers the call to Robust. Without a patch, it builds the ApiService request
 * and applies RxSchedulers.composeSchedulers().
 */
public class ForgotPasswordModel implements ForgotPasswordContract.Model {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Sends account and captchaCodeCollect to checkAccountAndEmail unchanged.
     */
    @Override
    public Observable<CheckAccoutAndEmailDto> checkAccountAndEmail(String account, String captchaCodeCollect) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{account, captchaCodeCollect}, this, changeQuickRedirect, false, 9900,
                new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            // The patch result is cast to a raw Observable, so its item type is not checked here;
            // a wrong DTO type fails only where an item is used. The same holds for every method
            // below.
            return (Observable) result.result;
        }
        return Api.create(ApiService.class).checkAccountAndEmail(account, captchaCodeCollect).compose(RxSchedulers.composeSchedulers());
    }

    /**
     * Single-argument check that passes account to checkAccount.
     */
    @Override
    public Observable<CheckAccoutDto> checkAccount(String account) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{account}, this, changeQuickRedirect, false, 9899, new Class[]{String.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class).checkAccount(account).compose(RxSchedulers.composeSchedulers());
    }

    /**
     * Goes to checkAccountAndPhone, passing verification as its second argument.
     */
    @Override
    public Observable<ForgotPasswordCommonDto> checkVerificationCode(String account, String verification) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{account, verification}, this, changeQuickRedirect, false, 9904,
                new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class).checkAccountAndPhone(account, verification).compose(RxSchedulers.composeSchedulers());
    }

    /**
     * Goes to getPictureCode with account and captchaCodeCollect.
     */
    @Override
    public Observable<ObtainVerificationCodeDto> obtainVerificationCode(String account, String captchaCodeCollect) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{account, captchaCodeCollect}, this, changeQuickRedirect, false, 9901,
                new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class).getPictureCode(account, captchaCodeCollect).compose(RxSchedulers.composeSchedulers());
    }

    /**
     * Sends requestBean to updatePasswordByEmail; submitAuxiliaryVerification is the method that
     * calls updatePasswordByPhone.
     */
    @Override
    public Observable<ResertPasswordDto> resetPassword(ForgotPasswordRequestDto requestBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{requestBean}, this, changeQuickRedirect, false, 9903,
                new Class[]{ForgotPasswordRequestDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class).updatePasswordByEmail(requestBean).compose(RxSchedulers.composeSchedulers());
    }

    /**
     * Sends requestBean to sendEmailValidateCode.
     */
    @Override
    public Observable<SendEmailCodeDto> sendEmailCode(ForgotPasswordRequestDto requestBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{requestBean}, this, changeQuickRedirect, false, 9902,
                new Class[]{ForgotPasswordRequestDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class).sendEmailValidateCode(requestBean).compose(RxSchedulers.composeSchedulers());
    }

    /**
     * Sends requestBean to sendPhoneValidateCode.
     */
    @Override
    public Observable<ForgotPasswordCommonDto> submitAccount(ForgotPasswordRequestDto requestBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{requestBean}, this, changeQuickRedirect, false, 9905,
                new Class[]{ForgotPasswordRequestDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class).sendPhoneValidateCode(requestBean).compose(RxSchedulers.composeSchedulers());
    }

    /**
     * Sends requestBean to updatePasswordByPhone.
     */
    @Override
    public Observable<ForgotPasswordCommonDto> submitAuxiliaryVerification(ForgotPasswordRequestDto requestBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{requestBean}, this, changeQuickRedirect, false, 9907,
                new Class[]{ForgotPasswordRequestDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class).updatePasswordByPhone(requestBean).compose(RxSchedulers.composeSchedulers());
    }

    /**
     * Sends requestBean to checkPhoneValidateCode.
     */
    @Override
    public Observable<ForgotPasswordCommonDto> submitVerificationCode(ForgotPasswordRequestDto requestBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{requestBean}, this, changeQuickRedirect, false, 9906,
                new Class[]{ForgotPasswordRequestDto.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return Api.create(ApiService.class).checkPhoneValidateCode(requestBean).compose(RxSchedulers.composeSchedulers());
    }
}
