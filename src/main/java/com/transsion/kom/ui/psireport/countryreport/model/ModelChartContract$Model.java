package com.transsion.kom.ui.psireport.countryreport.model;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellModelListDto;

import java.util.List;

import rx.Observable;

public interface ModelChartContract$Model extends BaseModel {
    /**
     * Fetches the per-model sales series for one filter set; a null modelIds or seriesCode is
     * forwarded to the request unchanged.
     */
    public abstract Observable<List<EnterSellModelListDto>> getEnterSellModelList(String enterpriseTypeName, String seriesCode, List<Long> modelIds, String areaName, String countryName, String mode);
}
