package com.transsion.kom.ui.checksales.competitor;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorSales;

import java.util.List;

import rx.Observable;

public interface CompetitorContract$Model extends BaseModel {
    /**
     * Emits the competitor sales for one month. selectDate is in yyyy-MM form.
     */
    Observable<List<CompetitorSales>> fetchSales(String selectDate);
}
