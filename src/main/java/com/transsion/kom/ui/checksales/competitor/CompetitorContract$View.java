package com.transsion.kom.ui.checksales.competitor;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CompetitorSales;

import java.util.List;

public interface CompetitorContract$View extends BaseView {
    void showSales(List<CompetitorSales> sales);

    void onSalesClick(CompetitorSales sales);

    /**
     * Requests a reload for the currently selected month.
     */
    void loadSales();
}
