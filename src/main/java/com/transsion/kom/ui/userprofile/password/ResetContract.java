/*
 * Contract for resetting the password. The model sends a User and emits the server's
 * UserResponseDto, and the view is told of success or failure. The presenter adds no members.
 */
package com.transsion.kom.ui.userprofile.password;

import com.transsion.kom.bo.User;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.UserResponseDto;

import rx.Observable;

public interface ResetContract {

    interface Model extends BaseModel{
        Observable<UserResponseDto> resetPassword(User user);
    }

    interface View extends BaseView {
        void onResetSuccess();
        void onResetFailed();
    }

    abstract class Presenter extends BasePresenter<Model,View>{
    }
}
