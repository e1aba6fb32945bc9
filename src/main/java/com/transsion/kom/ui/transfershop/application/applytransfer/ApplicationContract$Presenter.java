package com.transsion.kom.ui.transfershop.application.applytransfer;

import com.transsion.kom.common.base.BasePresenter;

public abstract class ApplicationContract$Presenter extends BasePresenter<ApplicationContract$Model, ApplicationContract$View> {
}
