package com.transsion.kom.ui.checksales.brandDetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.BrandModelItemDto;

import java.util.List;

import rx.Observable;

public interface BrandCollectContract$Model extends BaseModel {
    /**
     * Emits the flat item list; callers group it by sale date.
     */
    Observable<List<BrandModelItemDto>> fetchBrandModels(String brandCode, String startDate, String endDate);
}
