/*
 * Declares an empty model and a presenter typed on it, with plain Object as its view type.
 */
package com.transsion.kom.ui.userprofile.payslip.payslipdetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;

public interface PaySlipDetailContract {

    interface Model extends BaseModel {
    }

    abstract class Presenter extends BasePresenter<Model, Object> {
    }
}
