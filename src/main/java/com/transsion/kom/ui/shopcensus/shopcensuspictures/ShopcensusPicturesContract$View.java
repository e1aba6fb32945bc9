package com.transsion.kom.ui.shopcensus.shopcensuspictures;

import com.transsion.kom.common.base.BaseView;

public interface ShopcensusPicturesContract$View extends BaseView {
   /**
    * The presenter calls this in onStart, after opening both realms.
    */
   void refreshPictures();
}
