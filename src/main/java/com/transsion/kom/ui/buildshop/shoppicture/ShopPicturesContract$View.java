package com.transsion.kom.ui.buildshop.shoppicture;

import com.transsion.kom.common.base.BaseView;

/**
 * View contract; the presenter calls showPictures at the end of onStart.
 */
public interface ShopPicturesContract$View extends BaseView {
    void showPictures();
}
