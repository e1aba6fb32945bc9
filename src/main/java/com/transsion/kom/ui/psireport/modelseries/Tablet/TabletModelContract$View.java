package com.transsion.kom.ui.psireport.modelseries.Tablet;

import com.transsion.kom.common.base.BaseView;

/**
 * View contract for the Tablet series.
 */
public interface TabletModelContract$View extends BaseView {

    /**
     * Called by TabletModelPresenter.onStart after the user Realm is opened.
     */
    void refreshModels();
}
