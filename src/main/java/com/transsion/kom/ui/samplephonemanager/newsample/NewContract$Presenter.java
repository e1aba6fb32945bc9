package com.transsion.kom.ui.samplephonemanager.newsample;

import com.transsion.kom.common.base.BasePresenter;

/**
 * This is the presenter side of the contract, which ties NewContract$Model to NewContract$View.
 */
public abstract class NewContract$Presenter extends BasePresenter<NewContract$Model, NewContract$View> {
}
