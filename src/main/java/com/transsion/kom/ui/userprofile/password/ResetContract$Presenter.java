package com.transsion.kom.ui.userprofile.password;

import com.transsion.kom.common.base.BasePresenter;

public abstract class ResetContract$Presenter extends BasePresenter<ResetContract$Model,ResetContract$View>{
}
