package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

import com.transsion.kom.common.base.BaseView;

/**
 * Calls the presenter can make: switch tabs, or open a screen with an id.
 */
public interface UploadSalesContract$View extends BaseView {

    /**
     * 选中 某项
     */
    void selectTab(int index);

    void startActivityWithId(long id, Class activityClass);
}
