package com.transsion.kom.ui.shopcensus.salesinfodetail;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ScanShopSales;

public interface SalesDetailContract$View extends BaseView {
    /**
     * Receives the entry being edited, either newly created or read from cache.
     */
    void showSales(ScanShopSales sales);
}
