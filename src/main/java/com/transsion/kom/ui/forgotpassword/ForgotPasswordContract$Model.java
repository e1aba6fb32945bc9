package com.transsion.kom.ui.forgotpassword;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CheckAccoutAndEmailDto;
import com.transsion.kom.dto.CheckAccoutDto;
import com.transsion.kom.dto.ForgotPasswordCommonDto;
import com.transsion.kom.dto.ForgotPasswordRequestDto;
import com.transsion.kom.dto.ObtainVerificationCodeDto;
import com.transsion.kom.dto.ResertPasswordDto;
import com.transsion.kom.dto.SendEmailCodeDto;

import rx.Observable;

/**
 * Server operations of the forgot-password flow. Every result arrives through an rx Observable.
 */
public interface ForgotPasswordContract$Model extends BaseModel {
    Observable<CheckAccoutAndEmailDto> checkAccountAndEmail(String account, String email);

    Observable<CheckAccoutDto> checkAccount(String account);

    Observable<ForgotPasswordCommonDto> checkVerificationCode(String account, String verifyCode);

    Observable<ObtainVerificationCodeDto> obtainVerificationCode(String account, String captchaCodeCollect);

    /**
     * The reset, send and submit calls take the whole request DTO. The check and obtain calls take
     * plain strings.
     */
    Observable<ResertPasswordDto> resetPassword(ForgotPasswordRequestDto forgotPasswordRequestDto);

    Observable<SendEmailCodeDto> sendEmailCode(ForgotPasswordRequestDto forgotPasswordRequestDto);

    Observable<ForgotPasswordCommonDto> submitAccount(ForgotPasswordRequestDto forgotPasswordRequestDto);

    Observable<ForgotPasswordCommonDto> submitAuxiliaryVerification(ForgotPasswordRequestDto forgotPasswordRequestDto);

    Observable<ForgotPasswordCommonDto> submitVerificationCode(ForgotPasswordRequestDto forgotPasswordRequestDto);
}
