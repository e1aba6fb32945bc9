package com.transsion.kom.ui.userprofile.payslip.payslipdetail;

import com.transsion.kom.common.base.BaseModel;

/**
 * Declares no data calls, since the detail screen reads everything from its Intent.
 */
public interface PaySlipDetailContract$Model extends BaseModel {
}
