package com.transsion.kom.ui.transfershop.applicationdetails;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface ApplicationDetailsContract {

    abstract class Presenter extends BasePresenter<ApplicationDetailsModel, View> {
    }

    interface View extends BaseView {
        /**
         * Called once the user realm is open.
         */
        void showDetails();
    }
}
