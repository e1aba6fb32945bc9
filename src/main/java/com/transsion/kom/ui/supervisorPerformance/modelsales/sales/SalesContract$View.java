package com.transsion.kom.ui.supervisorPerformance.modelsales.sales;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ModelSalesDto;

import java.util.List;

public interface SalesContract$View extends BaseView {
    /**
     * Each call in SalesFragment builds a new adapter, replacing the shown list.
     */
    void showSalesList(List<ModelSalesDto> list);
}
