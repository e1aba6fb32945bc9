package com.transsion.kom.ui.psishopdbr.shoppsi;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the shop PSI model and view types to BasePresenter.
 */
public abstract class ShopPsiContract$Presenter extends BasePresenter<ShopPsiContract$Model, ShopPsiContract$View> {
}
