package com.transsion.kom.ui.userprofile.uercentermanage;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.EmpInfoDto;

/**
 * Screen side of the user-center contract. The presenter pushes user, employee and new-version
 * badge state through these calls.
 */
public interface UserCenterManageContract$View extends BaseView {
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
     * @param b 是否显示
     */
    void setNewVersionVisible(boolean b);
}
