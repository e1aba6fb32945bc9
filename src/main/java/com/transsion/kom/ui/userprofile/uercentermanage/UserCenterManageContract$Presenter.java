package com.transsion.kom.ui.userprofile.uercentermanage;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the presenter base to this screen's model and view contracts.
 */
public abstract class UserCenterManageContract$Presenter extends BasePresenter<UserCenterManageContract$Model, UserCenterManageContract$View> {
}
