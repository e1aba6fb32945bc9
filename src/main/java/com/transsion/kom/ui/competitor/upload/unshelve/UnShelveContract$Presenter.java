package com.transsion.kom.ui.competitor.upload.unshelve;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the base presenter to this contract's model and view.
 */
public abstract class UnShelveContract$Presenter extends BasePresenter<UnShelveContract$Model, UnShelveContract$View> {


}
