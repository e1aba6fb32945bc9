package com.transsion.kom.ui.samplephonemanager.samplephonedetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base typed to this contract's model and view.
 */
public abstract class SamplePhoneDetailContract$Presenter extends BasePresenter<SamplePhoneDetailContract$Model, SamplePhoneDetailContract$View> {
}
