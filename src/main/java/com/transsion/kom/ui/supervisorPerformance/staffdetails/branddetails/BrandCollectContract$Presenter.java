package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the brand collection model and view types; adds no behaviour of its own.
 */
public abstract class BrandCollectContract$Presenter extends BasePresenter<BrandCollectContract$Model,BrandCollectContract$View>{
}
