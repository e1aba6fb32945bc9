package com.transsion.kom.ui.shopmanage.editshoppicture;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Pairs the pictures model and view for BasePresenter; adds nothing.
 */
public abstract class ShopPicturesContract$Presenter extends BasePresenter<ShopPicturesContract$Model, ShopPicturesContract$View> {
}
