package com.transsion.kom.ui.consumergiftcompile.giftselector;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the selector's model and view types to BasePresenter.
 */
public abstract class GiftSelectorContract$Presenter extends BasePresenter<GiftSelectorContract$Model, GiftSelectorContract$View>{
}
