package com.transsion.kom.ui.competitor.competitorbrand;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Brand;

import java.util.List;

import rx.Observable;

/**
 * Supplies the brand list as an Observable for the presenter.
 */
public interface CompetitorBrandContract$Model extends BaseModel {

    Observable<List<Brand>> fetchBrands();
}
