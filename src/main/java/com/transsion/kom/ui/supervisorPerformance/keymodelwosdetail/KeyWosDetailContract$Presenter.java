package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds this screen's model and view types. It declares no operations of its own.
 */
public abstract class KeyWosDetailContract$Presenter extends BasePresenter<KeyWosDetailContract$Model, KeyWosDetailContract$View> {

}
