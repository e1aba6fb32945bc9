package com.transsion.kom.ui.majorclients.brandmodels;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ScanModel;

import java.util.List;

import rx.Observable;

public interface BrandModelContract$Model extends BaseModel {
    /**
     * Emits the models of one brand; the id goes to the API unchanged.
     */
    Observable<List<ScanModel>> loadModels(Long brandId);
}
