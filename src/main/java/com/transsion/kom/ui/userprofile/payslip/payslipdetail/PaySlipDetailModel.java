/*
 * Supplies the Model instance that the payslip detail activity's initModel returns.
 */
package com.transsion.kom.ui.userprofile.payslip.payslipdetail;

public class PaySlipDetailModel implements PaySlipDetailContract.Model {
}
