package com.transsion.kom.ui.consumergiftcompile.gifthistory;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the history model and view types to BasePresenter.
 */
public abstract class GiftHistoryContract$Presenter extends BasePresenter<GiftHistoryContract$Model, GiftHistoryContract$View> {
}
