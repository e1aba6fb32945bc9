package com.transsion.kom.ui.psishopdbr.shoppsi.detail.model;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds this screen's model and view types for the base presenter.
 */
public abstract class ShopPsiDetailModelContract$Presenter extends BasePresenter<ShopPsiDetailModelContract$Model, ShopPsiDetailModelContract$View> {
}
