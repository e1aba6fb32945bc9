package com.transsion.kom.ui.shopcensus.salesinformation;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ScanShopSales;

import java.util.List;

/**
 * View side of the contract; the presenter pushes the loaded sales list here.
 */
public interface SalesInfoContract$View extends BaseView {
    void showSales(List<ScanShopSales> salesList);

}
