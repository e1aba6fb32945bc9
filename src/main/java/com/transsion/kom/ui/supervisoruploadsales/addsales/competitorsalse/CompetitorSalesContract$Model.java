package com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.CompetitorSales;

import java.util.List;

import rx.Observable;

/**
 * Data source for this screen: saved competitor sales and the brand list.
 */
public interface CompetitorSalesContract$Model extends BaseModel {
    Observable<CompetitorSales> getCompetitorSales();
    Observable<List<Brand>> getBrands();
}
