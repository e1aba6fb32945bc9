package com.transsion.kom.ui.buildshop.shoppicture;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base tying the shop pictures model and view contracts together.
 */
public abstract class ShopPicturesContract$Presenter extends BasePresenter<ShopPicturesContract$Model, ShopPicturesContract$View> {
}
