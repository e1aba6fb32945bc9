package com.transsion.kom.ui.userprofile.payslip.checkpassword;

import com.transsion.kom.common.base.BaseView;

public interface CheckPasswordContract$View extends BaseView {
    /** 导航到月工资列表数据 */
    void navigateToMonthList();

    void showError(String error);
}
