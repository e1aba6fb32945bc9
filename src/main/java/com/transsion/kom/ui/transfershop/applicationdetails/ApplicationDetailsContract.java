package com.transsion.kom.ui.transfershop.applicationdetails;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface ApplicationDetailsContract {

    abstract class Presenter extends BasePresenter<ApplicationDetailsModel, ApplicationDetailsContract.View> {
    }

    interface View extends BaseView {
        /** Called from onStart once the realm is open, so the view can read the record at once. */
        void showDetails();
    }
}
