package com.transsion.kom.ui.shopcensus.shopcensuspictures;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes this screen's model and view types for BasePresenter.
 */
public abstract  class ShopcensusPicturesContract$Presenter extends BasePresenter<ShopcensusPicturesContract$Model, ShopcensusPicturesContract$View> {
}
