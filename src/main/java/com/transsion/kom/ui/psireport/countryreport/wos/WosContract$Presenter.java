package com.transsion.kom.ui.psireport.countryreport.wos;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the WOS model and view types to the shared presenter base.
 */
public abstract class WosContract$Presenter extends BasePresenter<WosContract$Model,WosContract$View> {
}
