package com.transsion.kom.ui.shopcensus.advertisinginformation;

import com.transsion.kom.common.base.BaseView;

public interface AdvertisingInfoContract$View extends BaseView {
    /**
     * Called by the presenter's onStart once both Realm instances are open.
     */
    void showAdvertInfo();
}
