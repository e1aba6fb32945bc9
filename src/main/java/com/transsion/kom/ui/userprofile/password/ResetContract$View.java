package com.transsion.kom.ui.userprofile.password;

import com.transsion.kom.common.base.BaseView;

public interface ResetContract$View extends BaseView {
    void onResetSuccess();
    void onResetFailed();
}
