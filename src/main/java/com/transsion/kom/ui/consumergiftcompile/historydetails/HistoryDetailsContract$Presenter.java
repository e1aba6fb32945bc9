package com.transsion.kom.ui.consumergiftcompile.historydetails;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Adds no members. It only fixes the model and view types for BasePresenter.
 */
public abstract class HistoryDetailsContract$Presenter extends BasePresenter<HistoryDetailsContract$Model, HistoryDetailsContract$View> {

}
