package com.transsion.kom.ui.shopcensus.salesbrandmodels;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ScanBrand;
import com.transsion.kom.dto.ScanModel;

import java.util.List;

import rx.Observable;

/**
 * Supplies the list of all brands, and the models of one brand, as Rx streams.
 */
public interface CompetitiveContract$Model extends BaseModel {
    Observable<List<ScanBrand>> loadBrands();
    Observable<List<ScanModel>> loadModels(Long brand_id);
}
