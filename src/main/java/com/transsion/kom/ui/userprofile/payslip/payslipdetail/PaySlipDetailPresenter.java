/*
 * Presenter created by the payslip detail activity's initPresenter; its onStart body is empty.
 */
package com.transsion.kom.ui.userprofile.payslip.payslipdetail;

public class PaySlipDetailPresenter extends PaySlipDetailContract.Presenter {
    @Override
    public void onStart() {

    }
}
