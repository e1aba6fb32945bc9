package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.sales;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CompetitorAndSelfSalesRto;

import java.util.List;

public interface SalesContract$View extends BaseView {
    /**
     * Receives live RealmResults from SalesPresenter, usable only while its Realm is open.
     */
    void showSales(List<CompetitorAndSelfSalesRto> list);
}
