package com.transsion.kom.ui.userprofile.uercentermanage;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.common.base.BaseModel;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;

public interface UserCenterManageContract {

    /**
     * Screen side of the user-center contract. The presenter pushes user, employee and new-version
     * badge state through these calls.
     */
    interface View extends BaseView {
        /**
         * show UserContext
         *
         * @param user {@link UserContext}
         */
        void showUserContext(UserContext user);

        /**
         * show EmpInfo
         *
         * @param data {@link EmpInfoDto}
         */
        void showEmpInfo(EmpInfoDto data);

        /**
         * set version new visibility
         *
         * @param visible 是否显示
         */
        void setNewVersionVisible(boolean visible);
    }

    /**
     * Source of the signed-in employee's profile, delivered as an rx Observable.
     */
    interface Model extends BaseModel {
        Observable<EmpInfoDto> getEmpInfo();
    }

    /**
     * Ties the presenter base to this screen's model and view contracts.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
