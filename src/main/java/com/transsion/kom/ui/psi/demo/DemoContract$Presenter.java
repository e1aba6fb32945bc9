package com.transsion.kom.ui.psi.demo;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base that ties the demo model and view types together.
 */
public abstract class DemoContract$Presenter extends BasePresenter<DemoContract$Model, DemoContract$View> {

}
