package com.transsion.kom.ui.userprofile.payslip.checkpassword;

import com.transsion.kom.common.base.BasePresenter;

public abstract class CheckPasswordContract$Presenter extends BasePresenter<CheckPasswordContract$Model, CheckPasswordContract$View> {
}
