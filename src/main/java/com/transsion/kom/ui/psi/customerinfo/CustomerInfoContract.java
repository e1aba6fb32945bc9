package com.transsion.kom.ui.psi.customerinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseStaff;

/**
 * Declares the customer-info types: the Model adds nothing to BaseModel, and the View takes one
 * EnterpriseStaff through showStaff and also declares loadStaff.
 */
public interface CustomerInfoContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        void loadStaff();

        void showStaff(EnterpriseStaff enterpriseStaff);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
