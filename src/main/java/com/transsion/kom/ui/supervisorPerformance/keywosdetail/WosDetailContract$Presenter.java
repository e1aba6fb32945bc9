package com.transsion.kom.ui.supervisorPerformance.keywosdetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the model and view types together; it adds no members of its own.
 */
public abstract class WosDetailContract$Presenter extends BasePresenter<WosDetailContract$Model, WosDetailContract$View> {


}
