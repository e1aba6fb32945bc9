package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.sales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorAndSelfSalesRto;

import java.util.List;

import rx.Observable;

public interface SalesContract$Model extends BaseModel {
    /**
     * Arguments reach the sales request unchanged; SalesFragment reads them from FragmentCallBack.
     */
    Observable<List<CompetitorAndSelfSalesRto>> fetchSales(String startDate, String endDate, Long shopId, Integer orgId);
}
