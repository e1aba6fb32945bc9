package com.transsion.kom.ui.majorclients.newbrand;

import com.transsion.kom.common.base.BasePresenter;

public abstract class AddNewBrandContract$Presenter extends BasePresenter<AddNewBrandContract$Model, AddNewBrandContract$View> {
}
