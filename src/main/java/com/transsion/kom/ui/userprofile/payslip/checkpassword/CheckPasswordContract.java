/*
 * Contract for the password check that guards pay slips. The model verifies a password and emits a
 * SimpleResultDto, and the view either moves on to the monthly list or shows an error text. The
 * presenter adds no members.
 */
package com.transsion.kom.ui.userprofile.payslip.checkpassword;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.SimpleResultDto;

import rx.Observable;

public interface CheckPasswordContract {

    interface Model extends BaseModel {

        Observable<SimpleResultDto> verifyPassword(String pwd);
    }

    interface View extends BaseView {
        /** 导航到月工资列表数据 */
        void navigateToMonthList();

        void showError(String error);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
