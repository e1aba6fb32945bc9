package com.transsion.kom.ui.psireport.salescompare;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base that ties the sales-compare model and view types together.
 */
public abstract class SalesCompareContract$Presenter extends
        BasePresenter<SalesCompareContract$Model, SalesCompareContract$View> {
}
