package com.transsion.kom.ui.supervisoruploadsales.salesdetail;

import com.transsion.kom.common.base.BaseView;

public interface SalesDetailContract$View extends BaseView {
    /**
     * Called from onStart, after the presenter has opened both Realms.
     */
    void showSales();
}
