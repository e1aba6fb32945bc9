package com.transsion.kom.ui.transferassets.applicationdetails;

import com.transsion.kom.common.base.BaseView;

public interface ApplicationDetailsContract$View extends BaseView {
    /**
     * Called from onStart only after both realms are open, so the view can read details at once.
     */
    void showDetails();
}
