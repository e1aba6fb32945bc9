package com.transsion.kom.ui.shopmanage.editshoppicture;

import com.transsion.kom.common.base.BaseView;

public interface ShopPicturesContract$View extends BaseView {
    /**
     * Called by the presenter in onStart, after both realms are opened.
     */
    void showPictures();
}
