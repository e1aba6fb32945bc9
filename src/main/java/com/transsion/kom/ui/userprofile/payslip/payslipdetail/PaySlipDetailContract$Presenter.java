package com.transsion.kom.ui.userprofile.payslip.payslipdetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * The view type is Object, so this presenter has no view callbacks to drive.
 */
public abstract class PaySlipDetailContract$Presenter extends BasePresenter<PaySlipDetailContract$Model, Object> {
}
