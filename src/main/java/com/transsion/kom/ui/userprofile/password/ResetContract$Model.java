package com.transsion.kom.ui.userprofile.password;

import com.transsion.kom.bo.User;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.UserResponseDto;

import rx.Observable;

public interface ResetContract$Model extends BaseModel{
    Observable<UserResponseDto> resetPassword(User user);
}
