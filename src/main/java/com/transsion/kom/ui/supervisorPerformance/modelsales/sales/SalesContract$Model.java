package com.transsion.kom.ui.supervisorPerformance.modelsales.sales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ModelSalesDto;

import java.util.List;

import rx.Observable;

/**
 * Contract for loading model sales over the network.
 */
public interface SalesContract$Model extends BaseModel {
    /**
     * Arguments are start date, end date and query type, in that order.
     */
    Observable<List<ModelSalesDto>> queryModelSales(String str, String str2, String str3);
}
