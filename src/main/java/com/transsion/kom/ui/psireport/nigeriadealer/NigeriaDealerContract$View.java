package com.transsion.kom.ui.psireport.nigeriadealer;

import com.transsion.kom.common.base.BaseView;

public interface NigeriaDealerContract$View extends BaseView {
    /**
     * NigeriaDealerActivity implements this with an empty body.
     */
    void onDataLoaded();
}
