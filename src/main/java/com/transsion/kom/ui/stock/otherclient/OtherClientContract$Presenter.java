package com.transsion.kom.ui.stock.otherclient;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Empty base that fixes the model and view types for BasePresenter.
 */
public abstract class OtherClientContract$Presenter extends BasePresenter<OtherClientContract$Model, OtherClientContract$View> {
}
